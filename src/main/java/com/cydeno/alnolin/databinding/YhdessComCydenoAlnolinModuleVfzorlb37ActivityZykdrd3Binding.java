/*
 * Provides a ViewBinding for one layout, holding its LinearLayout root and one TextView. Control
 * runs from inflate to bind, which searches the root's children for the TextView's ID. bind
 * constructs the binding when the view is found and otherwise raises an exception naming the
 * missing resource. Each call produces a new instance whose fields are final.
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

public final class YhdessComCydenoAlnolinModuleVfzorlb37ActivityZykdrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyvusb;

  private YhdessComCydenoAlnolinModuleVfzorlb37ActivityZykdrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOyvusb) {
    this.rootView = rootView;
    this.tvTextOyvusb = tvTextOyvusb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivityZykdrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivityZykdrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_vfzorlb37_activity_zykdrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVfzorlb37ActivityZykdrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is set before the lookup so that, if the view is absent, the code after the labeled
      // block can still name it.
      id = R.id.tv_text_oyvusb;
      TextView tvTextOyvusb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyvusb == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleVfzorlb37ActivityZykdrd3Binding((LinearLayout) rootView,
          tvTextOyvusb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
