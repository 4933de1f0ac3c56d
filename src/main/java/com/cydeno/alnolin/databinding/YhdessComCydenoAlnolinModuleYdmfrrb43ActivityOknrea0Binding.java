/*
 * Gives typed access to the TextView tv_text_ekmvor inside a LinearLayout root. The
 * single-argument inflate forwards with no parent. The three-argument form inflates, optionally
 * attaches the result, and calls bind, which validates the child before constructing the binding.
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

public final class YhdessComCydenoAlnolinModuleYdmfrrb43ActivityOknrea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkmvor;

  private YhdessComCydenoAlnolinModuleYdmfrrb43ActivityOknrea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkmvor) {
    this.rootView = rootView;
    this.tvTextEkmvor = tvTextEkmvor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityOknrea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityOknrea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so its return value is the inflated root. parent still
    // provides layout parameters, and when attachToParent is true, addView attaches the root and
    // parent must not be null.
    View root = inflater.inflate(2131559430, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityOknrea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned ahead of the lookup because the fall-through path below needs this id to name the
      // missing view.
      id = R.id.tv_text_ekmvor;
      TextView tvTextEkmvor = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here means no binding is built and the NullPointerException is
      // thrown instead.
      if (tvTextEkmvor == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYdmfrrb43ActivityOknrea0Binding((LinearLayout) rootView,
          tvTextEkmvor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
