/*
 * Declares the variables of the annual bonus layout, an AnnualBonusFragment page and a TaxInputVm,
 * and the ways to obtain a binding for it. The setters are left to the concrete binding, which
 * records the change and schedules a rebind; the getters only return the last value set. inflate
 * builds the view tree from R.layout.fragment_annual_bonus, while bind attaches to a view already
 * inflated from that layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.TaxInputVm;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment;

public abstract class FragmentAnnualBonusBinding extends ViewDataBinding {
    /**
     * Written by setPage and read during the rebind to set the button's click handler.
     */
    @Bindable
    protected AnnualBonusFragment mPage;

    @Bindable
    protected TaxInputVm mVm;

    protected FragmentAnnualBonusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable AnnualBonusFragment page);

    @Nullable
    public AnnualBonusFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable TaxInputVm vm);

    @Nullable
    public TaxInputVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_annual_bonus, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_annual_bonus, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from fragment_annual_bonus, because the base bind result is cast to this
     * type.
     */
    public static FragmentAnnualBonusBinding bind(@NonNull View view) {
        return (FragmentAnnualBonusBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_annual_bonus);
    }
}
