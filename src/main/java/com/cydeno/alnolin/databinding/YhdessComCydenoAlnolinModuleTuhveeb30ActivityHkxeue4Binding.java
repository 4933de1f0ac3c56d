/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. Either inflate
 * overload inflates the layout and passes the root to bind, which finds the text view by id and
 * returns an immutable holder, or throws when that view is absent.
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

public final class YhdessComCydenoAlnolinModuleTuhveeb30ActivityHkxeue4Binding implements ViewBinding {
  /**
   * Root of the inflated tree that getRoot hands out; the holder never replaces it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than build a holder without this view.
   */
  @NonNull
  public final TextView tvTextJbuyjg;

  private YhdessComCydenoAlnolinModuleTuhveeb30ActivityHkxeue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbuyjg) {
    this.rootView = rootView;
    this.tvTextJbuyjg = tvTextJbuyjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTuhveeb30ActivityHkxeue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTuhveeb30ActivityHkxeue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; attachment happens below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_tuhveeb30_activity_hkxeue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTuhveeb30ActivityHkxeue4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jbuyjg;
      TextView tvTextJbuyjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbuyjg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new YhdessComCydenoAlnolinModuleTuhveeb30ActivityHkxeue4Binding((LinearLayout) rootView, tvTextJbuyjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
