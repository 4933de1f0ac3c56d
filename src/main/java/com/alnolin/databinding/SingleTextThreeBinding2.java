/*
 * Exposes a LinearLayout root and its one TextView as final fields of an immutable holder.
 * Inflation produces the tree and optionally attaches it. Bind then checks for the text view by
 * ID, so each instance has both views present.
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

public final class SingleTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextThreeBinding2(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Finds the child by ID beneath the root, then casts the root to LinearLayout. A missing child
   * throws NullPointerException with the ID's resource name, and a wrong root type throws
   * ClassCastException.
   */
  @NonNull
  public static SingleTextThreeBinding2 bind(@NonNull final View rootView) {
    final TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, 2131363513);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363513);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextThreeBinding2((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static SingleTextThreeBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is false so the returned view is this layout's root. Adding it to the parent is done
    // below only when requested, and it fails on a null parent.
    final View root = inflater.inflate(2131558693, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
