/*
 * Binds the views of one layout: a LinearLayout root and a TextView that must be present. The
 * one-argument inflate supplies no parent and no attaching, and the three-argument inflate builds
 * the tree. bind can also be called on an already inflated view; it checks for the TextView and
 * returns the binding or throws.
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

public final class YhdessComCydenoAlnolinModuleVfzorlb37ActivityYdwyhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws rather than construct a binding without it.
   */
  @NonNull
  public final TextView tvTextEduuvz;

  private YhdessComCydenoAlnolinModuleVfzorlb37ActivityYdwyhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEduuvz) {
    this.rootView = rootView;
    this.tvTextEduuvz = tvTextEduuvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivityYdwyhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivityYdwyhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_vfzorlb37_activity_ydwyhc2, parent, false);
    // Added here instead of through inflate's own attach flag. The flag passed above is always
    // false, so this is the only place the root joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivityYdwyhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eduuvz;
      TextView tvTextEduuvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEduuvz == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleVfzorlb37ActivityYdwyhc2Binding((LinearLayout) rootView,
          tvTextEduuvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
