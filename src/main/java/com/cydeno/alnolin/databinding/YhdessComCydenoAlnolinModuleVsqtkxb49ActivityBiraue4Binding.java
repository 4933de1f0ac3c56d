/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. The
 * inflate methods create the view tree and defer to bind, the single place where the child is
 * looked up and the binding is made. A missing child ends in a NullPointerException rather than a
 * binding with a null field.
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

public final class YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBiraue4Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, which narrows the interface's View return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjfljr;

  private YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBiraue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjfljr) {
    this.rootView = rootView;
    this.tvTextNjfljr = tvTextNjfljr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBiraue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBiraue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_vsqtkxb49_activity_biraue4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBiraue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njfljr;
      TextView tvTextNjfljr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjfljr == null) {
        break missingId;
      }

      // The cast is unchecked; by this point the lookup has passed, so a root that is not a
      // LinearLayout is what can still fail here.
      return new YhdessComCydenoAlnolinModuleVsqtkxb49ActivityBiraue4Binding((LinearLayout) rootView,
          tvTextNjfljr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
