package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

public abstract class FragmentWage2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout messgaeView;

    protected FragmentWage2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messgaeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messgaeView = messgaeView;
    }

    @NonNull
    public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wage2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wage2, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWage2Binding bind(@NonNull View view) {
        return (FragmentWage2Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wage2);
    }
}
