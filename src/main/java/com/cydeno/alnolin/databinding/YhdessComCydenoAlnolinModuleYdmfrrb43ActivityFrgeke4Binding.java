/*
 * Holds a LinearLayout root together with its TextView tv_text_kgclpk. inflate creates the tree
 * and hands it to bind, which requires that child to exist and casts the root to LinearLayout, so
 * any other root type fails with ClassCastException.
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

public final class YhdessComCydenoAlnolinModuleYdmfrrb43ActivityFrgeke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgclpk;

  private YhdessComCydenoAlnolinModuleYdmfrrb43ActivityFrgeke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgclpk) {
    this.rootView = rootView;
    this.tvTextKgclpk = tvTextKgclpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityFrgeke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityFrgeke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View equal to the new root, while parent still shapes its
    // layout parameters. Attaching then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(2131559428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityFrgeke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the id in a local lets the error path below report which view was absent.
      id = R.id.tv_text_kgclpk;
      TextView tvTextKgclpk = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block on null is the only way to reach the exception after it.
      if (tvTextKgclpk == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYdmfrrb43ActivityFrgeke4Binding((LinearLayout) rootView,
          tvTextKgclpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
