package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R$layout;
import com.peltazo.moudel_aa.module.calc.area.AreaFragment;
import com.peltazo.moudel_aa.module.calc.area.AreaVm;

public abstract class FragmentAreaBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputText1;

    @NonNull
    public final EditText inputText2;

    @NonNull
    public final AaToolBarBinding topLayout;

    @Bindable
    protected AreaFragment mPage;

    @Bindable
    protected AreaVm mVm;

    protected FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText1, EditText inputText2, AaToolBarBinding topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText1 = inputText1;
        this.inputText2 = inputText2;
        this.topLayout = topLayout;
    }

    public abstract void setPage(@Nullable AreaFragment page);

    @Nullable
    public AreaFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable AreaVm vm);

    @Nullable
    public AreaVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_area, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_area, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAreaBinding bind(@NonNull View view) {
        return (FragmentAreaBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.fragment_area);
    }
}
