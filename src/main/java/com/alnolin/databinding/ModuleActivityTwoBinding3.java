/*
 * Binds a LinearLayout root to the one TextView it must contain, storing both in final fields. The
 * inflate overloads create the tree and then call bind, which throws instead of returning a
 * binding with a missing view.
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

public final class ModuleActivityTwoBinding3
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ModuleActivityTwoBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ModuleActivityTwoBinding3 bind(@NonNull View view) {
        // When no child has this id, bind throws with the resource name in the message. The root
        // is cast, so only a LinearLayout root passes.
        int id = 2131364788;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ModuleActivityTwoBinding3((LinearLayout)view, textView);
    }

    @NonNull
    public static ModuleActivityTwoBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return ModuleActivityTwoBinding3.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ModuleActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attach false the inflater returns the inflated root, not the parent, while still
        // using the parent for layout params; addView attaches it when requested.
        int layoutId = 2131559406;
        View view = inflater.inflate(layoutId, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ModuleActivityTwoBinding3.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
