/*
 * Turns a layout resource into an object that holds its root LinearLayout and one required
 * TextView; inflate creates the views and then relies on bind to look up the TextView and to
 * reject a layout that lacks it.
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

import com.cydeno.alnolin.R;

public final class ActivityTextOneBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextOneBinding24 bind(@NonNull View view) {
        // A missing child makes bind throw a NullPointerException naming the id through
        // getResourceName, so each successful binding has a non-null textView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view,
                2131364176);
        if (textView != null) {
            return new ActivityTextOneBinding24((LinearLayout) view,
                    textView);
        } else {
            String name = view.getResources().getResourceName(2131364176);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
    }

    @NonNull
    public static ActivityTextOneBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so the result stays detached until the caller adds
        // getRoot somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root, which bind casts to
        // LinearLayout; when attaching is requested, parent must not be null.
        View root = inflater.inflate(R.layout.activity_text_one_24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
