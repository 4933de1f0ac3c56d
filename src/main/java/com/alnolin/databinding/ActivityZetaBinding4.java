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
 * This class is a binding for a layout.
 * It is used to access the views in the layout from the code.
 * 
 * @see ViewBinding
 */
public final class ActivityZetaBinding4 implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView in the layout.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Constructor for the ActivityZetaBinding4 class.
   * @param rootView The root view of the layout.
   * @param tvText The TextView in the layout.
   */
  private ActivityZetaBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Gets the root view of the layout.
   * @return The root view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the layout to the View.
   * @param rootView The root view of the layout.
   * @return The ActivityZetaBinding4 class.
   */
  @NonNull
  public static ActivityZetaBinding4 bind(@NonNull View rootView) {
    // The ID of the TextView.
    int id = 2131364336;
    // Returns null if no view below the root has this id. The check below turns that into an
    // exception.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the resource name of the id, so a layout that lacks the view can be
      // traced.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new ActivityZetaBinding4((LinearLayout) rootView, tvText);
  }

  /**
   * Inflates the layout.
   * @param inflater The LayoutInflater.
   * @return The ActivityZetaBinding4 class.
   */
  @NonNull
  public static ActivityZetaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attach off, so the caller receives a view that is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout.
   * @param inflater The LayoutInflater.
   * @param parent The parent view group, may be null.
   * @param attachToParent Whether to add the inflated view to the parent.
   * @return The ActivityZetaBinding4 class.
   */
  @NonNull
  public static ActivityZetaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false so that the layout root, not the parent, is returned
    // and bound.
    View root = inflater.inflate(2131559473, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

}
