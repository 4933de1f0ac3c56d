/*
 * Pairs a LinearLayout root with its required TextView child. The inflate overloads create the
 * tree and may add it to a parent, then delegate to bind. Bind finds the child by ID and throws
 * when the layout lacks it.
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

public final class SingleTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSixBinding2(@NonNull final LinearLayout rootView,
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
   * The NullPointerException on a missing child names the resource, not the raw number. A root of
   * another type throws ClassCastException at the cast.
   */
  @NonNull
  public static SingleTextSixBinding2 bind(@NonNull final View rootView) {
    final TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, 2131364341);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364341);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextSixBinding2((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static SingleTextSixBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null or addView throws. Either way the result
   * binds to the inflated root, not to the parent.
   */
  @NonNull
  public static SingleTextSixBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(2131558696, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
