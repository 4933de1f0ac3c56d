/*
 * Gives typed access to the text_three_activity layout: either inflate overload creates the view
 * tree and passes it on to bind, which locates the one required text view before building the
 * binding. bind also wraps trees inflated by other code.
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

public final class TextThreeActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextThreeActivityBinding5(@NonNull LinearLayout rootView,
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
    public static TextThreeActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attach false, the inflater uses parent only to give the root layout params. The root is
     * attached afterwards by addView, so a non-null parent is needed whenever attachToParent is
     * true.
     */
    @NonNull
    public static TextThreeActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_three_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block past the constructor to one shared error path,
        // and id still names the view that was sought.
        missingId: {
            id = R.id.tvTextThree;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast relies on the layout root being a LinearLayout.
            return new TextThreeActivityBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
