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
 * Binding class for a layout.
 * 
 * This class binds the layout to the ActivityDeltaBinding4 class.
 * 
 * @see ViewBinding
 */
public final class ActivityDeltaBinding4 implements ViewBinding {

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
   * Constructor for the ActivityDeltaBinding4 class.
   * 
   * @param rootView The root view of the layout.
   * @param tvText The TextView in the layout.
   */
  private ActivityDeltaBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root view of the layout.
   * 
   * @return The root view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the layout to the ActivityDeltaBinding4 class.
   * 
   * @param rootView The root view of the layout.
   * 
   * @return The ActivityDeltaBinding4 class bound to the layout.
   */
  @NonNull
  public static ActivityDeltaBinding4 bind(@NonNull View rootView) {
    // Find the TextView in the layout.
    int id = 2131363422;
    // Returns null when no view below the root has this id. The check that follows turns that into
    // an error.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Reports the missing view by resource name and not by number, which makes a layout mismatch
      // easier to trace.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
    return new ActivityDeltaBinding4((LinearLayout) rootView, tvText);
  }

  /**
   * Inflates the layout and binds it to the ActivityDeltaBinding4 class.
   * 
   * @param inflater The LayoutInflater object to inflate the layout.
   * 
   * @return The ActivityDeltaBinding4 class bound to the layout.
   */
  @NonNull
  public static ActivityDeltaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off. The result is an unattached view tree.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it to the ActivityDeltaBinding4 class.
   * 
   * @param inflater The LayoutInflater object to inflate the layout.
   * @param parent The parent view group to attach the inflated view.
   * @param attachToParent Whether to attach the inflated view to the parent view group.
   * 
   * @return The ActivityDeltaBinding4 class bound to the layout.
   */
  @NonNull
  public static ActivityDeltaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. This keeps the return value the layout root, whatever
    // parent is given.
    View root = inflater.inflate(2131559471, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null or this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

}
