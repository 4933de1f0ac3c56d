/*
 * Gives typed access to a view tree made of a LinearLayout root and one required TextView. Either
 * inflate overload leads into bind, which searches the tree for the TextView and only then calls
 * the private constructor; bind can also be applied directly to a view inflated elsewhere. Both
 * fields are final, so a binding never changes its views.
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

public final class TextActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is returned unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent lends its layout params while attachment is left to the flag; true with a
        // null parent throws at addView.
        final var root = inflater.inflate(2131558656, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding bind(@NonNull View root) {
        // Leaves the block to report the missing view when it is absent.
        int id;
        missedId: {
            id = 2131364280;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missedId;
            }

            return new TextActivityOneBinding((LinearLayout) root, tvText);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
