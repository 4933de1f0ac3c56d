/*
 * Exposes the root LinearLayout and the TextView of layout text_layout_711 as final fields. Every
 * factory path ends in bind, which verifies the TextView exists before constructing, so no
 * instance with a missing view is ever returned.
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

public final class TextLayout711Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout711Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout711Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout711Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only guides layout params; attachment is a separate addView step so that
    // root is always the inflated layout itself.
    View root = inflater.inflate(R.layout.text_layout_711, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout711Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_711;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block, skipping construction.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayout711Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
