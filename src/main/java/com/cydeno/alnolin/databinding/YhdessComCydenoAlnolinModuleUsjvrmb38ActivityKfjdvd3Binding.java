/*
 * Pairs a LinearLayout root with its required TextView, tvTextQimryo. A view tree reaches the
 * instance either through inflate, which creates it and may attach it to a parent, or through bind
 * on an existing tree. bind throws if the TextView is absent, so both public references are always
 * set once construction succeeds.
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

public final class YhdessComCydenoAlnolinModuleUsjvrmb38ActivityKfjdvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQimryo;

  private YhdessComCydenoAlnolinModuleUsjvrmb38ActivityKfjdvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQimryo) {
    this.rootView = rootView;
    this.tvTextQimryo = tvTextQimryo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleUsjvrmb38ActivityKfjdvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleUsjvrmb38ActivityKfjdvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root itself. The parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_usjvrmb38_activity_kfjdvd3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleUsjvrmb38ActivityKfjdvd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qimryo;
      TextView tvTextQimryo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQimryo == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so any other root type throws ClassCastException.
      return new YhdessComCydenoAlnolinModuleUsjvrmb38ActivityKfjdvd3Binding(
          (LinearLayout) rootView, tvTextQimryo);
    }
    // The resource name replaces the raw integer id in the exception message, so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
