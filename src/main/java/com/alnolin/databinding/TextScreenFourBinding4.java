/*
 * Holds the LinearLayout root of an inflated layout and its single required TextView, tvText. The
 * one-argument inflate passes a null parent and no attaching to the full overload, which inflates
 * and then hands the root to bind for the id lookup.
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

public final class TextScreenFourBinding4 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextScreenFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextScreenFourBinding4 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextScreenFourBinding4 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
      // layout params.
      View root = inflater.inflate(2131558939, parent, false);
      if (attachToParent) {
        // Reached only when attachToParent is true, so parent must not be null here.
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextScreenFourBinding4 bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = 2131363938;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new TextScreenFourBinding4((LinearLayout) rootView, tvText);
      }
      // Only reached through the break above; id holds the view id that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
