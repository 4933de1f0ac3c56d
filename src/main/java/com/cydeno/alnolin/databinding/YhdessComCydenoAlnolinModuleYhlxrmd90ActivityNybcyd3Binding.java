/*
 * Represents a LinearLayout-rooted tree with typed access to its TextView tv_text_afkqmy. Both
 * inflate overloads create the tree and pass it to bind. bind is the single place where the child
 * is found and checked, and where the root is cast.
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

public final class YhdessComCydenoAlnolinModuleYhlxrmd90ActivityNybcyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfkqmy;

  private YhdessComCydenoAlnolinModuleYhlxrmd90ActivityNybcyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfkqmy) {
    this.rootView = rootView;
    this.tvTextAfkqmy = tvTextAfkqmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYhlxrmd90ActivityNybcyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYhlxrmd90ActivityNybcyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent while parent still supplies
    // layout parameters. addView attaches it afterward only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(2131559435, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYhlxrmd90ActivityNybcyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Held in a local so the failure path after the block knows which id was absent.
      id = R.id.tv_text_afkqmy;
      TextView tvTextAfkqmy = ViewBindings.findChildViewById(rootView, id);
      // Exiting the labeled block here bypasses construction and goes to the exception.
      if (tvTextAfkqmy == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYhlxrmd90ActivityNybcyd3Binding((LinearLayout) rootView,
          tvTextAfkqmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
