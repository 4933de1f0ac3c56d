/*
 * Provides typed access to the activity_six layout. Both inflate overloads inflate the tree and
 * forward its root to bind. bind looks up the TextView text_six and keeps it together with the
 * LinearLayout root. Without that view, bind throws, so each instance carries two non-null views.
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

public final class ActivitySixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSix;

    private ActivitySixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent resolves layout parameters but does not attach; with attachToParent true,
        // addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding7 bind(@NonNull View rootView) {
        int id;
        // A found view returns from the block; a null lookup breaks out so the exception can name
        // the missing id.
        missingId: {
            id = R.id.text_six;
            TextView textSix = ViewBindings.findChildViewById(rootView, id);
            if (textSix == null) {
                break missingId;
            }

            // ClassCastException follows here if the root is not a LinearLayout.
            return new ActivitySixBinding7((LinearLayout) rootView, textSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
