/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, so callers use
 * a typed field in place of an id lookup. Both inflate overloads pass the root to bind, which
 * returns the holder or throws if the child is absent.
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

public final class YhdessComCydenoAlnolinModuleEqqpqvb47ActivityYbcdja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFixyuc;

  private YhdessComCydenoAlnolinModuleEqqpqvb47ActivityYbcdja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFixyuc) {
    this.rootView = rootView;
    this.tvTextFixyuc = tvTextFixyuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityYbcdja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityYbcdja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and uses parent only for layout params; the addView below
    // attaches, which fails when parent is null.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_eqqpqvb47_activity_ybcdja_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleEqqpqvb47ActivityYbcdja0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Sets id before searching so that a miss can be reported by resource name after this block.
    missingId: {
      id = R.id.tv_text_fixyuc;
      TextView tvTextFixyuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFixyuc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to work.
      return new YhdessComCydenoAlnolinModuleEqqpqvb47ActivityYbcdja0Binding((LinearLayout) rootView, tvTextFixyuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
