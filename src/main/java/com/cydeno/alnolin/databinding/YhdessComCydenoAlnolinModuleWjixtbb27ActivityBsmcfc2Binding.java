/*
 * Turns the bsmcfc2 layout into a holder with its root LinearLayout and one required TextView.
 * Both inflate overloads end in bind, which finds the TextView under the root by id. It then
 * either builds the holder or throws naming the missing id.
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

public final class YhdessComCydenoAlnolinModuleWjixtbb27ActivityBsmcfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeewry;

  private YhdessComCydenoAlnolinModuleWjixtbb27ActivityBsmcfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOeewry) {
    this.rootView = rootView;
    this.tvTextOeewry = tvTextOeewry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleWjixtbb27ActivityBsmcfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleWjixtbb27ActivityBsmcfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches. Passing the parent only lets the inflater build layout params
    // for it, and attaching happens below.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_wjixtbb27_activity_bsmcfc2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleWjixtbb27ActivityBsmcfc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Set before the lookup so that, after the break, id still holds the view that was not
      // found.
      id = R.id.tv_text_oeewry;
      TextView tvTextOeewry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeewry == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleWjixtbb27ActivityBsmcfc2Binding((LinearLayout) rootView,
          tvTextOeewry);
    }
    // getResourceName turns the numeric id into its package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
