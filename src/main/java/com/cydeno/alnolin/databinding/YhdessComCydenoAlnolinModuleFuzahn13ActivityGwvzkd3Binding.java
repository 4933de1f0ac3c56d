/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_fuzahn_13_activity_gwvzkd_3 to a typed holder
 * of its views. Both inflate methods build the tree and hand its root to bind. bind locates the
 * one required text view by id and packages it with the root into a new immutable instance. When
 * the view cannot be found, bind throws a NullPointerException naming the missing resource.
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

public final class YhdessComCydenoAlnolinModuleFuzahn13ActivityGwvzkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIekqjv;

  private YhdessComCydenoAlnolinModuleFuzahn13ActivityGwvzkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIekqjv) {
    this.rootView = rootView;
    this.tvTextIekqjv = tvTextIekqjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleFuzahn13ActivityGwvzkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is unattached and carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleFuzahn13ActivityGwvzkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and attachment happens below only on request; a true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_fuzahn_13_activity_gwvzkd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleFuzahn13ActivityGwvzkd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id is scoped outside the labeled block so the failure branch after the break can reuse
      // it in the message.
      id = R.id.tv_text_iekqjv;
      TextView tvTextIekqjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIekqjv == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other top element makes this cast throw
      // ClassCastException.
      return new YhdessComCydenoAlnolinModuleFuzahn13ActivityGwvzkd3Binding((LinearLayout) rootView, tvTextIekqjv);
    }
    // getResourceName gives the package:type/entry name of the id, so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
