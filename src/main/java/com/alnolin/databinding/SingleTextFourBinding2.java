/*
 * Holds a LinearLayout root and its single TextView child in final fields. It can be created only
 * through bind or the inflate overloads. Inflation always ends in bind, so every instance has
 * already had its text view found by ID.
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

public final class SingleTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFourBinding2(@NonNull final LinearLayout rootView,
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
   * Looks up the child by ID under the given root, then casts that root to LinearLayout. If the
   * lookup finds nothing, it throws NullPointerException naming the resource, so no instance ever
   * holds a null text view.
   */
  @NonNull
  public static SingleTextFourBinding2 bind(@NonNull final View rootView) {
    final TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, 2131364111);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364111);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextFourBinding2((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(2131558694, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
