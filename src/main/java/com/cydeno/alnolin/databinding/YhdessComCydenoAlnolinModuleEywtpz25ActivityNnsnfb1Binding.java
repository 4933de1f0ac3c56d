/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_nnsnfb_1 to a typed holder
 * of its views. Inflating through either inflate method ends in bind, which can also be called
 * directly on an existing root. bind locates the single required text view by id and returns an
 * immutable instance holding it and the root. A missing view results in a NullPointerException
 * that carries the resource name.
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

public final class YhdessComCydenoAlnolinModuleEywtpz25ActivityNnsnfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzuvtx;

  private YhdessComCydenoAlnolinModuleEywtpz25ActivityNnsnfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzuvtx) {
    this.rootView = rootView;
    this.tvTextMzuvtx = tvTextMzuvtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityNnsnfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives an unattached root that
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityNnsnfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always detaches, and the manual addView below attaches only when asked; a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_nnsnfb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityNnsnfb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Declaring id before the block lets the code after the break reuse it when building the
      // message.
      id = R.id.tv_text_mzuvtx;
      TextView tvTextMzuvtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzuvtx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so changing the layout's top element type would make
      // this line throw ClassCastException.
      return new YhdessComCydenoAlnolinModuleEywtpz25ActivityNnsnfb1Binding((LinearLayout) rootView, tvTextMzuvtx);
    }
    // getResourceName turns the integer id into package:type/entry form, so the exception names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
