/*
 * Keeps a view tree together with its TextView under R.id.text_two. Inflation goes through the
 * three-argument inflate, which hands the new root to bind; bind finds the child once and returns
 * a holder or throws, so both fields are always set.
 */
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

import com.cydeno.alnolin.R;

public final class ActivityLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ActivityLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, not the parent, because inflation did not attach it.
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error report below.
    int id;
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new ActivityLayoutTwoBinding((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
