/*
 * Exposes the views of the activity_five layout. Both inflate overloads build the view tree and
 * hand its root to bind. bind finds the TextView text_five and returns an object holding that view
 * and the LinearLayout root. If the view is absent, bind throws instead of returning.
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

public final class ActivityFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFive;

    private ActivityFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
        this.rootView = rootView;
        this.textFive = textFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout parameters resolve against it; attaching happens
        // below, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding7 bind(@NonNull View rootView) {
        int id;
        // A found view returns at once; a null lookup breaks out to build an error naming the
        // missing id.
        missingId: {
            id = R.id.text_five;
            TextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityFiveBinding7((LinearLayout) rootView, textFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
