/*
 * Wraps an inflated LinearLayout root and the single TextView it must contain, exposing them as
 * final fields. Creation always goes through bind, either directly on an existing view or after
 * one of the inflate overloads.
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

public final class ModuleActivityFourBinding3
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ModuleActivityFourBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ModuleActivityFourBinding3 bind(@NonNull View view) {
        // The TextView is found by this id. When it is absent, the NullPointerException names the
        // resource so the broken layout can be traced. A non-LinearLayout root throws
        // ClassCastException at the cast.
        int id = 2131364514;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ModuleActivityFourBinding3((LinearLayout)view, textView);
    }

    @NonNull
    public static ModuleActivityFourBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return ModuleActivityFourBinding3.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ModuleActivityFourBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int layoutId = 2131559408;
        // With attach false, inflate returns the new root rather than the parent, and the parent
        // only supplies layout params. Attaching, when requested, happens through addView before
        // binding.
        View view = inflater.inflate(layoutId, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ModuleActivityFourBinding3.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
