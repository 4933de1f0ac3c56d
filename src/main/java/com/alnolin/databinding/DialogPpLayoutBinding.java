/*
 * Declares the typed binding of the dialog_pp_layout layout, which has no variables and exposes no
 * views. The two inflate overloads create the views and the binding together through
 * ViewDataBinding.inflateInternal with the default binding component. bind wraps a view already
 * inflated from this layout.
 */
package com.alnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.alnolin.R;

public abstract class DialogPpLayoutBinding extends ViewDataBinding {
    protected DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pp_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so no parent layout parameters apply to
        // the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pp_layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPpLayoutBinding bind(@NonNull View view) {
        return (DialogPpLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pp_layout);
    }
}
