/*
 * Binds the activity_seven layout to fields. The inflate overloads create the view hierarchy and
 * route its root through bind. bind locates the TextView text_seven and wraps it with the
 * LinearLayout root. If that lookup fails, bind throws and returns nothing, so callers get either
 * a complete binding or an exception.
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

public final class ActivitySevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSeven;

    private ActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.textSeven = textSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only to resolve layout parameters here; attaching is done by addView
        // below, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding7 bind(@NonNull View rootView) {
        int id;
        // On success the block returns directly; a null lookup breaks out so the id's resource
        // name ends up in the thrown message.
        missingId: {
            id = R.id.text_seven;
            TextView textSeven = ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new ActivitySevenBinding7((LinearLayout) rootView, textSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
