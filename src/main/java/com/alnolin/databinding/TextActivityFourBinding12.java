/*
 * Holds the text_activity_four layout's LinearLayout root and its single TextView, ID text_four.
 * Callers either inflate, which creates the tree and delegates to bind, or call bind on an
 * existing tree; bind either finds the TextView and constructs the binding or throws naming the
 * absent ID.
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

public final class TextActivityFourBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  /**
   * Private, so every instance comes from bind after the TextView lookup has succeeded.
   */
  private TextActivityFourBinding12(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, only supplies layout
    // parameters until addView runs.
    View root = inflater.inflate(R.layout.text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding12 bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_four;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        // Jumps past the return to the exception, the sole path out when no view matches.
        break missingId;
      }

      return new TextActivityFourBinding12((LinearLayout) rootView, firstText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
