/*
 * Exposes one layout's root LinearLayout and its only TextView through typed fields. Each inflate
 * overload inflates the layout and passes the root to bind, which finds the text view by id and
 * builds an immutable holder, or throws if that view is absent.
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

public final class YhdessComCydenoAlnolinModuleUbcmop15ActivityHamcza0Binding implements ViewBinding {
  /**
   * Inflated root that getRoot returns; assigned once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws rather than build a holder without it.
   */
  @NonNull
  public final TextView tvTextSoesqp;

  private YhdessComCydenoAlnolinModuleUbcmop15ActivityHamcza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoesqp) {
    this.rootView = rootView;
    this.tvTextSoesqp = tvTextSoesqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleUbcmop15ActivityHamcza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not built from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleUbcmop15ActivityHamcza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does so only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_ubcmop15_activity_hamcza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleUbcmop15ActivityHamcza0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_soesqp;
      TextView tvTextSoesqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoesqp == null) {
        break missingId;
      }

      // Throws ClassCastException when the view passed to bind is not a LinearLayout.
      return new YhdessComCydenoAlnolinModuleUbcmop15ActivityHamcza0Binding((LinearLayout) rootView, tvTextSoesqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
