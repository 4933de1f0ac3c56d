/*
 * Binds a LinearLayout root and its single required TextView into one typed holder. Callers
 * inflate a new tree or bind an existing one, and both routes reach bind. Bind finds the TextView
 * by ID and returns the holder when it is found; otherwise it throws a NullPointerException
 * carrying the view's resource name.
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

public final class YhdessComCydenoAlnolinModuleZxkxsv21ActivityPlxjpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfchhn;

  private YhdessComCydenoAlnolinModuleZxkxsv21ActivityPlxjpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfchhn) {
    this.rootView = rootView;
    this.tvTextDfchhn = tvTextDfchhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZxkxsv21ActivityPlxjpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZxkxsv21ActivityPlxjpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zxkxsv21_activity_plxjpc2, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, so a non-null parent is required then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZxkxsv21ActivityPlxjpc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dfchhn;
      // Looks up the ID among the root's descendants, and null sends control out of the labeled
      // block.
      TextView tvTextDfchhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfchhn == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleZxkxsv21ActivityPlxjpc2Binding((LinearLayout) rootView, tvTextDfchhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message combines a fixed prefix with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
