/*
 * Wraps a LinearLayout whose only required child is a TextView and exposes both. The inflate
 * overloads build the tree, attach it if asked, then pass it to bind, which looks up the text view
 * by ID and fails fast when it is absent.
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

public final class SingleTextFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFiveBinding2(@NonNull final LinearLayout rootView,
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
   * Casts the root to LinearLayout, so any other root type throws ClassCastException. A missing
   * child throws NullPointerException carrying the ID's resource name.
   */
  @NonNull
  public static SingleTextFiveBinding2 bind(@NonNull final View rootView) {
    final TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, 2131363523);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363523);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextFiveBinding2((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent. A non-null
    // parent still supplies the layout params.
    final View root = inflater.inflate(2131558695, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
