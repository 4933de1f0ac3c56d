/*
 * Provides typed access to a LinearLayout root and its one required TextView. Control runs from
 * inflate to bind, or straight into bind for an existing tree. Bind resolves the TextView by ID,
 * breaks out of the labeled block on failure, and otherwise builds the holder through the private
 * constructor.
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

public final class YhdessComCydenoAlnolinModuleZvqjvg6ActivityOgzkjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly, and bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextNfieiq;

  private YhdessComCydenoAlnolinModuleZvqjvg6ActivityOgzkjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfieiq) {
    this.rootView = rootView;
    this.tvTextNfieiq = tvTextNfieiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityOgzkjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the returned root is unattached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityOgzkjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is disabled during inflation so that the flag alone decides whether addView runs.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zvqjvg6_activity_ogzkjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityOgzkjd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nfieiq;
      TextView tvTextNfieiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfieiq == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout.
      return new YhdessComCydenoAlnolinModuleZvqjvg6ActivityOgzkjd3Binding((LinearLayout) rootView, tvTextNfieiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
