/*
 * Maps one layout's root LinearLayout and its only TextView onto typed fields. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks the text view up by id and
 * returns an immutable holder, or throws when that view is not found.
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

public final class YhdessComCydenoAlnolinModuleTybqzkd88ActivityWpbcva0Binding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot and assigned only in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every holder, since bind throws rather than construct one without this view.
   */
  @NonNull
  public final TextView tvTextMgvwkx;

  private YhdessComCydenoAlnolinModuleTybqzkd88ActivityWpbcva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgvwkx) {
    this.rootView = rootView;
    this.tvTextMgvwkx = tvTextMgvwkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityWpbcva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater without a container for building the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityWpbcva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does, only on request, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_tybqzkd88_activity_wpbcva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityWpbcva0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mgvwkx;
      TextView tvTextMgvwkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgvwkx == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root handed to bind is a LinearLayout.
      return new YhdessComCydenoAlnolinModuleTybqzkd88ActivityWpbcva0Binding((LinearLayout) rootView, tvTextMgvwkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
