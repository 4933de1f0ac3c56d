/*
 * Gives typed access to the text_one_activity layout: each inflate overload produces the view tree
 * and passes it to bind, which locates the single required text view before constructing the
 * binding. bind can also wrap a tree inflated by other code.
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

public final class TextOneActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextOneActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false still uses parent for the root's layout params. Attaching is
     * done separately through addView, so parent has to be non-null when attachToParent is true.
     */
    @NonNull
    public static TextOneActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_one_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block jumps past the return to the exception, with id kept
        // for the message.
        missingId: {
            id = R.id.tvTextOne;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast holds only if the layout root is a LinearLayout.
            return new TextOneActivityBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
