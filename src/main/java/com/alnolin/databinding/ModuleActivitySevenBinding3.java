/*
 * Holds typed references to a LinearLayout root and its required TextView. Every instance comes
 * from bind, reached directly or through either inflate overload, and bind throws rather than
 * return a binding with a missing view.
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

public final class ModuleActivitySevenBinding3
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ModuleActivitySevenBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ModuleActivitySevenBinding3 bind(@NonNull View view) {
        // Lookup by this id must find a child, or bind throws a NullPointerException carrying the
        // resource name. The root is cast to LinearLayout, so another root type throws
        // ClassCastException.
        int id = 2131363803;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ModuleActivitySevenBinding3((LinearLayout)view, textView);
    }

    @NonNull
    public static ModuleActivitySevenBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return ModuleActivitySevenBinding3.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ModuleActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed with attach false so that layout params come from it while the
        // returned view is the inflated root itself, as bind requires.
        int layoutId = 2131559411;
        View view = inflater.inflate(layoutId, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ModuleActivitySevenBinding3.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
