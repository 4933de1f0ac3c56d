/*
 * Gives typed access to a LinearLayout root and its one TextView. Inflating yields a detached tree
 * unless the caller asks to attach it. After that, bind finds the text view by ID and builds the
 * immutable pair.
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

public final class SingleTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSevenBinding2(@NonNull final LinearLayout rootView,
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
   * Resolves the text view by ID under this root, failing with NullPointerException and the
   * resource name if it is absent. The root is then cast to LinearLayout.
   */
  @NonNull
  public static SingleTextSevenBinding2 bind(@NonNull final View rootView) {
    final TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, 2131363524);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363524);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextSevenBinding2((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. The parent, if any, only
    // informs layout params here. When attachToParent is true, it is added below, and a null
    // parent then throws.
    final View root = inflater.inflate(2131558697, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
