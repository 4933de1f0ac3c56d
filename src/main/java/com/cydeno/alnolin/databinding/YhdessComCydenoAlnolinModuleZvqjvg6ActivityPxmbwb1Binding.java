/*
 * Ties one layout's LinearLayout root and required TextView into a single typed object. Any
 * instance comes from bind, reached directly or through the inflate overloads. Bind looks the
 * TextView up among the root's descendants by ID and throws a NullPointerException with the
 * resource name if it is absent.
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

public final class YhdessComCydenoAlnolinModuleZvqjvg6ActivityPxmbwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqknib;

  private YhdessComCydenoAlnolinModuleZvqjvg6ActivityPxmbwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqknib) {
    this.rootView = rootView;
    this.tvTextYqknib = tvTextYqknib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityPxmbwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityPxmbwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when parent is non-null, and parent still lets the root
    // receive layout params from it.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_zvqjvg6_activity_pxmbwb1, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, where a null parent would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleZvqjvg6ActivityPxmbwb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yqknib;
      // A null result means no view with this ID exists under the root, so control breaks to the
      // error path.
      TextView tvTextYqknib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqknib == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleZvqjvg6ActivityPxmbwb1Binding((LinearLayout) rootView, tvTextYqknib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
