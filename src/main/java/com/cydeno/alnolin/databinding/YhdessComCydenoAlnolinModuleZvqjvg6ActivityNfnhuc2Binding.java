/*
 * Binds the views of one layout: a LinearLayout root and a TextView that must be present inside
 * it. Both inflate overloads funnel into bind, and bind can also be called on a tree inflated
 * elsewhere. Either way the ID lookup must succeed, or a NullPointerException naming the view is
 * thrown.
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

public final class YhdessComCydenoAlnolinModuleZvqjvg6ActivityNfnhuc2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqyyzy;

  private YhdessComCydenoAlnolinModuleZvqjvg6ActivityNfnhuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqyyzy) {
    this.rootView = rootView;
    this.tvTextEqyyzy = tvTextEqyyzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityNfnhuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityNfnhuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zvqjvg6_activity_nfnhuc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since it is reached only when attachToParent is true, after
      // inflation with attachment turned off.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityNfnhuc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eqyyzy;
      TextView tvTextEqyyzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqyyzy == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleZvqjvg6ActivityNfnhuc2Binding((LinearLayout) rootView, tvTextEqyyzy);
    }
    // Looks up the resource name for the stored ID, so the message reads as a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
