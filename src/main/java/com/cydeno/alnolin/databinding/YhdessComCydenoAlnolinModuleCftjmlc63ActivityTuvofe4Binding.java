/*
 * Holds one layout's LinearLayout root and its single TextView for typed access. Creation runs
 * through inflate, which inflates the layout resource, optionally adds it to a parent, and ends in
 * bind, or through bind directly on an existing view. bind looks up the text view once by id and
 * throws a NullPointerException naming the id if it is absent.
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

public final class YhdessComCydenoAlnolinModuleCftjmlc63ActivityTuvofe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxzlrc;

  private YhdessComCydenoAlnolinModuleCftjmlc63ActivityTuvofe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxzlrc) {
    this.rootView = rootView;
    this.tvTextOxzlrc = tvTextOxzlrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCftjmlc63ActivityTuvofe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oxzlrc;
      // Looks up the child by id under rootView; null means the layout lacks this view.
      TextView tvTextOxzlrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxzlrc == null) {
        break missingId;
      }

      // Casting to LinearLayout means binding any other root type fails with ClassCastException.
      return new YhdessComCydenoAlnolinModuleCftjmlc63ActivityTuvofe4Binding((LinearLayout) rootView,
          tvTextOxzlrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name of the missing id, not the integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCftjmlc63ActivityTuvofe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleCftjmlc63ActivityTuvofe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that attaching stays under the control of the flag below.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_cftjmlc63_activity_tuvofe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
