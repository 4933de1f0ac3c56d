/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a required
 * TextView. Both inflate overloads inflate the layout, optionally attach it, then pass the root to
 * bind, which looks up the child and throws if it is absent, so no instance is built without the
 * TextView.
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

public final class YhdessComCydenoAlnolinModuleNrlhwd3ActivityWskdea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvljxp;

  private YhdessComCydenoAlnolinModuleNrlhwd3ActivityWskdea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvljxp) {
    this.rootView = rootView;
    this.tvTextXvljxp = tvTextXvljxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleNrlhwd3ActivityWskdea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleNrlhwd3ActivityWskdea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach, though a non-null parent still supplies layout
    // parameters; attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_nrlhwd3_activity_wskdea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleNrlhwd3ActivityWskdea0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup for tv_text_xvljxp breaks to the lines after this block, which name the
    // missing id in the exception.
    missingId: {
      id = R.id.tv_text_xvljxp;
      TextView tvTextXvljxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvljxp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new YhdessComCydenoAlnolinModuleNrlhwd3ActivityWskdea0Binding((LinearLayout) rootView,
          tvTextXvljxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
