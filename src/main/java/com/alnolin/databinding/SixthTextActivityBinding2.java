/*
 * Wraps the sixth_text_activity layout in a holder with typed fields: either inflate call builds
 * the view tree and hands its root to bind, which finds the tv_sixth_text child and keeps both
 * views in final fields.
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

public final class SixthTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SixthTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthTextActivityBinding2 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sixth_text);
        // Fails at once and puts the ID's resource name in the message, so a layout without this
        // view never yields a binding with a null field.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_sixth_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast throws ClassCastException unless rootView is a LinearLayout.
        return new SixthTextActivityBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SixthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return SixthTextActivityBinding2.inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attach false lets the inflater take layout params from the parent;
        // the add below runs only on request, and then parent must be non-null.
        View root = inflater.inflate(R.layout.sixth_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return SixthTextActivityBinding2.bind(root);
    }
}
