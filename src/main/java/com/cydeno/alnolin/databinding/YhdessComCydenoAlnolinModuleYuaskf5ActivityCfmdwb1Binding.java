/*
 * Binds one inflated layout: a LinearLayout root and one required TextView, reached through a
 * public final field. Control always runs from inflate to bind or directly to bind, and the child
 * lookup there is the only check. If the child is absent, no holder is returned and an exception
 * is thrown.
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

public final class YhdessComCydenoAlnolinModuleYuaskf5ActivityCfmdwb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgdbuv;

  private YhdessComCydenoAlnolinModuleYuaskf5ActivityCfmdwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgdbuv) {
    this.rootView = rootView;
    this.tvTextVgdbuv = tvTextVgdbuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYuaskf5ActivityCfmdwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYuaskf5ActivityCfmdwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout root. A requested attachment is then
    // done with addView on parent, which must be non-null.
    View root = inflater.inflate(2131559444, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYuaskf5ActivityCfmdwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break out of this block is taken only when findChildViewById returns null for the
    // required child.
    missingId: {
      id = R.id.tvText_vgdbuv;
      TextView tvTextVgdbuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgdbuv == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYuaskf5ActivityCfmdwb1Binding(
          (LinearLayout) rootView, tvTextVgdbuv);
    }
    // The resource name of the missing id becomes part of the NullPointerException message, so the
    // failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
