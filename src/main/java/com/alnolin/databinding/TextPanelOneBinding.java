/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Callers inflate the
 * layout, optionally adding it to a parent, or bind a view they already have; each path ends in
 * bind, which checks for the TextView before building the instance.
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

public final class TextPanelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached first and adding afterwards keeps the child lookup in bind the same
    // whether or not a parent is used.
    View root = inflater.inflate(2131558740, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363657;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the id is absent the break jumps past the return to the error path.
      if (textView == null) {
        break missingId;
      }

      return new TextPanelOneBinding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the message names the absent view, for
    // example a package-qualified id entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
