/*
 * Inflates text_list_activity and pairs its LinearLayout root with the tvListText TextView. The
 * simple inflate uses no parent, and the full inflate may add the root to parent. Both then call
 * bind, which throws with the resource name if tvListText cannot be found under the root.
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

public final class TextListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvListText;

  private TextListActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvListText) {
    this.rootView = rootView;
    this.tvListText = tvListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent here affects only layout params. The addView below is the
    // sole attach step.
    View root = inflater.inflate(R.layout.text_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a missing view falls through to the exception that names
    // that id.
    missingId: {
      id = R.id.tvListText;
      TextView tvListText = ViewBindings.findChildViewById(rootView, id);
      if (tvListText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view type throws ClassCastException.
      return new TextListActivityBinding((LinearLayout) rootView, tvListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
