/*
 * Builds a typed view holder for a layout made of a LinearLayout root and one TextView looked up
 * by ID. inflate produces the view tree and bind validates it. The private constructor is reached
 * only through bind, which throws NullPointerException when the TextView is absent, so no instance
 * can exist without both views.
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

public final class SecondTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private SecondTextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form yields a detached root. Nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs.
    View root = inflater.inflate(2131558762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363677;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new SecondTextScreenBinding((LinearLayout) rootView, labelText);
    }
    // Reached only when the TextView lookup above returned null. The ID's resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
