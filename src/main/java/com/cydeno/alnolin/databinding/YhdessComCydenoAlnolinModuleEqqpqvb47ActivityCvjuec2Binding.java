/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing that view
 * as a typed field. Inflating goes through bind, which looks up the child by id and returns the
 * holder, or throws with the child's resource name when it cannot be found.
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

public final class YhdessComCydenoAlnolinModuleEqqpqvb47ActivityCvjuec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDevdzt;

  private YhdessComCydenoAlnolinModuleEqqpqvb47ActivityCvjuec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDevdzt) {
    this.rootView = rootView;
    this.tvTextDevdzt = tvTextDevdzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityCvjuec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false gives a root with no container layout params that is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityCvjuec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below, so
    // attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eqqpqvb47_activity_cvjuec_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityCvjuec2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so that, on a miss, the code after this block can resolve its
    // resource name.
    missingId: {
      id = R.id.tv_text_devdzt;
      TextView tvTextDevdzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDevdzt == null) {
        break missingId;
      }

      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new YhdessComCydenoAlnolinModuleEqqpqvb47ActivityCvjuec2Binding((LinearLayout) rootView, tvTextDevdzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
