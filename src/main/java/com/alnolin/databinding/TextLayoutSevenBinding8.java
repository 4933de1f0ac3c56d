/*
 * Provides typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate overloads create the views and pass the root to bind. bind looks up the child, throws on
 * absence, and alone calls the private constructor.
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

public final class TextLayoutSevenBinding8
    implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding8 bind(@NonNull View view) {

    int id;

    id = 2131363962;

    // A missing child yields null. The resource name is fetched only to put a readable ID into the
    // thrown exception.
    TextView textView = ViewBindings.findChildViewById(view, id);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast requires the bound view itself to be the LinearLayout root. Passing any other view
    // type here throws ClassCastException.
    return new TextLayoutSevenBinding8((LinearLayout) view, textView);
  }

  @NonNull
  public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    int layoutId;

    layoutId = 2131559166;

    View rootView = inflater.inflate(layoutId, parent, false);

    if (attachToParent) {

      parent.addView(rootView);
    }

    return bind(rootView);
  }

}
