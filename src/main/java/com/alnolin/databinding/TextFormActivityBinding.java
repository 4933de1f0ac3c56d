/*
 * Binds text_form_activity by inflating it and capturing its LinearLayout root and the tvFormText
 * TextView. The single-argument inflate delegates with no parent. The three-argument inflate
 * optionally adds the root to parent before bind checks that tvFormText exists and builds the
 * holder.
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

public final class TextFormActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFormText;

  private TextFormActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFormText) {
    this.rootView = rootView;
    this.tvFormText = tvFormText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFormActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFormActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout params. The root
    // joins parent only through addView below.
    View root = inflater.inflate(R.layout.text_form_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFormActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failed lookup: the break reaches the exception
    // naming the missing id.
    missingId: {
      id = R.id.tvFormText;
      TextView tvFormText = ViewBindings.findChildViewById(rootView, id);
      if (tvFormText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new TextFormActivityBinding((LinearLayout) rootView, tvFormText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
