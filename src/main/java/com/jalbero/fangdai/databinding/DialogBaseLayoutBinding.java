/*
 * Creates or attaches the typed binding for the dialog_base_layout resource. Both inflate
 * overloads build a new view tree with the default binding component, and bind wraps an existing
 * one. The layout exposes no named views or variables, so the class holds no fields beyond what
 * ViewDataBinding keeps.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R$layout;

public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
    protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.dialog_base_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the dialog code must place the returned
        // root itself.
        return ViewDataBinding.inflateInternal(inflater, R$layout.dialog_base_layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBaseLayoutBinding bind(@NonNull View view) {
        return (DialogBaseLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.dialog_base_layout);
    }
}
