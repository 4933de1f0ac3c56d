/*
 * Wraps one inflated layout whose root is a LinearLayout, exposing that root and its one required
 * TextView, tvTextWuydyr. Both inflate overloads end in bind, which looks the TextView up by id
 * and either builds the binding or throws a NullPointerException naming the missing id's resource.
 * The inflater never attaches the view itself; addView does that afterward.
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

public final class YhdessComCydenoAlnolinModuleRdvkmfc57ActivityXsrbaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuydyr;

  private YhdessComCydenoAlnolinModuleRdvkmfc57ActivityXsrbaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuydyr) {
    this.rootView = rootView;
    this.tvTextWuydyr = tvTextWuydyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleRdvkmfc57ActivityXsrbaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleRdvkmfc57ActivityXsrbaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // yet return the layout root itself, which bind needs; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_rdvkmfc57_activity_xsrbaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleRdvkmfc57ActivityXsrbaa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wuydyr;
      TextView tvTextWuydyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuydyr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YhdessComCydenoAlnolinModuleRdvkmfc57ActivityXsrbaa0Binding((LinearLayout) rootView, tvTextWuydyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
