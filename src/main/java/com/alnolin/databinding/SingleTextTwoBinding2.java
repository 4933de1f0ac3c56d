/*
 * Wraps a LinearLayout layout with a single required TextView. Callers inflate a new tree,
 * optionally attached to a parent, or bind an existing one. Both routes reach bind, which finds
 * the text view by ID or throws.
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

public final class SingleTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextTwoBinding2(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout or the cast throws ClassCastException. A missing text view
   * throws NullPointerException, its message built from the resource name for the ID.
   */
  @NonNull
  public static SingleTextTwoBinding2 bind(@NonNull final View rootView) {
    final TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, 2131364814);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364814);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextTwoBinding2((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, so bind always gets that root.
    // Attaching happens separately, and it throws when attachToParent is true but parent is null.
    final View root = inflater.inflate(2131558692, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
