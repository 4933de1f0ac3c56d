/*
 * Lets callers use a layout rooted at a LinearLayout through a holder with one TextView field.
 * inflate creates the views, optionally adds the root to a parent, and then calls bind. bind looks
 * up the TextView by id and throws when it is absent, instead of returning a partial holder.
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

public final class YhdessComCydenoAlnolinModuleRdvkmfc57ActivityQzhlwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtafen;

  private YhdessComCydenoAlnolinModuleRdvkmfc57ActivityQzhlwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtafen) {
    this.rootView = rootView;
    this.tvTextQtafen = tvTextQtafen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleRdvkmfc57ActivityQzhlwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleRdvkmfc57ActivityQzhlwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the branch below adds the root only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_rdvkmfc57_activity_qzhlwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleRdvkmfc57ActivityQzhlwe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qtafen;
      // The search covers the views below the root, so the TextView may sit at any depth under the
      // LinearLayout.
      TextView tvTextQtafen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtafen == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleRdvkmfc57ActivityQzhlwe4Binding((LinearLayout) rootView,
          tvTextQtafen);
    }
    // Resolving the id to a resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
