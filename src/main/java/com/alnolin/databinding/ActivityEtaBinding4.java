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
 * This class is responsible for providing the binding for a layout.
 * It contains the root view of the layout and a TextView.
 * 
 * @see ViewBinding
 */
public final class ActivityEtaBinding4 implements ViewBinding {

  /**
   * Root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView of the layout.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Constructor used to create an instance of the ActivityEtaBinding4 class.
   *
   * @param rootView      The root view of the layout.
   * @param tvText        The TextView of the layout.
   */
  private ActivityEtaBinding4(@NonNull LinearLayout rootView,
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
   * Binds the root view of the layout with the provided view.
   *
   * @param rootView The root view of the layout.
   * @return Returns the instance of ActivityEtaBinding4 class.
   */
  @NonNull
  public static ActivityEtaBinding4 bind(@NonNull View rootView) {

    // The id of the TextView is defined here.
    int id = 2131364167;
    // Searches below the given root for the id and returns null when there is no match.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Converts the id to its resource name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
    return new ActivityEtaBinding4((LinearLayout) rootView, tvText);
  }


  /**
   * Inflates the layout.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return Returns the instance of ActivityEtaBinding4 class.
   */
  @NonNull
  public static ActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }


  /**
   * Inflates the layout.
   * 
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent   The parent view that the layout should be attached to.
   * @param attachToParent Whether or not to attach the layout to the parent view.
   * @return Returns the instance of ActivityEtaBinding4 class.
   */
  @NonNull
  public static ActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so it returns the layout root. The parent is used only for its
    // layout params.
    View root = inflater.inflate(2131559474, parent, false);
    if (attachToParent) {
      // Attaches manually when asked to. The parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

}
