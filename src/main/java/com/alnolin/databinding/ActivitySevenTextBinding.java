/*
 * Binds the activity_seven_text layout to typed fields. bind takes an already-built root, finds
 * textViewSeven under it, and keeps both; the inflate overloads build that root first and may
 * attach it to a parent before binding.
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

public final class ActivitySevenTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; parent, when given, only supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_seven_text, parent, false);
    if (attachToParent) {
      // This step is the only place the view joins a parent, so parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.textViewSeven);
    // Throwing here keeps textView non-null for every binding that is returned, and the message
    // carries the missing ID's name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textViewSeven);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws unless the layout's root element is a LinearLayout.
    return new ActivitySevenTextBinding((LinearLayout) rootView, textView);
  }
}
