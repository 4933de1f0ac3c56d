/*
 * Wraps a layout of one LinearLayout root holding a required TextView, giving typed references to
 * both. inflate creates the tree, optionally adds it to a parent, and delegates to bind. Bind is
 * the single validation point, throwing a NullPointerException that names the ID when the TextView
 * is absent.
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

public final class YhdessComCydenoAlnolinModuleZxkxsv21ActivityJmgzae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjlenl;

  private YhdessComCydenoAlnolinModuleZxkxsv21ActivityJmgzae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjlenl) {
    this.rootView = rootView;
    this.tvTextSjlenl = tvTextSjlenl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZxkxsv21ActivityJmgzae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZxkxsv21ActivityJmgzae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here: inflation never attaches, and the addView below does
    // it when the flag is set.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zxkxsv21_activity_jmgzae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZxkxsv21ActivityJmgzae4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup because the code after the block reads id to build the message.
      id = R.id.tv_text_sjlenl;
      TextView tvTextSjlenl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjlenl == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other type throws ClassCastException.
      return new YhdessComCydenoAlnolinModuleZxkxsv21ActivityJmgzae4Binding((LinearLayout) rootView, tvTextSjlenl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
