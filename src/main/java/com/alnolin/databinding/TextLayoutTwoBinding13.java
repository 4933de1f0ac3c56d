/*
 * Gives direct access to the views of text_layout_two: the LinearLayout root and one TextView.
 * Every creation path funnels through bind, so a holder exists only when the TextView was found;
 * otherwise bind throws with the ID's resource name.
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

public final class TextLayoutTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgjpkd;

  private TextLayoutTwoBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgjpkd) {
    this.rootView = rootView;
    this.tvTextYgjpkd = tvTextYgjpkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent; any attachment happens in the addView
    // step, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.text_layout_two, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygjpkd;
      TextView tvTextYgjpkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgjpkd == null) {
        // On a failed lookup, control leaves the block and skips the constructor.
        break missingId;
      }

      return new TextLayoutTwoBinding13((LinearLayout) rootView, tvTextYgjpkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
