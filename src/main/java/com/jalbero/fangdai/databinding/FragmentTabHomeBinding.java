/*
 * Base binding type for the fragment_tab_home layout, which declares no variables, so the binding
 * only wraps the root view. The two inflate overloads build a binding while inflating the layout,
 * and bind wraps a view that is already inflated and casts the result. All three go through the
 * default DataBindingComponent.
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

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the new view is left detached for the caller to
        // add.
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_tab_home, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return (FragmentTabHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.fragment_tab_home);
    }
}
