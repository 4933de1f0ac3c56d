/*
 * Holds the views of text_page_activity: the LinearLayout root and the tvPageText TextView. Both
 * inflate overloads funnel into bind. bind finds tvPageText among the root's children by id, and
 * it throws a NullPointerException carrying the resource name when the view is not there.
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

public final class TextPageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPageText;

  private TextPageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPageText) {
    this.rootView = rootView;
    this.tvPageText = tvPageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag leaves the root detached after inflation. It is added to parent only
    // when the caller asks, through the addView that follows.
    View root = inflater.inflate(R.layout.text_page_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return via this labeled break to the error that names the id.
    missingId: {
      id = R.id.tvPageText;
      TextView tvPageText = ViewBindings.findChildViewById(rootView, id);
      if (tvPageText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new TextPageActivityBinding((LinearLayout) rootView, tvPageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
