/*
 * Exposes one layout's root LinearLayout and its only TextView as typed fields. Each inflate
 * overload inflates the layout and hands its root to bind, which looks up the text view by id and
 * returns an immutable holder, or throws when that view is missing.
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

public final class YhdessComCydenoAlnolinModuleTybqzkd88ActivityKoazbd3Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; assigned once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws instead of creating a holder without it.
   */
  @NonNull
  public final TextView tvTextYygihw;

  private YhdessComCydenoAlnolinModuleTybqzkd88ActivityKoazbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYygihw) {
    this.rootView = rootView;
    this.tvTextYygihw = tvTextYygihw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityKoazbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container from which to derive the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityKoazbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done below only when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_tybqzkd88_activity_koazbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityKoazbd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yygihw;
      TextView tvTextYygihw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYygihw == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new YhdessComCydenoAlnolinModuleTybqzkd88ActivityKoazbd3Binding((LinearLayout) rootView, tvTextYygihw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
