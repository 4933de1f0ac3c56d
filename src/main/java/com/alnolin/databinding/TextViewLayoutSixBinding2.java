/*
 * Wraps a view tree rooted at a LinearLayout that must contain one TextView. The inflate methods
 * inflate the layout and pass its root to bind, which looks the TextView up by ID and returns an
 * instance holding both, or throws naming the missing view.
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

import com.cydeno.alnolin.R;

public final class TextViewLayoutSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiixsm;

  private TextViewLayoutSixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiixsm) {
    this.rootView = rootView;
    this.tvTextGiixsm = tvTextGiixsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the check below; a given parent still supplies the root's layout
    // params.
    View root = inflater.inflate(2131559886, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutSixBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path.
    missingId: {
      id = R.id.tv_text_giixsm;
      TextView tvTextGiixsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiixsm == null) {
        break missingId;
      }

      return new TextViewLayoutSixBinding2((LinearLayout) rootView, tvTextGiixsm);
    }
    // Converts the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
