/*
 * Wraps one layout resource whose root is a LinearLayout with a single required TextView, so
 * callers get typed fields instead of lookups by id. Both inflate overloads end in bind, which
 * finds the child by its id and builds the holder, or throws if the child is absent.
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

public final class YhdessComCydenoAlnolinModuleEovhqkc62ActivityLjadlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdcvww;

  private YhdessComCydenoAlnolinModuleEovhqkc62ActivityLjadlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdcvww) {
    this.rootView = rootView;
    this.tvTextSdcvww = tvTextSdcvww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEovhqkc62ActivityLjadlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEovhqkc62ActivityLjadlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView below, which
    // fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eovhqkc62_activity_ljadlb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEovhqkc62ActivityLjadlb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the lookup so the code after this block can name the missing view.
    missingId: {
      id = R.id.tv_text_sdcvww;
      TextView tvTextSdcvww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdcvww == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new YhdessComCydenoAlnolinModuleEovhqkc62ActivityLjadlb1Binding((LinearLayout) rootView, tvTextSdcvww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
