/*
 * Wraps a layout with a LinearLayout root and one required TextView. The inflate methods build the
 * tree and pass its root to bind, which resolves tvTextXvtzgc by ID and constructs the instance
 * holding both views. Since the constructor is private, bind and inflate are the only ways to
 * create an instance.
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

public final class YhdessComCydenoAlnolinModuleSsfpie4ActivityPphsja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvtzgc;

  private YhdessComCydenoAlnolinModuleSsfpie4ActivityPphsja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvtzgc) {
    this.rootView = rootView;
    this.tvTextXvtzgc = tvTextXvtzgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleSsfpie4ActivityPphsja0Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of the block, skipping the return so control falls through to the
    // shared error path below.
    missingId: {
      id = R.id.tv_text_xvtzgc;
      TextView tvTextXvtzgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvtzgc == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; this cast throws a ClassCastException for any
      // other view type.
      return new YhdessComCydenoAlnolinModuleSsfpie4ActivityPphsja0Binding((LinearLayout) rootView, tvTextXvtzgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleSsfpie4ActivityPphsja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleSsfpie4ActivityPphsja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's root for bind, while parent
    // still provides layout parameters.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_ssfpie_4_activity_pphsja_0, parent, false);
    // When this is true, parent must be non-null; the inflated root is appended after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
