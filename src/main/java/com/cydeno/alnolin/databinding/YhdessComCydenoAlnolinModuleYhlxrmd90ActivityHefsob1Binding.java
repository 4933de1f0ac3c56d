/*
 * Binds a LinearLayout root and its TextView tv_text_qetqng. Inflation goes through the
 * three-argument inflate, which passes the new root to bind. bind either constructs the binding or
 * reports the missing child by resource name; a non-LinearLayout root fails at the cast.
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

public final class YhdessComCydenoAlnolinModuleYhlxrmd90ActivityHefsob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQetqng;

  private YhdessComCydenoAlnolinModuleYhlxrmd90ActivityHefsob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQetqng) {
    this.rootView = rootView;
    this.tvTextQetqng = tvTextQetqng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYhlxrmd90ActivityHefsob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYhlxrmd90ActivityHefsob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the View returned is the inflated root itself, which bind
    // requires, and parent is only used for layout parameters. The explicit addView below needs a
    // non-null parent.
    View root = inflater.inflate(2131559433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYhlxrmd90ActivityHefsob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup so the error text after the block can name the view.
      id = R.id.tv_text_qetqng;
      TextView tvTextQetqng = ViewBindings.findChildViewById(rootView, id);
      // On null, execution leaves the labeled block and reaches the exception instead of the
      // constructor.
      if (tvTextQetqng == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYhlxrmd90ActivityHefsob1Binding((LinearLayout) rootView,
          tvTextQetqng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
