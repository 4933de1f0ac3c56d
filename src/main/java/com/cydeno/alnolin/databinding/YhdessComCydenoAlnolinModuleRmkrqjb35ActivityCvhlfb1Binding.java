/*
 * Wraps one inflated layout whose root is a LinearLayout, exposing that root and its one required
 * TextView, tvTextIfolue. Both inflate overloads end in bind, which looks the TextView up by id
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

public final class YhdessComCydenoAlnolinModuleRmkrqjb35ActivityCvhlfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfolue;

  private YhdessComCydenoAlnolinModuleRmkrqjb35ActivityCvhlfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfolue) {
    this.rootView = rootView;
    this.tvTextIfolue = tvTextIfolue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleRmkrqjb35ActivityCvhlfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleRmkrqjb35ActivityCvhlfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // yet return the layout root itself, which bind needs; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_rmkrqjb35_activity_cvhlfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleRmkrqjb35ActivityCvhlfb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ifolue;
      TextView tvTextIfolue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfolue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YhdessComCydenoAlnolinModuleRmkrqjb35ActivityCvhlfb1Binding((LinearLayout) rootView, tvTextIfolue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
