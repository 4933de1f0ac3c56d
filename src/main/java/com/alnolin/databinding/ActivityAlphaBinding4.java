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
 * View binding for a layout whose root is a LinearLayout holding a single TextView.
 * 
 * <p>This class implements the ViewBinding interface. It binds the
 *    views of the layout to typed fields.</p>
 * 
 * <p>This class also contains methods to bind an existing view and to inflate the layout.</p>
 * 
 * @see ViewBinding
 */
public final class ActivityAlphaBinding4 implements ViewBinding {

  /**
   * The root view which contains the layout.
   */
  @NonNull
    private final LinearLayout rootView;

  /**
   *  The TextView of the layout.
   */
  @NonNull
    public final TextView tvText;

  /**
  * The Constructor.
  */
  private ActivityAlphaBinding4(
      /* root view that holds all the views in the layout */ @NonNull LinearLayout rootView,
       /* TextView of the layout */
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
  * Method that returns the root view of the layout.
  * 
  * @return Returns the root view of the layout.
  */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Method that binds the views of the layout below the given root view.
   * 
   * @param rootView The root view of the layout.
   * @return Returns an ActivityAlphaBinding4 object.
   */
  @NonNull
  public static ActivityAlphaBinding4 bind(@NonNull View rootView) {

    // The id of the TextView that will be bound.
    int id = 2131363744;

    // Searches the views below rootView for the id and returns null when no view there has it, so
    // a layout edit that drops or renames the TextView surfaces here and not later at first use.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Turns the numeric id into its resource name so the exception names the view that is
      // missing. This lookup needs the id to be defined in the app's resources.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout, so bind only
    // accepts a view whose root type matches this layout.
    return new ActivityAlphaBinding4((LinearLayout) rootView, tvText);
  }

  /**
   * Inflates the layout without a parent.
   * 
   * @param inflater the layout inflater
   * 
   * @return Returns an ActivityAlphaBinding4 object.
   */
  @NonNull
  public static ActivityAlphaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root's layout params from the XML are
    // then not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout.
   * 
   * @param inflater the layout inflater
   * @param parent the parent view
   * @param attachToParent boolean indicating whether the view should be added to the parent view
   * 
   * @return Returns an ActivityAlphaBinding4 object.
   */
  @NonNull
  public static ActivityAlphaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. This way the inflater
    // returns the layout root and not the parent, so bind below receives the right view.
    View root = inflater.inflate(2131559468, parent, false);
    if (attachToParent) {
      // Adding is done by hand after inflation. A null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

}
