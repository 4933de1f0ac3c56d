/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_duyaie_4 to a typed holder
 * of its views. Callers either inflate the layout through one of the two inflate methods or pass
 * an existing root to bind. In both cases bind finds the single required text view and returns a
 * new immutable instance holding it and the root. Any missing view or unexpected root type causes
 * an exception.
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

public final class YhdessComCydenoAlnolinModuleEywtpz25ActivityDuyaie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnffig;

  private YhdessComCydenoAlnolinModuleEywtpz25ActivityDuyaie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnffig) {
    this.rootView = rootView;
    this.tvTextGnffig = tvTextGnffig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityDuyaie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which yields a detached root without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityDuyaie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it happens in the next step only when requested,
    // and a requested attach needs a non-null parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_duyaie_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityDuyaie4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the lookup and read again after the break, which is why it is declared
      // outside the block.
      id = R.id.tv_text_gnffig;
      TextView tvTextGnffig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnffig == null) {
        break missingId;
      }

      // Success path: the cast assumes the layout's top element is a LinearLayout and throws
      // ClassCastException otherwise.
      return new YhdessComCydenoAlnolinModuleEywtpz25ActivityDuyaie4Binding((LinearLayout) rootView, tvTextGnffig);
    }
    // The integer id is turned into its package:type/entry name so the error message identifies
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
