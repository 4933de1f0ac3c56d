/*
 * Exposes a LinearLayout root and its required TextView through final fields. Either inflate
 * overload creates the views and passes the root to bind, so the TextView check in bind runs on
 * every path and no instance holds a null view.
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

public final class ModuleActivityThreeBinding3
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ModuleActivityThreeBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ModuleActivityThreeBinding3 bind(@NonNull View view) {
        // This id must match a child, or bind throws a NullPointerException naming the resource. A
        // root of another type than LinearLayout throws ClassCastException at the cast.
        int id = 2131364238;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ModuleActivityThreeBinding3((LinearLayout)view, textView);
    }

    @NonNull
    public static ModuleActivityThreeBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return ModuleActivityThreeBinding3.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ModuleActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int layoutId = 2131559407;
        // Attach stays false so that inflate returns the new root for bind, with layout params
        // taken from the parent; attaching is done by addView.
        View view = inflater.inflate(layoutId, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ModuleActivityThreeBinding3.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
