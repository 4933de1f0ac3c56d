/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. inflate builds
 * the view tree, attaches it to a parent only on request, and passes the root to bind, which looks
 * the TextView up by id and fails with a NullPointerException if it is missing.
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

public final class YhdessComCydenoAlnolinModuleFuzahn13ActivitySlkjre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLglbhp;

  private YhdessComCydenoAlnolinModuleFuzahn13ActivitySlkjre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLglbhp) {
    this.rootView = rootView;
    this.tvTextLglbhp = tvTextLglbhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleFuzahn13ActivitySlkjre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleFuzahn13ActivitySlkjre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root instead of the parent; a
    // true attachToParent then adds it by hand and needs a non-null parent for addView.
    View root = inflater.inflate(2131559056, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleFuzahn13ActivitySlkjre4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lglbhp;
      TextView tvTextLglbhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLglbhp == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes that is its type; a different root type fails
      // with ClassCastException.
      return new YhdessComCydenoAlnolinModuleFuzahn13ActivitySlkjre4Binding((LinearLayout) rootView,
          tvTextLglbhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
