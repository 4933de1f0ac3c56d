/*
 * Binds a LinearLayout layout that holds one TextView. Callers either inflate it, getting a fresh
 * tree that can be added to a parent, or bind a view they already have. Both paths meet in bind,
 * which checks the child is there.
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

public final class SingleTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextOneBinding2(@NonNull final LinearLayout rootView,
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
   * Any root that is not a LinearLayout fails the cast with ClassCastException. If the ID is not
   * found, the exception message gives its resource name via getResources.
   */
  @NonNull
  public static SingleTextOneBinding2 bind(@NonNull final View rootView) {
    final TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, 2131363683);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363683);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextOneBinding2((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The root is added by hand after inflating rather than by inflate, so the returned view is
    // always the layout's own root.
    final View root = inflater.inflate(2131558691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
