/*
 * Holds the root LinearLayout and the single TextView of one layout as typed fields. The inflate
 * overloads inflate the layout and pass its root to bind; bind finds the text view by id and
 * returns an immutable holder, or throws if that view cannot be found.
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

public final class YhdessComCydenoAlnolinModuleTuhveeb30ActivityVeicxc2Binding implements ViewBinding {
  /**
   * The tree's root, exposed through getRoot and fixed at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, because bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView tvTextYwxpid;

  private YhdessComCydenoAlnolinModuleTuhveeb30ActivityVeicxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwxpid) {
    this.rootView = rootView;
    this.tvTextYwxpid = tvTextYwxpid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTuhveeb30ActivityVeicxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot build layout parameters for the root from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTuhveeb30ActivityVeicxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below rather than the inflater, so a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_tuhveeb30_activity_veicxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTuhveeb30ActivityVeicxc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ywxpid;
      TextView tvTextYwxpid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwxpid == null) {
        break missingId;
      }

      // If the supplied view is not a LinearLayout, this cast throws ClassCastException.
      return new YhdessComCydenoAlnolinModuleTuhveeb30ActivityVeicxc2Binding((LinearLayout) rootView, tvTextYwxpid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
