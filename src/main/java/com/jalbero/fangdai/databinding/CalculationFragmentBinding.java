/*
 * Declares the binding for the calculation_fragment layout. It exposes the back text view and the
 * recycler view from that layout, and keeps the CalculationVm that the concrete subclass turns
 * into displayed numbers. Instances come from the inflate overloads, which build a new view tree,
 * or from bind, which wraps an existing one. setViewModel is abstract so the subclass can set its
 * dirty bit and schedule a rebind.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbero.fangdai.R$layout;
import com.jalbero.fangdai.module.calculation.CalculationVm;

public abstract class CalculationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written only through setViewModel; getViewModel returns null until a view model has been
     * set.
     */
    @Bindable
    protected CalculationVm mViewModel;

    protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable CalculationVm viewModel);

    @Nullable
    public CalculationVm getViewModel() {
        return mViewModel;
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
