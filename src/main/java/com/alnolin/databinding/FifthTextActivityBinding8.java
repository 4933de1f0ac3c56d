/*
 * Gives typed access to the views of the fifth_text_activity8 layout: its LinearLayout root and
 * the TextView with id fifth_text. Both inflate overloads end in bind, which searches the tree
 * once and keeps the two views in final fields, so later reads need no further lookup. If the
 * TextView is absent, bind throws instead of returning a partial binding.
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

public final class FifthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  private FifthTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fifth_text_activity8, parent, false);
    if (attachToParent) {
      // The layout above is inflated detached, so attaching happens here, and parent must be
      // non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding8 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fifth_text;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type fails
      // here.
      return new FifthTextActivityBinding8((LinearLayout) rootView, fifthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
