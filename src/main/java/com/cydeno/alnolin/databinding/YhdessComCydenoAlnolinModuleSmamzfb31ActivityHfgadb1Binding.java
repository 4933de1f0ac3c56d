/*
 * Provides a holder for a layout whose root is a LinearLayout with one TextView inside. The
 * inflate overloads build the views and pass the root to bind, which finds the TextView by id; a
 * found view yields the holder, while a missing one throws an exception naming that id.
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

public final class YhdessComCydenoAlnolinModuleSmamzfb31ActivityHfgadb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in each instance, since bind calls the constructor only after locating this view.
   */
  @NonNull
  public final TextView tvTextIgrnln;

  private YhdessComCydenoAlnolinModuleSmamzfb31ActivityHfgadb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIgrnln) {
    this.rootView = rootView;
    this.tvTextIgrnln = tvTextIgrnln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleSmamzfb31ActivityHfgadb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleSmamzfb31ActivityHfgadb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so attachment happens solely through addView below;
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_smamzfb31_activity_hfgadb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleSmamzfb31ActivityHfgadb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_igrnln;
      TextView tvTextIgrnln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgrnln == null) {
        break missingId;
      }

      // The cast depends on the root element being a LinearLayout, else it throws.
      return new YhdessComCydenoAlnolinModuleSmamzfb31ActivityHfgadb1Binding((LinearLayout) rootView, tvTextIgrnln);
    }
    // Only a null lookup gets here; the qualified resource name identifies the absent view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
