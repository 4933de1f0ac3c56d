/*
 * Typed wrapper for a layout made of a LinearLayout root and one required TextView. inflate builds
 * the tree and hands it to bind, which checks for the TextView and stores both views in final
 * fields read by callers and getRoot.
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

public final class ModuleActivitySixBinding3
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ModuleActivitySixBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ModuleActivitySixBinding3 bind(@NonNull View view) {
        // A missing child with this id makes bind throw, and the message includes the resource
        // name. Casting the root means only a LinearLayout root is accepted.
        int id = 2131364531;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ModuleActivitySixBinding3((LinearLayout)view, textView);
    }

    @NonNull
    public static ModuleActivitySixBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return ModuleActivitySixBinding3.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ModuleActivitySixBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int layoutId = 2131559410;
        // Inflating with the parent but attach false yields the layout's own root with layout
        // params fitted to that parent; addView attaches it only when asked.
        View view = inflater.inflate(layoutId, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ModuleActivitySixBinding3.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
