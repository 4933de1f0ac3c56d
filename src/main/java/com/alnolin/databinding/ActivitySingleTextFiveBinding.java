/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextFive.
 * Both inflate overloads read the layout and pass its root to bind, which finds the TextView by id
 * and either returns a binding over both views or throws when the child is absent.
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

public final class ActivitySingleTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivitySingleTextFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps root as the layout's own root
    // rather than the parent; passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(2131558814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textFive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so id still names the missing view for the
      // message below.
      if (tvTextFive == null) {
        break missingId;
      }

      return new ActivitySingleTextFiveBinding((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
