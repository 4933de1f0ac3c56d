/*
 * Binds a LinearLayout root and its one required TextView into a typed holder. Both inflate
 * overloads build the tree and pass it to bind, which looks the TextView up by ID and throws when
 * it is absent, so any returned instance holds both views.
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

public final class YhdessComCydenoAlnolinModuleZvakmvc73ActivityOhilke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLybzid;

  private YhdessComCydenoAlnolinModuleZvakmvc73ActivityOhilke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLybzid) {
    this.rootView = rootView;
    this.tvTextLybzid = tvTextLybzid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvakmvc73ActivityOhilke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvakmvc73ActivityOhilke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params, and the
    // addView below then attaches the tree once when asked.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zvakmvc73_activity_ohilke4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvakmvc73ActivityOhilke4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lybzid;
      TextView tvTextLybzid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLybzid == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout, and another root type
      // throws ClassCastException here.
      return new YhdessComCydenoAlnolinModuleZvakmvc73ActivityOhilke4Binding((LinearLayout) rootView, tvTextLybzid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
