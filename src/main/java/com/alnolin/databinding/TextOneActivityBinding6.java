/*
 * Binds a one-TextView layout rooted in a LinearLayout. The one-argument inflate delegates with no
 * parent, the three-argument one inflates and optionally attaches, and both hand the root to bind,
 * which resolves tvTextOne by id or fails with the resource name of the missing id.
 */
package com.alnolin.databinding;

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

public final class TextOneActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextOneActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent instead of the new root, so the root
    // is inflated unattached and added to the parent below.
    View root = inflater.inflate(2131559412, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOne;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new TextOneActivityBinding6((LinearLayout) rootView, tvTextOne);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name so the
    // exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
