/*
 * Declares the binding type for the tax calculation result layout, holding a result page and its
 * vm for the layout's expressions and offering static methods that inflate the layout or bind an
 * already inflated view. Its setters are abstract; the implementation marks a dirty bit and
 * requests a rebind on each call.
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
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm;

public abstract class FragmentResultBinding extends ViewDataBinding {
    @Bindable
    protected RestFragment mPage;

    /**
     * The implementation reads six Float values from this vm; while it is null every result row
     * stays hidden.
     */
    @Bindable
    protected RestVm mVm;

    protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable RestFragment page);

    @Nullable
    public RestFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable RestVm vm);

    @Nullable
    public RestVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentResultBinding bind(@NonNull View view) {
        // Uses the default component like the inflate methods, so any adapters installed there
        // also apply here.
        return (FragmentResultBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_result);
    }
}
