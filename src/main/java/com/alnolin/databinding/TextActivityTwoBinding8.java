/*
 * Holds typed references to an inflated LinearLayout root and its required TextView. Each inflate
 * overload creates the tree and passes the root to bind. bind searches for the child by id,
 * returning a binding when it is found and otherwise throwing with the missing view's name.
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

public final class TextActivityTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view unattached, so a given parent only supplies layout params, and
    // attaching is left to addView below.
    View root = inflater.inflate(2131559070, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding8 bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is absent
    int id;
    missingId:
        {
      id = 2131364178;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is anything other than a LinearLayout.
      return new TextActivityTwoBinding8((LinearLayout) rootView, messageText);
    }
    // id still holds the value of the failed lookup, so the message points at the absent child's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
