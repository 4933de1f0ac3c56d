/*
 * Inflates text_settings_activity and exposes its LinearLayout root and tvSettingsText TextView
 * through one holder. The one-argument inflate passes no parent to the full overload. That
 * overload optionally attaches the root and calls bind, which returns the holder or throws when
 * tvSettingsText is missing under the root.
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

import com.app.universalfullintelligentcomputing.R;

public final class TextSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingsText;

  private TextSettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingsText) {
    this.rootView = rootView;
    this.tvSettingsText = tvSettingsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so parent contributes only layout params. The root is
    // attached only by the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.text_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block, reaching the code that looks up the id's
    // name and throws.
    missingId: {
      id = R.id.tvSettingsText;
      TextView tvSettingsText = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed; otherwise ClassCastException
      // is thrown.
      return new TextSettingsActivityBinding((LinearLayout) rootView, tvSettingsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
