/*
 * Wraps one layout so callers reach its root LinearLayout and its one TextView through fields
 * instead of lookups. Both inflate overloads inflate the layout and hand the root to bind, which
 * looks the text view up by id and either builds an immutable holder or throws.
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

public final class YhdessComCydenoAlnolinModuleTuhveeb30ActivityQphrba0Binding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; it is set once and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind refuses to construct a holder when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextAsfikt;

  private YhdessComCydenoAlnolinModuleTuhveeb30ActivityQphrba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsfikt) {
    this.rootView = rootView;
    this.tvTextAsfikt = tvTextAsfikt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTuhveeb30ActivityQphrba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTuhveeb30ActivityQphrba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the explicit addView below does it
    // instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_tuhveeb30_activity_qphrba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTuhveeb30ActivityQphrba0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_asfikt;
      TextView tvTextAsfikt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsfikt == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new YhdessComCydenoAlnolinModuleTuhveeb30ActivityQphrba0Binding((LinearLayout) rootView, tvTextAsfikt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
