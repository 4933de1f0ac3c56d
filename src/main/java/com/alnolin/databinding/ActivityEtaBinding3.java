/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as fields. Either inflate variant passes the inflated view to bind, which looks up the
 * child by ID and builds the instance or throws if the child is absent.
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

public final class ActivityEtaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityEtaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed to the inflater so the parent only supplies layout parameters; attaching
        // happens in the next step through addView, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(2131559439, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEtaBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363437;
            // Searches the root's descendants for the one required TextView; a null result breaks
            // out of the labeled block instead of returning.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityEtaBinding3((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup failed; the resource name of the missing ID is put into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
