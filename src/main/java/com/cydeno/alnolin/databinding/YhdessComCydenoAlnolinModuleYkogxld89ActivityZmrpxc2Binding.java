/*
 * Wraps a LinearLayout-rooted layout together with its single required TextView child. Whether the
 * tree comes from inflate or from an existing view, construction goes through bind. bind searches
 * under the root for the child and throws if it is missing, so the public field is never null.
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

public final class YhdessComCydenoAlnolinModuleYkogxld89ActivityZmrpxc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsfluj;

  private YhdessComCydenoAlnolinModuleYkogxld89ActivityZmrpxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsfluj) {
    this.rootView = rootView;
    this.tvTextVsfluj = tvTextVsfluj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYkogxld89ActivityZmrpxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYkogxld89ActivityZmrpxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, and the optional attach happens afterwards through addView. A
    // true attachToParent with a null parent throws at that call.
    View root = inflater.inflate(2131559442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYkogxld89ActivityZmrpxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a successful lookup the method returns inside this block. A null result breaks out to
    // build the error.
    missingId: {
      id = R.id.tvText_vsfluj;
      TextView tvTextVsfluj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsfluj == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYkogxld89ActivityZmrpxc2Binding(
          (LinearLayout) rootView, tvTextVsfluj);
    }
    // Resolving the id to its resource name gives a readable message, such as package:id/entry, in
    // the exception thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
