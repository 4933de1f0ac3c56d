/*
 * Wraps an inflated view tree whose root must be a LinearLayout and exposes its TextView
 * tv_text_ibahgm as a field. Both inflate overloads end in bind, which looks that child up once
 * and either builds the binding or throws.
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

public final class YhdessComCydenoAlnolinModuleXzclom12ActivityYunjtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbahgm;

  private YhdessComCydenoAlnolinModuleXzclom12ActivityYunjtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbahgm) {
    this.rootView = rootView;
    this.tvTextIbahgm = tvTextIbahgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleXzclom12ActivityYunjtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleXzclom12ActivityYunjtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters, and it returns
    // the inflated root rather than parent, so bind gets the right view. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(2131559427, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleXzclom12ActivityYunjtb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the labeled block can still name the view
      // that was missing.
      id = R.id.tv_text_ibahgm;
      TextView tvTextIbahgm = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the block, skips the constructor and falls through to the exception.
      if (tvTextIbahgm == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleXzclom12ActivityYunjtb1Binding((LinearLayout) rootView,
          tvTextIbahgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
