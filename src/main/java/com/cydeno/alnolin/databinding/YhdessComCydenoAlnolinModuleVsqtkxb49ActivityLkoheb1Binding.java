/*
 * Maps one layout onto a ViewBinding with a LinearLayout root and a single TextView field. inflate
 * builds the views, optionally adds them to a parent, then hands the root to bind. bind looks up
 * the TextView and either returns a new binding or throws with the missing view's resource name.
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

public final class YhdessComCydenoAlnolinModuleVsqtkxb49ActivityLkoheb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlxygq;

  private YhdessComCydenoAlnolinModuleVsqtkxb49ActivityLkoheb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlxygq) {
    this.rootView = rootView;
    this.tvTextYlxygq = tvTextYlxygq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityLkoheb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root stays detached until the caller places it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityLkoheb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_vsqtkxb49_activity_lkoheb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityLkoheb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylxygq;
      TextView tvTextYlxygq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlxygq == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YhdessComCydenoAlnolinModuleVsqtkxb49ActivityLkoheb1Binding((LinearLayout) rootView,
          tvTextYlxygq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
