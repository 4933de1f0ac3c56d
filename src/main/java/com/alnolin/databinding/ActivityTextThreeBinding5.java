/*
 * Holds a LinearLayout root and its one required TextView from an inflated layout, both as final
 * fields. Each inflate overload ends in bind, which looks up the child by id and either builds the
 * holder or throws, naming the missing view.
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

public final class ActivityTextThreeBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false so that it returns the layout's root view instead of
        // parent, and bind needs that root. Attaching manually means parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(2131558973, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364061;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // With the child absent, control exits the labeled block with id retained for the
            // error message.
            if (textView == null) {
                break missingId;
            }

            // Casting without a check means a root that is not a LinearLayout throws here.
            return new ActivityTextThreeBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
