package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R$layout;

public abstract class CalculationFragmentBinding extends ViewDataBinding {
    protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.calculation_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.calculation_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CalculationFragmentBinding bind(@NonNull View view) {
        return (CalculationFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.calculation_fragment);
    }
}
