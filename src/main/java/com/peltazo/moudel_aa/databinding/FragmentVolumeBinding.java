package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R$layout;

public abstract class FragmentVolumeBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputText1;

    @NonNull
    public final EditText inputText2;

    protected FragmentVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText1, EditText inputText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText1 = inputText1;
        this.inputText2 = inputText2;
    }

    @NonNull
    public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_volume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_volume, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVolumeBinding bind(@NonNull View view) {
        return (FragmentVolumeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.fragment_volume);
    }
}
