/*
 * Keeps the LinearLayout root of one layout resource and its TextView child, found once by id, for
 * typed access. The one-argument inflate delegates with no parent and no attach, while the
 * three-argument one inflates and optionally attaches. Both pass the root to bind, which builds
 * the object or throws when the TextView is missing.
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

public final class YhdessComCydenoAlnolinModuleCfwoofd83ActivityYmsalc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvmghl;

  private YhdessComCydenoAlnolinModuleCfwoofd83ActivityYmsalc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvmghl) {
    this.rootView = rootView;
    this.tvTextEvmghl = tvTextEvmghl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCfwoofd83ActivityYmsalc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCfwoofd83ActivityYmsalc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_cfwoofd83_activity_ymsalc2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCfwoofd83ActivityYmsalc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup skips the return and leaves id set for the error
    // path.
    missingId: {
      id = R.id.tv_text_evmghl;
      TextView tvTextEvmghl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvmghl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YhdessComCydenoAlnolinModuleCfwoofd83ActivityYmsalc2Binding((LinearLayout) rootView, tvTextEvmghl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
