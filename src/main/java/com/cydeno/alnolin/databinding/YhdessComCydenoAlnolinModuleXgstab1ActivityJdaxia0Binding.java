/*
 * Exposes a LinearLayout root and one required TextView from a single layout as typed fields.
 * Callers inflate through inflate, which delegates to bind, or call bind directly on an existing
 * view. bind looks the TextView up by ID and throws NullPointerException naming the ID when it is
 * not there.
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

public final class YhdessComCydenoAlnolinModuleXgstab1ActivityJdaxia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdasja;

  private YhdessComCydenoAlnolinModuleXgstab1ActivityJdaxia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdasja) {
    this.rootView = rootView;
    this.tvTextNdasja = tvTextNdasja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleXgstab1ActivityJdaxia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleXgstab1ActivityJdaxia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root, not the parent, and bind searches
    // that root.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_xgstab_1_activity_jdaxia_0, parent, false);
    if (attachToParent) {
      // Passing true here with a null parent leads to an exception on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleXgstab1ActivityJdaxia0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextNDasja;
      TextView tvTextNdasja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdasja == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new YhdessComCydenoAlnolinModuleXgstab1ActivityJdaxia0Binding((LinearLayout) rootView, tvTextNdasja);
    }
    // getResourceName turns the int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
