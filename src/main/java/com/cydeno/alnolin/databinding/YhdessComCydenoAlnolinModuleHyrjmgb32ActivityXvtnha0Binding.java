/*
 * Gives typed access to a layout whose root is a LinearLayout holding a single required TextView.
 * inflate produces the view tree and passes it to bind, which can also wrap a tree inflated
 * elsewhere. bind finds the TextView by id, and the private constructor stores both views in final
 * fields.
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

public final class YhdessComCydenoAlnolinModuleHyrjmgb32ActivityXvtnha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkkuud;

  private YhdessComCydenoAlnolinModuleHyrjmgb32ActivityXvtnha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkkuud) {
    this.rootView = rootView;
    this.tvTextTkkuud = tvTextTkkuud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleHyrjmgb32ActivityXvtnha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleHyrjmgb32ActivityXvtnha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false lets the root get its layout params without being
    // attached. It is added below only if attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_hyrjmgb3_2_activity_xvtnha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleHyrjmgb32ActivityXvtnha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tkkuud;
      TextView tvTextTkkuud = ViewBindings.findChildViewById(rootView, id);
      // A miss breaks out of the labeled block, skipping the return so the binding is never built
      // with a null TextView.
      if (tvTextTkkuud == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new YhdessComCydenoAlnolinModuleHyrjmgb32ActivityXvtnha0Binding((LinearLayout) rootView,
          tvTextTkkuud);
    }
    // The id is converted to its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
