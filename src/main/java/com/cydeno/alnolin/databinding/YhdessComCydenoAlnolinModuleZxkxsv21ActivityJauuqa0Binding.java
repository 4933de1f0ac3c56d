/*
 * Exposes a LinearLayout root and the one TextView it must contain as typed fields. The inflate
 * overloads build the tree, attach it only on request, then hand it to bind. Bind validates the
 * TextView by ID and only then constructs the holder, so an instance never exists with a missing
 * view.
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

public final class YhdessComCydenoAlnolinModuleZxkxsv21ActivityJauuqa0Binding implements ViewBinding {
  /**
   * Set only by the private constructor and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAucxeq;

  private YhdessComCydenoAlnolinModuleZxkxsv21ActivityJauuqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAucxeq) {
    this.rootView = rootView;
    this.tvTextAucxeq = tvTextAucxeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZxkxsv21ActivityJauuqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZxkxsv21ActivityJauuqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zxkxsv21_activity_jauuqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZxkxsv21ActivityJauuqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aucxeq;
      TextView tvTextAucxeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAucxeq == null) {
        break missingId;
      }

      // Casting requires the root passed to bind to be a LinearLayout, and other view types throw
      // ClassCastException.
      return new YhdessComCydenoAlnolinModuleZxkxsv21ActivityJauuqa0Binding((LinearLayout) rootView, tvTextAucxeq);
    }
    // Maps the ID back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
