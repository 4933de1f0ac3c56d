/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, which looks the TextView up by its ID and either builds the
 * binding or throws NullPointerException naming the missing ID.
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

public final class YhdessComCydenoAlnolinModuleWpmkfsb44ActivityJcmone4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgqwqg;

  private YhdessComCydenoAlnolinModuleWpmkfsb44ActivityJcmone4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgqwqg) {
    this.rootView = rootView;
    this.tvTextOgqwqg = tvTextOgqwqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleWpmkfsb44ActivityJcmone4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleWpmkfsb44ActivityJcmone4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent, while
    // a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_wpmkfsb_44_activity_jcmone_4, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleWpmkfsb44ActivityJcmone4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextOGQwQG;
      TextView tvTextOgqwqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgqwqg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new YhdessComCydenoAlnolinModuleWpmkfsb44ActivityJcmone4Binding((LinearLayout) rootView, tvTextOgqwqg);
    }
    // The numeric ID is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
