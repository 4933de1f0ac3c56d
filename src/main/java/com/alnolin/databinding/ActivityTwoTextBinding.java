/*
 * Binds the activity_two_text layout to typed fields. inflate creates the view tree and delegates
 * to bind, which finds textViewTwo beneath the root and returns a binding holding both views; the
 * no-parent inflate overload leaves the tree detached.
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

import com.cydeno.alnolin.R;

public final class ActivityTwoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only shapes the root's layout params and attaching
    // happens on the next step.
    View root = inflater.inflate(R.layout.activity_two_text, parent, false);
    if (attachToParent) {
      // Attaching on request needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.textViewTwo);
    // A layout without textViewTwo makes bind throw with that ID's resource name, so textView is
    // never null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textViewTwo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws if the root is not a LinearLayout.
    return new ActivityTwoTextBinding((LinearLayout) rootView, textView);
  }
}
