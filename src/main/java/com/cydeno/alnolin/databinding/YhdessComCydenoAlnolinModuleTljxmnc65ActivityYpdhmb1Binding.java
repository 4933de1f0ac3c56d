/*
 * Holds one layout's view tree together with its single required TextView. inflate builds the tree
 * from the layout resource and passes the root to bind, which finds the text view by id and wraps
 * both; callers use getRoot for the whole tree and tvTextMtfbxa for the text. A missing text view
 * makes bind throw.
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

public final class YhdessComCydenoAlnolinModuleTljxmnc65ActivityYpdhmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtfbxa;

  private YhdessComCydenoAlnolinModuleTljxmnc65ActivityYpdhmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtfbxa) {
    this.rootView = rootView;
    this.tvTextMtfbxa = tvTextMtfbxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTljxmnc65ActivityYpdhmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTljxmnc65ActivityYpdhmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a given parent supply layout params while attaching happens
    // only below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_tljxmnc65_activity_ypdhmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTljxmnc65ActivityYpdhmb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_textMtFBxa;
      TextView tvTextMtfbxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtfbxa == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, else ClassCastException.
      return new YhdessComCydenoAlnolinModuleTljxmnc65ActivityYpdhmb1Binding((LinearLayout) rootView, tvTextMtfbxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
