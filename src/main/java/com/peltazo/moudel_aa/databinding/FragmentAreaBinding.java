/*
 * Declares the binding for the fragment_area layout. It exposes two EditTexts and two unit
 * TextViews as fields, the included tool bar as a nested AaToolBarBinding, and a UnitConversionVm
 * as its single bindable variable. The generated subclass implements setVm and shows the vm's
 * units in the two TextViews. The static factories build it through ViewDataBinding with
 * DataBindingUtil's default component.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R$layout;
import com.peltazo.moudel_aa.module.calc.UnitConversionVm;

public abstract class FragmentAreaBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputText1;

    @NonNull
    public final EditText inputText2;

    /**
     * A nested binding for the included tool bar. Its own variables, such as the bar name, are set
     * through it and not through this binding.
     */
    @NonNull
    public final AaToolBarBinding topLayout;

    @NonNull
    public final TextView unitText1;

    @NonNull
    public final TextView unitText2;

    /**
     * Written only by the subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected UnitConversionVm mVm;

    protected FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText1, EditText inputText2,
            AaToolBarBinding topLayout, TextView unitText1, TextView unitText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText1 = inputText1;
        this.inputText2 = inputText2;
        this.topLayout = topLayout;
        this.unitText1 = unitText1;
        this.unitText2 = unitText2;
    }

    public abstract void setVm(@Nullable UnitConversionVm vm);

    @Nullable
    public UnitConversionVm getVm() {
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
        // The cast holds only when view is the root of an inflated fragment_area layout.
        return (FragmentAreaBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.fragment_area);
    }
}
