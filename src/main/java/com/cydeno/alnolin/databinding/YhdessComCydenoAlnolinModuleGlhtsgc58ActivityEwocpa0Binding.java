/*
 * Holds typed references to a LinearLayout root and its single required TextView. Both inflate
 * overloads route through bind, which finds the TextView by id below the root and either builds
 * the instance or throws, so both fields are always set once construction succeeds.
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

public final class YhdessComCydenoAlnolinModuleGlhtsgc58ActivityEwocpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwxclj;

  private YhdessComCydenoAlnolinModuleGlhtsgc58ActivityEwocpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwxclj) {
    this.rootView = rootView;
    this.tvTextJwxclj = tvTextJwxclj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleGlhtsgc58ActivityEwocpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleGlhtsgc58ActivityEwocpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root itself; attaching
    // happens in the next step only when attachToParent is true.
    View root = inflater.inflate(2131559058, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleGlhtsgc58ActivityEwocpa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jwxclj;
      TextView tvTextJwxclj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwxclj == null) {
        break missingId;
      }

      // bind assumes the given root is a LinearLayout; passing any other view type throws
      // ClassCastException at this cast.
      return new YhdessComCydenoAlnolinModuleGlhtsgc58ActivityEwocpa0Binding((LinearLayout) rootView,
          tvTextJwxclj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
