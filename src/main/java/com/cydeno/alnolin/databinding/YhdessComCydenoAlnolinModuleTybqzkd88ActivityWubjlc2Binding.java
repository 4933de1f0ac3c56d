/*
 * Provides typed fields for one layout's root LinearLayout and its single TextView. Either inflate
 * overload inflates the layout and hands the root to bind, which finds the text view by id and
 * returns an immutable holder, or throws if the view is absent.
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

public final class YhdessComCydenoAlnolinModuleTybqzkd88ActivityWubjlc2Binding implements ViewBinding {
  /**
   * Root view that getRoot exposes; it never changes after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before a holder could be built without it.
   */
  @NonNull
  public final TextView tvTextBgldaz;

  private YhdessComCydenoAlnolinModuleTybqzkd88ActivityWubjlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgldaz) {
    this.rootView = rootView;
    this.tvTextBgldaz = tvTextBgldaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityWubjlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityWubjlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so a true attachToParent combined with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_tybqzkd88_activity_wubjlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityWubjlc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bgldaz;
      TextView tvTextBgldaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgldaz == null) {
        break missingId;
      }

      // If the given view is not a LinearLayout, this cast throws ClassCastException.
      return new YhdessComCydenoAlnolinModuleTybqzkd88ActivityWubjlc2Binding((LinearLayout) rootView, tvTextBgldaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
