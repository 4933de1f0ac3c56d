/*
 * Keeps typed references to a LinearLayout root and the one TextView it must hold. Callers use
 * inflate to create and bind the layout in one step, or bind for a view already present. bind
 * verifies the TextView exists before building the instance, so a binding never carries a null
 * view.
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

public final class ActivityEtaBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityEtaBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false lets the inflater derive layout params without attaching; if
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(2131559558, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363824;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // On a failed lookup control leaves the labeled block and reaches the throw, skipping
        // construction.
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityEtaBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
