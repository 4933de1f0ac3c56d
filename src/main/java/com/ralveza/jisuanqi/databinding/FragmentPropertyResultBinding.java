/*
 * Declares the binding type for the fragment_property_result layout, which has no bindable
 * variables, so only the inflate and bind factories are offered. Those factories resolve the
 * layout through ViewDataBinding with the default binding component.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

public abstract class FragmentPropertyResultBinding extends ViewDataBinding {
    protected FragmentPropertyResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count is handed to the base class, which sizes its observer table from it.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_property_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_property_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPropertyResultBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_property_result.
        return (FragmentPropertyResultBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_property_result);
    }
}
