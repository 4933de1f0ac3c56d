/*
 * Exposes a layout resource whose root is a LinearLayout, plus its one TextView, as typed final
 * fields. Views are inflated first and bound second: inflate produces the tree, and bind resolves
 * the TextView by id and hands both views to the private constructor, so every instance has both
 * views set.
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

public final class YhdessComCydenoAlnolinModuleCkiytjc61ActivityIqbsya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlcccm;

  private YhdessComCydenoAlnolinModuleCkiytjc61ActivityIqbsya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlcccm) {
    this.rootView = rootView;
    this.tvTextRlcccm = tvTextRlcccm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCkiytjc61ActivityIqbsya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCkiytjc61ActivityIqbsya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's own root, which bind expects; the
    // parent only lends layout params unless attachment is asked for below.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_ckiytjc61_activity_iqbsya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCkiytjc61ActivityIqbsya0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id unchanged, so the throw below reports the id
    // that failed.
    missingId: {
      id = R.id.tv_text_rlcccm;
      TextView tvTextRlcccm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlcccm == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout.
      return new YhdessComCydenoAlnolinModuleCkiytjc61ActivityIqbsya0Binding((LinearLayout) rootView,
          tvTextRlcccm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
