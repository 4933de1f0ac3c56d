/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, keeping both as final
 * fields. Inflate always finishes through bind, which checks the single required child and throws
 * a NullPointerException naming it if it is absent.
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

public final class SingleTextSixBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextSixBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent; the returned root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Adding the root through addView after inflating leaves attaching to this method, so
        // passing true with a null parent throws there.
        View root = inflater.inflate(2131559081, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSixBinding3 bind(@NonNull View rootView) {
        int id;
        // A found view returns at once from within the block; breaking out means the lookup came
        // back null.
        missingId: {
            id = 2131363934;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextSixBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
