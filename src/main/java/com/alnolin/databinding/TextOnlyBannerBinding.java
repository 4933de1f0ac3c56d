/*
 * Wraps the text_only_banner layout: a LinearLayout root plus one required TextView, kept in final
 * fields. Both inflate overloads build the view tree, optionally attach it, then call bind, which
 * finds the TextView by ID and either returns the holder or throws NullPointerException naming the
 * missing ID.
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

public final class TextOnlyBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBannerText;

  private TextOnlyBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBannerText) {
    this.rootView = rootView;
    this.tvBannerText = tvBannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater take the root's layout params from
    // it, and the view is added at most once, in the step below.
    View root = inflater.inflate(R.layout.text_only_banner, parent, false);
    // Attaching needs a non-null parent; a null one fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBannerBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_banner_text;
      TextView tvBannerText = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerText == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new TextOnlyBannerBinding((LinearLayout) rootView, tvBannerText);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
