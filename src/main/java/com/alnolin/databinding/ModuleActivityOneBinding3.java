/*
 * Binds a LinearLayout root to its one required TextView and keeps both in final fields. The
 * inflate paths create the view tree and then call bind, which rejects trees lacking the TextView,
 * so a returned binding never holds null views.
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

public final class ModuleActivityOneBinding3
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ModuleActivityOneBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ModuleActivityOneBinding3 bind(@NonNull View view) {
        // Fails fast with a NullPointerException naming this id when the child is missing. The
        // root must also be a LinearLayout or the constructor call's cast throws.
        int id = 2131364002;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ModuleActivityOneBinding3((LinearLayout)view, textView);
    }

    @NonNull
    public static ModuleActivityOneBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so no layout params come from a container and nothing is
        // attached.
        return ModuleActivityOneBinding3.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ModuleActivityOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int layoutId = 2131559405;
        View view = inflater.inflate(layoutId, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ModuleActivityOneBinding3.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
