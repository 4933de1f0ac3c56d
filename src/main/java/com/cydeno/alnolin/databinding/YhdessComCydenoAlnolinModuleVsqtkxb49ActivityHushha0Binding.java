/*
 * Creates a ViewBinding for a layout whose root is a LinearLayout containing one required
 * TextView. Work flows from the inflate overloads into bind, which alone validates the view tree.
 * Callers that already hold an inflated view can call bind directly and get the same check. A
 * binding exists only when the TextView was found.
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

public final class YhdessComCydenoAlnolinModuleVsqtkxb49ActivityHushha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor from bind's successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextKfqbhq;

  private YhdessComCydenoAlnolinModuleVsqtkxb49ActivityHushha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfqbhq) {
    this.rootView = rootView;
    this.tvTextKfqbhq = tvTextKfqbhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityHushha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityHushha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_vsqtkxb49_activity_hushha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleVsqtkxb49ActivityHushha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfqbhq;
      // findChildViewById searches the children of rootView, so the TextView must sit below the
      // root rather than be the root itself.
      TextView tvTextKfqbhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfqbhq == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleVsqtkxb49ActivityHushha0Binding((LinearLayout) rootView,
          tvTextKfqbhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
