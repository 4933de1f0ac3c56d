/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_exdlnub_46_activity_tpdnxd_3 to a typed holder
 * of its views. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up the one required text view and wraps the root and that view in a new immutable instance. A
 * missing view, or a root that is not a LinearLayout, stops construction with an exception.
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

public final class YhdessComCydenoAlnolinModuleExdlnub46ActivityTpdnxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItzdsj;

  private YhdessComCydenoAlnolinModuleExdlnub46ActivityTpdnxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItzdsj) {
    this.rootView = rootView;
    this.tvTextItzdsj = tvTextItzdsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityTpdnxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityTpdnxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a supplied parent only provides layout params; when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_exdlnub_46_activity_tpdnxd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityTpdnxd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned outside the success path so the failure branch below can report which
      // lookup came back empty.
      id = R.id.tv_text_itzdsj;
      TextView tvTextItzdsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItzdsj == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new YhdessComCydenoAlnolinModuleExdlnub46ActivityTpdnxd3Binding((LinearLayout) rootView, tvTextItzdsj);
    }
    // Converts the numeric id into its package:type/entry resource name so the exception message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
