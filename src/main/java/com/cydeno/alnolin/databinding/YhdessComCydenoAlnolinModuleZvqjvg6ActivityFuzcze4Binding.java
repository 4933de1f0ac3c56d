/*
 * Wraps one layout whose root is a LinearLayout containing a single required TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout and passes
 * its root to bind. Bind finds the TextView by ID and either returns a new instance or throws an
 * exception naming the missing ID.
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

public final class YhdessComCydenoAlnolinModuleZvqjvg6ActivityFuzcze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcxegi;

  private YhdessComCydenoAlnolinModuleZvqjvg6ActivityFuzcze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcxegi) {
    this.rootView = rootView;
    this.tvTextJcxegi = tvTextJcxegi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityFuzcze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityFuzcze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching the root, so the conditional addView is
    // the single point where it joins parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zvqjvg6_activity_fuzcze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityFuzcze4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so the error path after the block can report it.
      id = R.id.tv_text_jcxegi;
      TextView tvTextJcxegi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcxegi == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; casting rootView assumes the bound root is a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new YhdessComCydenoAlnolinModuleZvqjvg6ActivityFuzcze4Binding((LinearLayout) rootView, tvTextJcxegi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
