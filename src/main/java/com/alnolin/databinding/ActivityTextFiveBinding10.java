/*
 * Binds one layout whose root is a LinearLayout to its single required TextView, failing fast if
 * that child is absent. Both inflate overloads funnel into bind, so the lookup and check run once
 * per binding, whichever entry point is used.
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

public final class ActivityTextFiveBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding10(@NonNull final LinearLayout rootView,
      @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding10 bind(@NonNull final View rootView) {
    final TextView textView;
    // Searches rootView's subtree by ID. A null result means the inflated layout lacks the child,
    // and the error reports it by resource name.
    textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364009);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(2131364009);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root view is not a LinearLayout.
    return new ActivityTextFiveBinding10((LinearLayout) rootView, textView);
  }

  @NonNull
  public static ActivityTextFiveBinding10 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding10 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is done by hand, so bind still gets the
    // inflated root rather than the parent.
    final View root = inflater.inflate(2131559192, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
