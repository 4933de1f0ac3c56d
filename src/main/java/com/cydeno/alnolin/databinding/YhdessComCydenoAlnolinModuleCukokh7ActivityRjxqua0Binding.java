/*
 * Exposes the LinearLayout root and the TextView tv_text_vhfmdt of the layout
 * yhdess_com_cydeno_alnolin_module_cukokh7_activity_rjxqua0. The inflate overloads produce the
 * view tree and pass it to bind. bind resolves the TextView by id and returns an instance only
 * when it exists, throwing otherwise.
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

public final class YhdessComCydenoAlnolinModuleCukokh7ActivityRjxqua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhfmdt;

  private YhdessComCydenoAlnolinModuleCukokh7ActivityRjxqua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhfmdt) {
    this.rootView = rootView;
    this.tvTextVhfmdt = tvTextVhfmdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCukokh7ActivityRjxqua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, leaving the inflated root detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCukokh7ActivityRjxqua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_cukokh7_activity_rjxqua0, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCukokh7ActivityRjxqua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhfmdt;
      TextView tvTextVhfmdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhfmdt == null) {
        break missingId;
      }

      // A non-null TextView is required to reach this line, and the cast requires a LinearLayout
      // root.
      return new YhdessComCydenoAlnolinModuleCukokh7ActivityRjxqua0Binding((LinearLayout) rootView, tvTextVhfmdt);
    }
    // getResourceName turns the int id into a readable name such as package:id/tv_text_vhfmdt for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
