/*
 * Binds one layout, whose root is a LinearLayout, to a single TextView reference. A caller either
 * inflates the layout through one of the inflate methods or passes an existing root to bind. Both
 * routes end in bind, which looks up the child by id once and stores it in a final field. After
 * that the view and the root are plain field reads, and no call order beyond creating the binding
 * is needed.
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

public final class YhdessComCydenoAlnolinModuleBzgqxsd96ActivityCqwopd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtajgl;

  private YhdessComCydenoAlnolinModuleBzgqxsd96ActivityCqwopd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtajgl) {
    this.rootView = rootView;
    this.tvTextEtajgl = tvTextEtajgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleBzgqxsd96ActivityCqwopd3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_etajgl;
      TextView tvTextEtajgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtajgl == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException.
      return new YhdessComCydenoAlnolinModuleBzgqxsd96ActivityCqwopd3Binding((LinearLayout) rootView,
          tvTextEtajgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name, for example the entry name of the
    // id, rather than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleBzgqxsd96ActivityCqwopd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleBzgqxsd96ActivityCqwopd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_bzgqxsd96_activity_cqwopd3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }
}
