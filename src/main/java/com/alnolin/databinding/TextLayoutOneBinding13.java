/*
 * Wraps the text_layout_one view tree, keeping its LinearLayout root and one required TextView.
 * Callers either inflate a new tree, optionally attaching it to a parent, or bind an existing
 * root; both routes end in bind, which throws if the TextView ID is absent.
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

public final class TextLayoutOneBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSihluj;

  private TextLayoutOneBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSihluj) {
    this.rootView = rootView;
    this.tvTextSihluj = tvTextSihluj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so bind runs on the root itself rather than on the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.text_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sihluj;
      TextView tvTextSihluj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSihluj == null) {
        break missingId;
      }

      return new TextLayoutOneBinding13((LinearLayout) rootView, tvTextSihluj);
    }
    // Converts the numeric ID into its resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
