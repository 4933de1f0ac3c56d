package com.alnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * ActivityEpsilonBinding4 class is the binding class for
 * a layout with a LinearLayout root and a TextView.
 * It provides a binding between the layout and the views.
 * 
 * @see ViewBinding
 */
public final class ActivityEpsilonBinding4 implements ViewBinding {

  /**
   * rootView is the root layout of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvText is the TextView located in the layout.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Constructs a new ActivityEpsilonBinding4 with the given root
   * layout and the TextView located in the layout.
   *
   * @param rootView rootLayout of the layout
   * @param tvText TextView located in the layout
   */
  private ActivityEpsilonBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root layout of the layout.
   *
   * @return The root layout of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the layout and the views.
   * 
   * @param rootView The root view of the layout.
   * @return The binding instance.
   */
  @NonNull
  public static ActivityEpsilonBinding4 bind(@NonNull View rootView) {
    // The id of the TextView located in the layout.
    int id = 2131363753;
      
    // Finds the TextView below rootView by id. A null result means the bound view does not contain
    // it.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Raised as NullPointerException with the resource name of the missing id, so a mismatched
      // layout fails at bind time rather than at first use of tvText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root that is not a LinearLayout causes ClassCastException here.
    return new ActivityEpsilonBinding4((LinearLayout) rootView, tvText);
  }

  /**
   * Inflates the layout and binds it.
   * 
   * @param inflater The layout inflater.
   * @return The binding instance.
   */
  @NonNull
  public static ActivityEpsilonBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach set to false. The returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it.
   * 
   * @param inflater The layout inflater.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the inflated views
   *                         to the parent automatically.
   *                         If this is false, the inflated views will
   *                         not be added to the parent.
   *                         If this is true, the inflated views will
   *                         be added to the parent.
   * @return The binding instance.
   */
  @NonNull
  public static ActivityEpsilonBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the layout root comes back. With attach on, the parent would
    // come back and bind would run against the wrong view.
    View root = inflater.inflate(2131559472, parent, false);
    if (attachToParent) {
      // Adds the view only after inflation succeeded. A null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

}
