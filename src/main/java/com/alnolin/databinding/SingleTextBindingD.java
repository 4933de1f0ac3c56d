/*
 * Binds one layout made of a LinearLayout root plus one TextView that must be present. inflate
 * produces the view tree and hands it to bind, which looks up the child and builds the holder with
 * final fields.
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

public final class SingleTextBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SingleTextBindingD(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingD inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, while attachment waits until inflation is
    // finished.
    View root = inflater.inflate(2131559394, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingD bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364377;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A null result leaves the block early, so construction is skipped and the failure path
        // below reports the id by name.
        break missingId;
      }

      return new SingleTextBindingD((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
