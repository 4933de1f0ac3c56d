/*
 * Pairs a LinearLayout root with its TextView tv_text_vngadr so callers reach the text view
 * without their own lookups. Every instance comes from bind, reached directly or through inflate,
 * and bind throws unless the child is found.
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

public final class YhdessComCydenoAlnolinModuleYdmfrrb43ActivityVjlkjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVngadr;

  private YhdessComCydenoAlnolinModuleYdmfrrb43ActivityVjlkjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVngadr) {
    this.rootView = rootView;
    this.tvTextVngadr = tvTextVngadr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityVjlkjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityVjlkjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means inflate returns the new root and not parent. Passing parent still
    // gives the root matching layout parameters, and addView later attaches it when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(2131559431, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhdessComCydenoAlnolinModuleYdmfrrb43ActivityVjlkjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The local id outlives the labeled block so the message after it can identify the absent
      // view.
      id = R.id.tv_text_vngadr;
      TextView tvTextVngadr = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the block before the constructor runs and leads to the exception.
      if (tvTextVngadr == null) {
        break missingId;
      }

      return new YhdessComCydenoAlnolinModuleYdmfrrb43ActivityVjlkjc2Binding((LinearLayout) rootView,
          tvTextVngadr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
