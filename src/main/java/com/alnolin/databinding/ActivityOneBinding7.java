/*
 * Gives typed access to the activity_one layout. Both inflate overloads produce a root view and
 * delegate to bind. bind finds the TextView text_one and stores it with the LinearLayout root. A
 * missing view makes bind throw, so every instance holds two non-null views.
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

public final class ActivityOneBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textOne;

    private ActivityOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
        this.rootView = rootView;
        this.textOne = textOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent resolves layout parameters without attaching; the manual
        // addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding7 bind(@NonNull View rootView) {
        int id;
        // Returning inside the block skips the error path; a null lookup breaks out so the message
        // names the missing resource.
        missingId: {
            id = R.id.text_one;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the root is a LinearLayout.
            return new ActivityOneBinding7((LinearLayout) rootView, textOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
