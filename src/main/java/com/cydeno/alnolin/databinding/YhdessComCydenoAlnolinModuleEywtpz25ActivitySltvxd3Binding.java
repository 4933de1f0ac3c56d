/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_sltvxd_3 to a typed holder
 * of its views. Both inflate paths create the tree and pass its root to bind. bind finds the one
 * required text view and wraps it with the root in a new immutable instance. If the view is absent
 * or the root is not a LinearLayout, an exception is thrown instead of returning an object.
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

public final class YhdessComCydenoAlnolinModuleEywtpz25ActivitySltvxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhpasg;

  private YhdessComCydenoAlnolinModuleEywtpz25ActivitySltvxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhpasg) {
    this.rootView = rootView;
    this.tvTextDhpasg = tvTextDhpasg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivitySltvxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the result is a free-standing root that takes no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivitySltvxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachment is done only on request below; that path
    // throws if the parent is null.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_sltvxd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivitySltvxd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is held outside the labeled block so the failure branch after the break can name the
      // missing id.
      id = R.id.tv_text_dhpasg;
      TextView tvTextDhpasg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhpasg == null) {
        break missingId;
      }

      // This line is reached only if the view was found; the cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new YhdessComCydenoAlnolinModuleEywtpz25ActivitySltvxd3Binding((LinearLayout) rootView, tvTextDhpasg);
    }
    // Converts the id into its package:type/entry name so the thrown message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
