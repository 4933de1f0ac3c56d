/*
 * Binds one layout's root LinearLayout and single TextView to typed fields. Both inflate overloads
 * inflate the layout and call bind with its root; bind locates the text view by id and either
 * returns an immutable holder or throws when the view is absent.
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

public final class YhdessComCydenoAlnolinModuleTybqzkd88ActivityNhjmvb1Binding implements ViewBinding {
  /**
   * Inflated root handed out by getRoot and never changed after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws before building the holder if this view is absent.
   */
  @NonNull
  public final TextView tvTextEcdiyv;

  private YhdessComCydenoAlnolinModuleTybqzkd88ActivityNhjmvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcdiyv) {
    this.rootView = rootView;
    this.tvTextEcdiyv = tvTextEcdiyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityNhjmvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout parameters are not built from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityNhjmvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater but by the branch below, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_tybqzkd88_activity_nhjmvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleTybqzkd88ActivityNhjmvb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ecdiyv;
      TextView tvTextEcdiyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcdiyv == null) {
        break missingId;
      }

      // Throws ClassCastException when the view given to bind is not a LinearLayout.
      return new YhdessComCydenoAlnolinModuleTybqzkd88ActivityNhjmvb1Binding((LinearLayout) rootView, tvTextEcdiyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
