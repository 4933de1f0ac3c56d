/*
 * Supplies a LinearLayout root and its TextView tv_text_srzcqn as fields of one binding. Inflating
 * creates the tree and forwards it to bind. bind searches for the child, builds the binding on
 * success and throws a NullPointerException naming the id on failure.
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

public final class YhdessComCydenoAlnolinModuleYhlxrmd90ActivityIcbgga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrzcqn;

  private YhdessComCydenoAlnolinModuleYhlxrmd90ActivityIcbgga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrzcqn) {
    this.rootView = rootView;
    this.tvTextSrzcqn = tvTextSrzcqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYhlxrmd90ActivityIcbgga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYhlxrmd90ActivityIcbgga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching so this call returns the root itself. If
    // attachToParent is set, addView then attaches it, and parent must be non-null for that.
    View root = inflater.inflate(2131559434, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYhlxrmd90ActivityIcbgga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded first so the code after the labeled block can turn it into a resource
      // name.
      id = R.id.tv_text_srzcqn;
      TextView tvTextSrzcqn = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out before the return and ends in the exception below.
      if (tvTextSrzcqn == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYhlxrmd90ActivityIcbgga0Binding((LinearLayout) rootView,
          tvTextSrzcqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
