/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which stores the two views in final fields, so any instance built
 * here holds a non-null TextView.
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

public final class ModuleActivityFiveBinding3
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ModuleActivityFiveBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ModuleActivityFiveBinding3 bind(@NonNull View view) {
        // If no child matches this id, bind throws with the id's resource name in the message. A
        // root that is not a LinearLayout fails at the cast below instead.
        int id = 2131364451;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ModuleActivityFiveBinding3((LinearLayout)view, textView);
    }

    @NonNull
    public static ModuleActivityFiveBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return ModuleActivityFiveBinding3.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ModuleActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int layoutId = 2131559409;
        // Passing the parent with attach false lets the inflater build layout params from it but
        // return the inflated root, which bind needs; addView attaches it afterwards.
        View view = inflater.inflate(layoutId, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ModuleActivityFiveBinding3.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
