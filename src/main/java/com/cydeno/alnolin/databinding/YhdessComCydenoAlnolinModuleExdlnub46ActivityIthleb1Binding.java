/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView.
 * Inflation always ends in bind, which looks up that child by id and builds the holder, or throws
 * naming the child when the lookup returns null.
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

public final class YhdessComCydenoAlnolinModuleExdlnub46ActivityIthleb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRovcnl;

  private YhdessComCydenoAlnolinModuleExdlnub46ActivityIthleb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRovcnl) {
    this.rootView = rootView;
    this.tvTextRovcnl = tvTextRovcnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityIthleb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent and without attaching, so no container layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityIthleb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here; attaching is done by the addView below, which
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_exdlnub46_activity_ithleb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityIthleb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Holds the id outside the lookup so the code after this block can name the missing child.
    missingId: {
      id = R.id.tv_text_rovcnl;
      TextView tvTextRovcnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRovcnl == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new YhdessComCydenoAlnolinModuleExdlnub46ActivityIthleb1Binding((LinearLayout) rootView, tvTextRovcnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
