/*
 * Holds the inflated text_only_layout_four hierarchy and exposes its root LinearLayout and the
 * TextView tvTextFour as fields. Each entry point goes through bind, which looks up the child once
 * and fails right away if the layout lacks it.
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

public final class TextOnlyLayoutFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextOnlyLayoutFourBinding2(@NonNull LinearLayout rootView,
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
  public static TextOnlyLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to take layout params from, and the root is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here on purpose, so the root is attached only by the addView below.
    // That call would fail with a null parent.
    View root = inflater.inflate(R.layout.text_only_layout_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      return new TextOnlyLayoutFourBinding2((LinearLayout) rootView, tvTextFour);
    }
    // Turns the numeric ID into its resource name, so the exception message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
