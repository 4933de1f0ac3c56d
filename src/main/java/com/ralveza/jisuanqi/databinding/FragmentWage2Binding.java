/*
 * Binding base for fragment_wage2 that holds the messgaeView container and two bindable variables,
 * a Wage2Fragment page and a Wage2Vm view model. Getters read the protected fields directly, while
 * the abstract setters leave it to the generated subclass to store the value, set its dirty bit
 * and request a rebind. The static inflate and bind factories use the default binding component
 * and the fragment_wage2 layout id.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment;
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm;

public abstract class FragmentWage2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout messgaeView;

    /**
     * Written only through setPage; null is allowed, and the subclass then passes null click
     * handlers for the month, deduction and calculate views.
     */
    @Bindable
    protected Wage2Fragment mPage;

    /**
     * Null is allowed; every LiveData value the subclass reads through it then binds as null.
     */
    @Bindable
    protected Wage2Vm mVm;

    protected FragmentWage2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messgaeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messgaeView = messgaeView;
    }

    public abstract void setPage(@Nullable Wage2Fragment page);

    @Nullable
    public Wage2Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable Wage2Vm vm);

    @Nullable
    public Wage2Vm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wage2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wage2, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast result is not annotated non-null, unlike the inflate factories.
     */
    public static FragmentWage2Binding bind(@NonNull View view) {
        return (FragmentWage2Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wage2);
    }
}
