/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks that TextView up by id under the root
 * and either builds the binding or throws. The constructor is private, so every instance has
 * passed that lookup.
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

public final class YhdessComCydenoAlnolinModuleIeyaaqc68ActivityNtrnwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDewalu;

  private YhdessComCydenoAlnolinModuleIeyaaqc68ActivityNtrnwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDewalu) {
    this.rootView = rootView;
    this.tvTextDewalu = tvTextDewalu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static YhdessComCydenoAlnolinModuleIeyaaqc68ActivityNtrnwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleIeyaaqc68ActivityNtrnwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout root rather than
    // the parent; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_ieyaaqc68_activity_ntrnwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleIeyaaqc68ActivityNtrnwd3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error report naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_dewalu;
      TextView tvTextDewalu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDewalu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new YhdessComCydenoAlnolinModuleIeyaaqc68ActivityNtrnwd3Binding((LinearLayout) rootView, tvTextDewalu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
