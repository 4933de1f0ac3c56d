/*
 * Inflates text_detail_activity and keeps its LinearLayout root next to the tvDetailText TextView.
 * Calls flow inflate, then bind. bind resolves the TextView by id under the root and returns the
 * holder. If the view is absent, it throws a NullPointerException that names the resource.
 */
package com.alnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.universalfullintelligentcomputing.R;

public final class TextDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetailText;

  private TextDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetailText) {
    this.rootView = rootView;
    this.tvDetailText = tvDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching the view. Any attaching is done only by
    // the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.text_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and lands on the exception that reports the
    // id's resource name.
    missingId: {
      id = R.id.tvDetailText;
      TextView tvDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailText == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout, because the cast fails for any other view
      // type.
      return new TextDetailActivityBinding((LinearLayout) rootView, tvDetailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
