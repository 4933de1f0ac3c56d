/*
 * Exposes the views of the activity_four layout. Either inflate overload builds the tree and
 * passes its root to bind. bind looks up the TextView text_four and pairs it with the LinearLayout
 * root in a new instance. When that view is absent, bind throws, so a returned binding always has
 * both fields set.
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

public final class ActivityFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFour;

    private ActivityFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
        this.rootView = rootView;
        this.textFour = textFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets layout parameters resolve against it, while attaching is left to
        // addView below; attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding7 bind(@NonNull View rootView) {
        int id;
        // A successful lookup returns inside the block; a null result breaks out so the resource
        // name of id goes into the exception.
        missingId: {
            id = R.id.text_four;
            TextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            // rootView has to be a LinearLayout, else this cast throws ClassCastException.
            return new ActivityFourBinding7((LinearLayout) rootView, textFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
