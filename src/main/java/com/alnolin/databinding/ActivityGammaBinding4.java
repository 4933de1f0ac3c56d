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
 * This class represents a binding of a layout.
 * 
 * <p>This class contains a LinearLayout view and a TextView view.</p>
 * 
 * @see ViewBinding
 */
public final class ActivityGammaBinding4 implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView of the layout.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Constructor for ActivityGammaBinding4.
   * 
   * @param rootView The root view of the layout.
   * @param tvText The TextView of the layout.
   */
  private ActivityGammaBinding4(@NonNull LinearLayout rootView,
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
   * Binds a view with a layout.
   * 
   * <p>This method takes a view as an argument and returns a binding of the view to the layout.</p>
   * 
   * @param rootView The view to bind with the layout.
   * @return A binding of the view to the layout.
   */
  @NonNull
  public static ActivityGammaBinding4 bind(@NonNull View rootView) {
    // The id of the TextView in the layout.
    int id = 2131364175;
    // Looks the id up among the views below rootView. If no view there carries this id, the result
    // is null and binding is refused.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Resolves the numeric id to its resource name so the exception text names the missing view.
      // An id absent from the resources would make this lookup throw instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting to LinearLayout means bind accepts only a root of that type. Any other root view
    // throws ClassCastException here.
    return new ActivityGammaBinding4((LinearLayout) rootView, tvText);
  }

  /**
   * Inflates a layout.
   * 
   * <p>This method takes a LayoutInflater as an argument and inflates the layout from it.</p>
   * 
   * @param inflater The LayoutInflater to inflate the layout from.
   * @return A binding of the layout to the inflater.
   */
  @NonNull
  public static ActivityGammaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent. The inflated root is then detached,
    // and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a layout from a parent.
   * 
   * <p>This method takes a LayoutInflater, a ViewGroup, and a boolean as arguments and
   * inflates the layout from it. It also adds the layout to the parent if the boolean
   * attachToParent is true.</p>
   * 
   * @param inflater The LayoutInflater to inflate the layout from.
   * @param parent The ViewGroup to inflate the layout to.
   * @param attachToParent Whether the layout should be attached to the parent.
   * @return A binding of the layout to the inflater.
   */
  @NonNull
  public static ActivityGammaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root. With true,
    // the inflater would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(2131559470, parent, false);
    if (attachToParent) {
      // Manual attach step. If attachToParent is true while parent is null, this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

}
