/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. The inflate
 * overloads inflate the layout and hand its root to bind, which looks the text view up by id and
 * returns an immutable holder, or throws when the view is missing.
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

public final class YhdessComCydenoAlnolinModuleUbcmop15ActivityCxtnyb1Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and set once.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built holder, since bind throws if the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextFwgxas;

  private YhdessComCydenoAlnolinModuleUbcmop15ActivityCxtnyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwgxas) {
    this.rootView = rootView;
    this.tvTextFwgxas = tvTextFwgxas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleUbcmop15ActivityCxtnyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the inflater has no container to derive the root's layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleUbcmop15ActivityCxtnyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens below only when requested and then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_ubcmop15_activity_cxtnyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleUbcmop15ActivityCxtnyb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fwgxas;
      TextView tvTextFwgxas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwgxas == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YhdessComCydenoAlnolinModuleUbcmop15ActivityCxtnyb1Binding((LinearLayout) rootView, tvTextFwgxas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
