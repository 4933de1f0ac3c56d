/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, giving callers a
 * typed reference. Inflation funnels into bind, which finds the child by id and builds the holder,
 * or throws with the child's resource name when it is not present.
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

public final class YhdessComCydenoAlnolinModuleEqqpqvb47ActivityWvbbrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcjfzo;

  private YhdessComCydenoAlnolinModuleEqqpqvb47ActivityWvbbrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcjfzo) {
    this.rootView = rootView;
    this.tvTextNcjfzo = tvTextNcjfzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityWvbbrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityWvbbrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; any attaching happens in the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eqqpqvb47_activity_wvbbrb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityWvbbrb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id ahead of the lookup lets the code after this block name the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_ncjfzo;
      TextView tvTextNcjfzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcjfzo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new YhdessComCydenoAlnolinModuleEqqpqvb47ActivityWvbbrb1Binding((LinearLayout) rootView, tvTextNcjfzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
