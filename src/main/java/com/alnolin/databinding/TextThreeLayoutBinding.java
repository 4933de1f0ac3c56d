/*
 * Provides typed access to the text_three_layout resource, namely its root LinearLayout and its
 * TextView with ID tv_text_three. inflate creates the hierarchy, optionally attaches it to a
 * parent, and then calls bind. bind validates the required TextView and builds the immutable
 * binding, or throws with the resource name of the missing ID.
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

public final class TextThreeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextThreeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        // Both fields are final and set only here, so a binding always refers to the same views it
        // was built with.
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that root stays the inflated layout; parent, when
        // given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.text_three_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeLayoutBinding bind(@NonNull View rootView) {
        // Breaks out of the block to the error path when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_three;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing view breaks out of the block, so the constructor below runs only with a
            // non-null TextView.
            if (textView == null) {
                break missingId;
            }

            return new TextThreeLayoutBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
