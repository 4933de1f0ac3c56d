/*
 * Wraps an inflated layout in a ViewBinding that gives typed access to its LinearLayout root and a
 * single TextView. Either inflate overload produces the root view and passes it to bind, which
 * performs the only lookup and constructs the instance through the private constructor. Nothing is
 * mutable after construction.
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

public final class YhdessComCydenoAlnolinModuleVfzorlb37ActivitySiozaa0Binding implements ViewBinding {
  /**
   * Filled from bind's cast of the inflated root, so a layout whose root is not a LinearLayout
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqlwsd;

  private YhdessComCydenoAlnolinModuleVfzorlb37ActivitySiozaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqlwsd) {
    this.rootView = rootView;
    this.tvTextPqlwsd = tvTextPqlwsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivitySiozaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivitySiozaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_vfzorlb37_activity_siozaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivitySiozaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqlwsd;
      TextView tvTextPqlwsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqlwsd == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleVfzorlb37ActivitySiozaa0Binding((LinearLayout) rootView,
          tvTextPqlwsd);
    }
    // Turns the missing int ID into its resource name, of the form package:type/entry, so the
    // NullPointerException names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
