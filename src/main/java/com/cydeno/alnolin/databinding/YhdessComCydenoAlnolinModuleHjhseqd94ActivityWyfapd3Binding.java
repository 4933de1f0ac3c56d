/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView by field. inflate
 * reads the layout resource, optionally adds the root to a parent, and then defers to bind. bind
 * performs one ID lookup and either builds the binding or throws with the missing ID's name.
 */
package com.cydeno.alnolin.databinding;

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

public final class YhdessComCydenoAlnolinModuleHjhseqd94ActivityWyfapd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWqpfdn;

    private YhdessComCydenoAlnolinModuleHjhseqd94ActivityWyfapd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextWqpfdn) {
        this.rootView = rootView;
        this.tvTextWqpfdn = tvTextWqpfdn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root. It is the same view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static YhdessComCydenoAlnolinModuleHjhseqd94ActivityWyfapd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating without a parent: the root gets no parent layout params and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YhdessComCydenoAlnolinModuleHjhseqd94ActivityWyfapd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.yhdess_com_cydeno_alnolin_module_hjhseqd94_activity_wyfapd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YhdessComCydenoAlnolinModuleHjhseqd94ActivityWyfapd3Binding bind(
            @NonNull View rootView) {

        int id;
        missingId: {
            // The id variable outlives the labeled block, so the throw below can still use it for
            // the error message.
            id = R.id.tv_text_wqpfdn;
            TextView tvTextWqpfdn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWqpfdn == null) {
                break missingId;
            }

            return new YhdessComCydenoAlnolinModuleHjhseqd94ActivityWyfapd3Binding((LinearLayout) rootView, tvTextWqpfdn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resource name appended, so a layout missing this
        // view fails at bind time rather than on first use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
