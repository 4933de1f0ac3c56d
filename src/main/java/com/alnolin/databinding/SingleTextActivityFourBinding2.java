/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView and exposes that child
 * as a final field. Inflation, with or without a parent, always ends in bind. bind resolves the
 * child by ID and rejects a tree that lacks it. The resulting object never changes after
 * construction.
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

public final class SingleTextActivityFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; actual attachment happens below and only
        // when the caller asks for it.
        View root = inflater.inflate(2131558904, parent, false);
        // With attachToParent true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFourBinding2 bind(@NonNull View rootView) {
        int id = 2131363850;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name, not the raw ID, goes into the message so the missing view can be
            // identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SingleTextActivityFourBinding2((LinearLayout) rootView, textView);
    }
}
