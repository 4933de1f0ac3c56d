/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_exdlnub_46_activity_wkdsee_4 to a typed holder
 * of its views. Inflation goes through one of the two inflate methods, which then call bind on the
 * new root. bind resolves the one required text view by id and builds an immutable instance from
 * the root and that view. When the view is absent, it throws a NullPointerException naming the
 * resource.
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

public final class YhdessComCydenoAlnolinModuleExdlnub46ActivityWkdsee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGflnye;

  private YhdessComCydenoAlnolinModuleExdlnub46ActivityWkdsee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGflnye) {
    this.rootView = rootView;
    this.tvTextGflnye = tvTextGflnye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityWkdsee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach: the view tree is built standalone and nothing is added to
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityWkdsee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the addView call below attaches it only on request; a
    // true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_exdlnub_46_activity_wkdsee_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleExdlnub46ActivityWkdsee4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Keeping id in the outer scope lets the failure path after the labeled break build its
      // message from the same id.
      id = R.id.tv_text_gflnye;
      TextView tvTextGflnye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGflnye == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so the layout must use that type as its top element
      // or a ClassCastException results.
      return new YhdessComCydenoAlnolinModuleExdlnub46ActivityWkdsee4Binding((LinearLayout) rootView, tvTextGflnye);
    }
    // getResourceName gives the full package:type/entry name, which makes the thrown message point
    // at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
