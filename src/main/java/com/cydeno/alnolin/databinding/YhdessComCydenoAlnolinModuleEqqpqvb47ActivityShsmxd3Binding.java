/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Every path
 * through inflate ends in bind, which searches the root for that child by id and either returns
 * the holder or throws, naming the resource that was absent.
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

public final class YhdessComCydenoAlnolinModuleEqqpqvb47ActivityShsmxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAywhzw;

  private YhdessComCydenoAlnolinModuleEqqpqvb47ActivityShsmxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAywhzw) {
    this.rootView = rootView;
    this.tvTextAywhzw = tvTextAywhzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityShsmxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityShsmxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the addView below attaches instead, and it fails
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eqqpqvb47_activity_shsmxd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityShsmxd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is kept outside the lookup so the missing-view path after this block can look up its
    // name.
    missingId: {
      id = R.id.tv_text_aywhzw;
      TextView tvTextAywhzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAywhzw == null) {
        break missingId;
      }

      // Expects rootView to be a LinearLayout; any other type makes this cast throw.
      return new YhdessComCydenoAlnolinModuleEqqpqvb47ActivityShsmxd3Binding((LinearLayout) rootView, tvTextAywhzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
