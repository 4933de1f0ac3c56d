/*
 * Creates a binding for the activity_three_text layout so callers get its root LinearLayout and
 * the third_text TextView as fields. Both inflate overloads end in bind, and bind alone calls the
 * private constructor after confirming third_text exists. The binding caches references only and
 * does not change the views.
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

public final class ActivityThreeTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ActivityThreeTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container, leaving the caller to add getRoot to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // rootView must be the layout's root LinearLayout; passing a different view type makes this
      // cast throw.
      return new ActivityThreeTextBinding4((LinearLayout) rootView, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
