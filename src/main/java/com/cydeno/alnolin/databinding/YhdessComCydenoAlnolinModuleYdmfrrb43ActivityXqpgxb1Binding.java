/*
 * Exposes the TextView tv_text_hssfmf from a view tree rooted at a LinearLayout. inflate builds
 * the tree and can attach it to a parent. bind finds the child and constructs the binding, and it
 * throws if the child is not present.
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

public final class YhdessComCydenoAlnolinModuleYdmfrrb43ActivityXqpgxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHssfmf;

  private YhdessComCydenoAlnolinModuleYdmfrrb43ActivityXqpgxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHssfmf) {
    this.rootView = rootView;
    this.tvTextHssfmf = tvTextHssfmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityXqpgxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityXqpgxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the new root, while parent still supplies layout
    // parameters. An attach requested through the flag is done with addView, so parent must not be
    // null in that case.
    View root = inflater.inflate(2131559432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityXqpgxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first gives the failure path the value it needs to name the missing view.
      id = R.id.tv_text_hssfmf;
      TextView tvTextHssfmf = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return, so a missing child always ends in the thrown exception.
      if (tvTextHssfmf == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYdmfrrb43ActivityXqpgxb1Binding((LinearLayout) rootView,
          tvTextHssfmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
