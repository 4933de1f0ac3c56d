/*
 * Gives code typed access to a LinearLayout root and its required TextView child. The static
 * factories run in order inflate, optional addView, then bind, and bind alone creates instances
 * after validating the child.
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

public final class TextItemTwoBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   private TextItemTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @NonNull
   public static TextItemTwoBinding2 bind(@NonNull View rootView) {
      // Null means the layout has no view with this ID.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363615);
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(2131363615);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // A root that is not a LinearLayout makes this cast throw ClassCastException.
         return new TextItemTwoBinding2((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   public static TextItemTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
      // No parent, so the root is inflated detached and without container layout params.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextItemTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating unattached returns this root rather than parent; parent must be non-null if
      // attachToParent is true.
      View root = inflater.inflate(2131559847, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
