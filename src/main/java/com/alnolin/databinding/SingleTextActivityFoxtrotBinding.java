/*
 * Exposes a layout's LinearLayout root and one required TextView through a typed holder. Both
 * inflate overloads create the view tree and pass its root to bind, which finds the TextView by ID
 * and either returns the holder or throws if the view is absent.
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

public final class SingleTextActivityFoxtrotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextActivityFoxtrotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment, so the caller
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, since letting the inflater attach would return the
    // parent instead of the root that bind expects; a true flag needs a non-null parent.
    View root = inflater.inflate(2131559753, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFoxtrotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363572;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // A missing view leaves the block, so the holder is never built with a null field.
        break missingId;
      }

      return new SingleTextActivityFoxtrotBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
