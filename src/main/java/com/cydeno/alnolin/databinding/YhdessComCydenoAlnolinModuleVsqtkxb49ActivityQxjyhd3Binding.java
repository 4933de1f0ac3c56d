/*
 * Exposes the views of one inflated layout, a LinearLayout root and one TextView, behind the
 * ViewBinding interface. The inflate overloads create the tree and pass it to bind, whose single
 * ID lookup decides between constructing the binding and throwing. The binding keeps no state
 * beyond the two final view references.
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

public final class YhdessComCydenoAlnolinModuleVsqtkxb49ActivityQxjyhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextUsrjle;

  private YhdessComCydenoAlnolinModuleVsqtkxb49ActivityQxjyhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsrjle) {
    this.rootView = rootView;
    this.tvTextUsrjle = tvTextUsrjle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityQxjyhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityQxjyhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the inflated root's layout params, and attaching happens afterwards,
    // so callers asking to attach must pass a non-null parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_vsqtkxb49_activity_qxjyhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityQxjyhd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_usrjle;
      TextView tvTextUsrjle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsrjle == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleVsqtkxb49ActivityQxjyhd3Binding((LinearLayout) rootView,
          tvTextUsrjle);
    }
    // If the TextView is missing, the message is the fixed prefix followed by the ID's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
