/*
 * Declares the binding for the fragment_aa layout. It exposes two EditTexts by id, the included
 * tool bar as a nested AaToolBarBinding, and an AAVm and a click listener as bindable variables.
 * FragmentAaBindingImpl implements the setters. The static factories reach it through
 * ViewDataBinding with DataBindingUtil's default component.
 */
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
import com.peltazo.moudel_aa.module.calc.aa.AAVm;

public abstract class FragmentAaBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputText1;

    @NonNull
    public final EditText inputText2;

    /**
     * A nested binding rather than a view. The tool bar's name and back listener are set on it,
     * because this binding's only variables are vm and onclick.
     */
    @NonNull
    public final AaToolBarBinding topLayout;

    /**
     * Written only by the subclass's setVm, and null until then.
     */
    @Bindable
    protected AAVm mVm;

    /**
     * Written only by the subclass's setOnclick, and null until then.
     */
    @Bindable
    protected View.OnClickListener mOnclick;

    protected FragmentAaBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText1,
            EditText inputText2, AaToolBarBinding topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText1 = inputText1;
        this.inputText2 = inputText2;
        this.topLayout = topLayout;
    }

    public abstract void setVm(@Nullable AAVm vm);

    @Nullable
    public AAVm getVm() {
        return mVm;
    }

    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        return mOnclick;
    }

    @NonNull
    public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_aa, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_aa, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAaBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of an inflated fragment_aa layout.
        return (FragmentAaBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.fragment_aa);
    }
}
