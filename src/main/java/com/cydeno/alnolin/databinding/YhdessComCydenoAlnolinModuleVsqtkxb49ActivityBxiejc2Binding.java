/*
 * Turns one layout resource into a ViewBinding holding its LinearLayout root and a required
 * TextView. The one-argument inflate calls the full inflate with no parent. The full inflate
 * creates the root and optionally attaches it, and bind verifies the TextView and builds the
 * instance. All fields are final and set once by the private constructor.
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

public final class YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBxiejc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWokthn;

  private YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBxiejc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWokthn) {
    this.rootView = rootView;
    this.tvTextWokthn = tvTextWokthn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBxiejc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBxiejc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself rather than the parent, which
    // is what bind needs to receive.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_vsqtkxb49_activity_bxiejc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBxiejc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wokthn;
      TextView tvTextWokthn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWokthn == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBxiejc2Binding((LinearLayout) rootView,
          tvTextWokthn);
    }
    // Reached only when the lookup breaks out of the labeled block. getResourceName can itself
    // throw if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
