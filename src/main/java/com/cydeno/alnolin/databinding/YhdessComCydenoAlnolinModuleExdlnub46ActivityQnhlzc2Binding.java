/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing the child as a typed
 * field. Each inflate overload hands its root to bind, which finds the child by id and returns the
 * holder, or throws with the child's resource name if it is missing.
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

public final class YhdessComCydenoAlnolinModuleExdlnub46ActivityQnhlzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzmwfu;

  private YhdessComCydenoAlnolinModuleExdlnub46ActivityQnhlzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzmwfu) {
    this.rootView = rootView;
    this.tvTextUzmwfu = tvTextUzmwfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityQnhlzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityQnhlzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below does any attaching and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_exdlnub46_activity_qnhlzc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityQnhlzc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the lookup so that, on failure, the code after this block can resolve
    // its name.
    missingId: {
      id = R.id.tv_text_uzmwfu;
      TextView tvTextUzmwfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzmwfu == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout.
      return new YhdessComCydenoAlnolinModuleExdlnub46ActivityQnhlzc2Binding((LinearLayout) rootView, tvTextUzmwfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
