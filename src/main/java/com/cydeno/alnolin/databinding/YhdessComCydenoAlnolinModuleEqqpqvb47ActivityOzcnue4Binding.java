/*
 * Turns one layout resource into a typed holder: a LinearLayout root plus one required TextView.
 * Both inflate overloads hand the new root to bind, which resolves the child by id and builds the
 * holder, or throws naming the child if it is missing.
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

public final class YhdessComCydenoAlnolinModuleEqqpqvb47ActivityOzcnue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvbyzl;

  private YhdessComCydenoAlnolinModuleEqqpqvb47ActivityOzcnue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvbyzl) {
    this.rootView = rootView;
    this.tvTextBvbyzl = tvTextBvbyzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityOzcnue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityOzcnue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only provides layout params, and the addView below
    // attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eqqpqvb47_activity_ozcnue_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityOzcnue4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Stores the id first so a failed lookup can be reported by name after leaving this block.
    missingId: {
      id = R.id.tv_text_bvbyzl;
      TextView tvTextBvbyzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvbyzl == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new YhdessComCydenoAlnolinModuleEqqpqvb47ActivityOzcnue4Binding((LinearLayout) rootView, tvTextBvbyzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
