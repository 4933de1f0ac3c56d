/*
 * Declares the calculator layout's binding. The input field and result display are final fields
 * set once by the constructor, and the bound CalculatorVm is kept in mVm. Subclasses implement
 * setVm. The inflate and bind methods all use the default DataBindingComponent and
 * fragment_calculator. The concrete class returned is chosen from the root view's tag.
 */
package com.dalviren.opencalculator.databinding;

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

import com.dalviren.opencalculator.CalculatorVm;
import com.dalviren.opencalculator.R;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {
    @NonNull
    public final EditText input;

    @NonNull
    public final TextView resultDisplay;

    @Bindable
    protected CalculatorVm mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * FragmentCalculatorBindingImpl passes 2.
     */
    protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText input, TextView resultDisplay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.resultDisplay = resultDisplay;
    }

    /**
     * The implementation stores vm in mVm and schedules a rebind; getVm only reads back the stored
     * value.
     */
    public abstract void setVm(@Nullable CalculatorVm vm);

    @Nullable
    public CalculatorVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculator, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view of this layout, the mapper throws if the root tag is missing or names another
     * variant.
     */
    public static FragmentCalculatorBinding bind(@NonNull View view) {
        return (FragmentCalculatorBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calculator);
    }
}
