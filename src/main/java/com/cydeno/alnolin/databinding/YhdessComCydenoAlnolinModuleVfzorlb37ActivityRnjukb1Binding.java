/*
 * Inflates one layout and exposes its root LinearLayout and one required TextView through the
 * ViewBinding interface. Both inflate overloads end in the three-argument form, which hands the
 * inflated root to bind. bind finds the TextView by ID and either builds the binding or throws.
 * Instances hold only the two final view references.
 */
package com.cydeno.alnolin.databinding;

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

public final class YhdessComCydenoAlnolinModuleVfzorlb37ActivityRnjukb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcxvde;

  private YhdessComCydenoAlnolinModuleVfzorlb37ActivityRnjukb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcxvde) {
    this.rootView = rootView;
    this.tvTextGcxvde = tvTextGcxvde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivityRnjukb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivityRnjukb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching is always done by hand below, so with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_vfzorlb37_activity_rnjukb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivityRnjukb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, while success returns
    // from inside it, so the throw runs only for a missing view.
    missingId: {
      id = R.id.tv_text_gcxvde;
      TextView tvTextGcxvde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcxvde == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleVfzorlb37ActivityRnjukb1Binding((LinearLayout) rootView,
          tvTextGcxvde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
