/*
 * Wraps a view tree rooted at a LinearLayout with one required TextView: each inflate overload
 * ends in bind, which looks the child up by id and stores both views in final fields, or throws
 * when it is missing.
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

public final class ActivityTextFourBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding16(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater derive layout params from it; attaching
    // is done afterwards via addView, so a null parent with attachToParent true cannot work.
    View root = inflater.inflate(2131559569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364405;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block, and the code after it throws with the id's
      // resource name.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextFourBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
