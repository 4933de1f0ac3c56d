/*
 * Binds a LinearLayout-rooted layout to its single TextView, tvTextFour, so callers skip manual
 * lookups. The inflate overloads read the layout and hand the root to bind; bind looks up the
 * child by id and constructs the binding, or throws a NullPointerException naming the id when the
 * child cannot be found.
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

public final class ActivitySingleTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivitySingleTextFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the view is built standalone and left for the caller to
    // place via getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivitySingleTextFourBinding((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
