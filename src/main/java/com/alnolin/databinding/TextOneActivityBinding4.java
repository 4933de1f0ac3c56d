/*
 * Builds or binds a LinearLayout-rooted layout that must contain one TextView label. Both inflate
 * overloads funnel into bind, which looks the label up under the root and returns an instance
 * keeping the two views.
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

public final class TextOneActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private TextOneActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, and parent only
    // supplies layout params; a true attachToParent with no parent cannot add the view.
    View root = inflater.inflate(2131559230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363835;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block is the only way to reach the error path, which turns the id into
      // its resource name for the exception message.
      if (textLabel == null) {
        break missingId;
      }

      return new TextOneActivityBinding4((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
