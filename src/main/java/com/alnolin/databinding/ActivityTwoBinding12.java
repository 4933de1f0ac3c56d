/*
 * Maps the activity_two_12 layout to a root LinearLayout and the tvText2 TextView. Callers inflate
 * through the overloads or hand an inflated view to bind, which validates tvText2 once, so every
 * returned binding has both fields set.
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

public final class ActivityTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText2;

  private ActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true, the addView call
    // below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_two_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding12 bind(@NonNull View rootView) {
    int id;
    // Breaking out reaches the code that turns the unresolved id into a readable name.
    missingId: {
      id = R.id.tvText2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      return new ActivityTwoBinding12((LinearLayout) rootView, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure surfaces as a NullPointerException naming the missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
