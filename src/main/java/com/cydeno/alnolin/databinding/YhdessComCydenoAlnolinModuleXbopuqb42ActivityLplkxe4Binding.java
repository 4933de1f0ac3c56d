/*
 * Binds a layout whose root is a LinearLayout with a single required TextView inside it. Every
 * path, whether inflating fresh or binding an existing view, ends in bind, which finds the
 * TextView by ID and returns the binding or throws NullPointerException naming the ID.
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

public final class YhdessComCydenoAlnolinModuleXbopuqb42ActivityLplkxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqkmoy;

  private YhdessComCydenoAlnolinModuleXbopuqb42ActivityLplkxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqkmoy) {
    this.rootView = rootView;
    this.tvTextDqkmoy = tvTextDqkmoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleXbopuqb42ActivityLplkxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleXbopuqb42ActivityLplkxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which is what bind
    // needs, while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_xbopuqb_42_activity_lplkxe_4, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleXbopuqb42ActivityLplkxe4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextDqKMOY;
      TextView tvTextDqkmoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqkmoy == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; another type throws
      // ClassCastException.
      return new YhdessComCydenoAlnolinModuleXbopuqb42ActivityLplkxe4Binding((LinearLayout) rootView, tvTextDqkmoy);
    }
    // The lookup converts the integer ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
