/*
 * Holds a LinearLayout root and its one required TextView, found once so callers read a typed
 * field rather than searching by id. Each inflate overload routes through bind, which either
 * returns the filled holder or throws, naming the absent child.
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

public final class YhdessComCydenoAlnolinModuleEovhqkc62ActivityNnszua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArvedd;

  private YhdessComCydenoAlnolinModuleEovhqkc62ActivityNnszua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArvedd) {
    this.rootView = rootView;
    this.tvTextArvedd = tvTextArvedd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEovhqkc62ActivityNnszua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root is neither given container
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEovhqkc62ActivityNnszua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent only shapes layout params, and the
    // addView below does any attaching, failing when parent is null.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eovhqkc62_activity_nnszua_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEovhqkc62ActivityNnszua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Keeps the looked-up id in scope so the error path after the block can report which view was
    // not found.
    missingId: {
      id = R.id.tv_text_arvedd;
      TextView tvTextArvedd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArvedd == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new YhdessComCydenoAlnolinModuleEovhqkc62ActivityNnszua0Binding((LinearLayout) rootView, tvTextArvedd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
