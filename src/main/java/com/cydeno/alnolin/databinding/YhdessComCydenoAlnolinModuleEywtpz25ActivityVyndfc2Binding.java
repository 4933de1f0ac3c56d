/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_vyndfc_2 to a typed holder
 * of its views. The inflate methods produce the view tree and then call bind, which also accepts a
 * root that was inflated elsewhere. bind resolves the single required text view and stores it with
 * the root in an immutable instance. A failed lookup makes it throw a NullPointerException naming
 * the view.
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

public final class YhdessComCydenoAlnolinModuleEywtpz25ActivityVyndfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZykoww;

  private YhdessComCydenoAlnolinModuleEywtpz25ActivityVyndfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZykoww) {
    this.rootView = rootView;
    this.tvTextZykoww = tvTextZykoww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityVyndfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityVyndfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching never happens inside inflate; the addView below does it on request and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_vyndfc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityVyndfc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id is kept in the outer scope so the code after the labeled break can report which
      // lookup failed.
      id = R.id.tv_text_zykoww;
      TextView tvTextZykoww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZykoww == null) {
        break missingId;
      }

      // The cast fixes the layout's top element as a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YhdessComCydenoAlnolinModuleEywtpz25ActivityVyndfc2Binding((LinearLayout) rootView, tvTextZykoww);
    }
    // Resolves the numeric id to a package:type/entry name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
