/*
 * Base binding type for the item_calculation row layout, which holds one Calculation as its
 * viewModel variable. The subclass stores that value and rewrites the row's texts from it. The
 * static inflate and bind methods create a binding, or attach one to a view, through the default
 * DataBindingComponent. CalculationFragment names this layout and the viewModel variable id for
 * its list rows.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R$layout;
import com.jalbero.fangdai.data.bean.Calculation;

public abstract class ItemCalculationBinding extends ViewDataBinding {
    @Bindable
    protected Calculation mViewModel;

    protected ItemCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mViewModel, because getViewModel reads only that
     * field.
     */
    public abstract void setViewModel(@Nullable Calculation viewModel);

    @Nullable
    public Calculation getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.item_calculation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.item_calculation, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCalculationBinding bind(@NonNull View view) {
        return (ItemCalculationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.item_calculation);
    }
}
