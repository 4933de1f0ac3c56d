/*
 * Lets callers reach one layout's root LinearLayout and its single TextView through typed fields.
 * The inflate overloads inflate the layout and forward the root to bind, which finds the text view
 * by id and builds an immutable holder, or throws if it is missing.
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

public final class YhdessComCydenoAlnolinModuleTybqzkd88ActivityTaigse4Binding implements ViewBinding {
  /**
   * Root of the tree that getRoot returns; it is fixed once constructed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present in a built holder, because bind throws when the id lookup fails.
   */
  @NonNull
  public final TextView tvTextPntzus;

  private YhdessComCydenoAlnolinModuleTybqzkd88ActivityTaigse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPntzus) {
    this.rootView = rootView;
    this.tvTextPntzus = tvTextPntzus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityTaigse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container is available to resolve the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityTaigse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the later addView does so only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_tybqzkd88_activity_taigse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityTaigse4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pntzus;
      TextView tvTextPntzus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPntzus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YhdessComCydenoAlnolinModuleTybqzkd88ActivityTaigse4Binding((LinearLayout) rootView, tvTextPntzus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
