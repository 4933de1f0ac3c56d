/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_fuzahn_13_activity_fllpnb_1 to a typed holder
 * of its views. Callers inflate through one of the two inflate methods, which both end in bind, or
 * they call bind directly on an existing root. bind finds the single required text view and
 * returns an immutable instance holding it and the root. A missing view or a wrong root type makes
 * construction throw.
 */
package com.cydeno.alnolin.databinding;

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

public final class YhdessComCydenoAlnolinModuleFuzahn13ActivityFllpnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdqyex;

  private YhdessComCydenoAlnolinModuleFuzahn13ActivityFllpnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdqyex) {
    this.rootView = rootView;
    this.tvTextJdqyex = tvTextJdqyex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleFuzahn13ActivityFllpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach yield a detached root that has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleFuzahn13ActivityFllpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, and the later addView does so only when requested; in
    // that case a null parent throws.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_fuzahn_13_activity_fllpnb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleFuzahn13ActivityFllpnb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is declared before the block, so it is still readable when the code breaks out to the
      // error path.
      id = R.id.tv_text_jdqyex;
      TextView tvTextJdqyex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdqyex == null) {
        break missingId;
      }

      // This is the success path; the cast requires a LinearLayout root and otherwise throws
      // ClassCastException.
      return new YhdessComCydenoAlnolinModuleFuzahn13ActivityFllpnb1Binding((LinearLayout) rootView, tvTextJdqyex);
    }
    // Replaces the raw integer id with its package:type/entry resource name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
