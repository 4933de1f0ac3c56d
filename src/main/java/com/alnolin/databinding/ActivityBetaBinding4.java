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
 * This class represents the binding of a layout
 * whose root is a LinearLayout containing a TextView.
 * 
 * @see ViewBinding
 */
public final class ActivityBetaBinding4 implements ViewBinding {

  /**
  * This field represents the root view of the layout.
  */
  @NonNull
  private final LinearLayout rootView;

  /**
  * This field represents the TextView of the layout.
  */
  @NonNull
  public final TextView tvText;

  /**
   * Sets the root view and text view of the layout.
   * 
   * @param rootView The root view of the layout.
   * @param tvText The text view of the layout.
   */
  private ActivityBetaBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Gets the root view of the layout.
   * 
   * @return The root view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the layout view to an activity binding.
   * 
   * @param rootView The root view of the layout.
   * @return The binding for the layout.
   */
  @NonNull
  public static ActivityBetaBinding4 bind(@NonNull View rootView) {
    // The identifier for the TextView.
    int id = 2131364120;
    // Returns null when no child view has this id. The null check below then fails fast with the
    // resource name.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Thrown when the bound view is missing the TextView, for example after the layout was
      // changed without updating this class.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root has to be a LinearLayout or this cast throws ClassCastException.
    return new ActivityBetaBinding4((LinearLayout) rootView, tvText);
  }

  /**
   * Inflates the layout and binds it to an activity binding.
   * 
   * @param inflater The layout inflater.
   * @return The binding for the layout.
   */
  @NonNull
  public static ActivityBetaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false never reaches addView, so this overload cannot fail on the parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it to an activity binding.
   * 
   * @param inflater The layout inflater.
   * @param parent The parent view group for the layout.
   * @param attachToParent If true, the inflated layout will be added
   *                         to the parent view group.
   * @return The binding for the layout.
   */
  @NonNull
  public static ActivityBetaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be applied. Passing false keeps the
    // inflater from attaching the view and from returning the parent in place of the root.
    View root = inflater.inflate(2131559469, parent, false);
    if (attachToParent) {
      // Attaches after inflation. The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

}
