/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Inflation
 * runs through the three-argument inflate, then bind, which resolves the TextView by ID. A missing
 * view ends in a NullPointerException naming it, so a built instance never carries a null field.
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

public final class YhdessComCydenoAlnolinModuleZvakmvc73ActivityTadfva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdomfd;

  private YhdessComCydenoAlnolinModuleZvakmvc73ActivityTadfva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdomfd) {
    this.rootView = rootView;
    this.tvTextIdomfd = tvTextIdomfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvakmvc73ActivityTadfva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvakmvc73ActivityTadfva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zvakmvc73_activity_tadfva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvakmvc73ActivityTadfva0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_idomfd;
      // Searches the root's descendants for the ID, and a null result jumps past the return to the
      // error path.
      TextView tvTextIdomfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdomfd == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleZvakmvc73ActivityTadfva0Binding((LinearLayout) rootView, tvTextIdomfd);
    }
    // Converts the integer ID to its resource name so the exception message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
