/*
 * Binds the layout yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_etrsna_0 to a typed holder
 * of its views. The inflate methods create the views and delegate to bind. bind finds the one
 * required text view under the given root and packages both into a new immutable instance. If that
 * view cannot be found, bind throws rather than returning an incomplete binding.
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

public final class YhdessComCydenoAlnolinModuleEywtpz25ActivityEtrsna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvvexh;

  private YhdessComCydenoAlnolinModuleEywtpz25ActivityEtrsna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvvexh) {
    this.rootView = rootView;
    this.tvTextTvvexh = tvTextTvvexh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityEtrsna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a standalone root; nothing is added to the hierarchy and
    // no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityEtrsna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the separate addView below does so on request, and
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eywtpz_25_activity_etrsna_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEywtpz25ActivityEtrsna0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id stays in scope after the labeled block exits, so the error path can name exactly
      // this id.
      id = R.id.tv_text_tvvexh;
      TextView tvTextTvvexh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvvexh == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new YhdessComCydenoAlnolinModuleEywtpz25ActivityEtrsna0Binding((LinearLayout) rootView, tvTextTvvexh);
    }
    // Maps the numeric id to its package:type/entry resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
