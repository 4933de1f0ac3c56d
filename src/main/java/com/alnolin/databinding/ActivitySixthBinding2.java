/*
 * Caches the LinearLayout root of an inflated layout and the TextView child it must contain, both
 * set once and never reassigned. Construction goes through inflate then bind, or bind alone, and a
 * missing child stops it with an exception naming the view.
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

public final class ActivitySixthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivitySixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559767, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a null parent is acceptable only with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363505;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ActivitySixthBinding2((LinearLayout) rootView, messageText);
    }
    // getResourceName turns the kept id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
