/*
 * Binds a LinearLayout-rooted view tree and keeps a direct reference to its TextView
 * tv_text_beojnq. Callers either inflate a new tree or pass an existing one to bind. Both routes
 * check for the required child and throw when it is absent.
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

public final class YhdessComCydenoAlnolinModuleYdmfrrb43ActivityLxsnvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeojnq;

  private YhdessComCydenoAlnolinModuleYdmfrrb43ActivityLxsnvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBeojnq) {
    this.rootView = rootView;
    this.tvTextBeojnq = tvTextBeojnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityLxsnvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityLxsnvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the method gets the new root back instead of parent, and
    // it is added by hand only when attachToParent is true. That case needs parent to be non-null.
    View root = inflater.inflate(2131559429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityLxsnvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the search so the failure message can use it.
      id = R.id.tv_text_beojnq;
      TextView tvTextBeojnq = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control jumps past the return to the code that builds the
      // exception.
      if (tvTextBeojnq == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYdmfrrb43ActivityLxsnvd3Binding((LinearLayout) rootView,
          tvTextBeojnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
