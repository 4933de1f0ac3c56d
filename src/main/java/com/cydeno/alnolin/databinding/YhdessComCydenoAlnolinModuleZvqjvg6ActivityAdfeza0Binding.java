/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView.
 * Callers either inflate a fresh tree or bind an existing one. Both paths end in bind, which
 * checks that the TextView exists before calling the private constructor, the only place the two
 * fields are set.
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

public final class YhdessComCydenoAlnolinModuleZvqjvg6ActivityAdfeza0Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot and assigned once, in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnjnms;

  private YhdessComCydenoAlnolinModuleZvqjvg6ActivityAdfeza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnjnms) {
    this.rootView = rootView;
    this.tvTextDnjnms = tvTextDnjnms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityAdfeza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityAdfeza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so parent only shapes the layout params, and
    // attaching happens through the explicit addView below.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zvqjvg6_activity_adfeza0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityAdfeza0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dnjnms;
      TextView tvTextDnjnms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnjnms == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleZvqjvg6ActivityAdfeza0Binding((LinearLayout) rootView, tvTextDnjnms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
