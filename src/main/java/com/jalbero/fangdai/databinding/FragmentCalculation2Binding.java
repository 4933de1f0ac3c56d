/*
 * Creates or attaches the typed binding for the fragment_calculation2 layout. The inflate
 * overloads build a new view tree from that resource with the default binding component, and bind
 * wraps an existing one. No named views or variables are exposed, so only the ViewDataBinding
 * constructor arguments are passed along.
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

public abstract class FragmentCalculation2Binding extends ViewDataBinding {
    protected FragmentCalculation2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_calculation2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_calculation2, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCalculation2Binding bind(@NonNull View view) {
        // The lookup is keyed by the fragment_calculation2 layout id, so the cast holds only for
        // views inflated from that resource.
        return (FragmentCalculation2Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.fragment_calculation2);
    }
}
