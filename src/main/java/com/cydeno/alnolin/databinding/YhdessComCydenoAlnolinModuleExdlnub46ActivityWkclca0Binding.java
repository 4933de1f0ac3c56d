/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_exdlnub_46_activity_wkclca_0 to a typed holder
 * of its views. The inflate overloads create the tree and hand its root to bind. bind looks up the
 * single required text view and stores it, together with the root, in a new immutable instance. A
 * lookup that finds nothing, or a root of the wrong type, throws instead of returning a partly
 * filled binding.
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

public final class YhdessComCydenoAlnolinModuleExdlnub46ActivityWkclca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhonio;

  private YhdessComCydenoAlnolinModuleExdlnub46ActivityWkclca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhonio) {
    this.rootView = rootView;
    this.tvTextVhonio = tvTextVhonio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityWkclca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is free-standing and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityWkclca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately below;
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_exdlnub_46_activity_wkclca_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityWkclca0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id variable lives outside the labeled block, so the code after the break still knows
      // which view was missing.
      id = R.id.tv_text_vhonio;
      TextView tvTextVhonio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhonio == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the layout's root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new YhdessComCydenoAlnolinModuleExdlnub46ActivityWkclca0Binding((LinearLayout) rootView, tvTextVhonio);
    }
    // The readable resource name replaces the raw integer id in the error so the failing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
