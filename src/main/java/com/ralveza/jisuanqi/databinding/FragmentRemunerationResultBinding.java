/*
 * Declares the binding type for the remuneration result layout, storing a result page and its vm
 * for the layout's expressions and offering static methods that inflate the layout or bind an
 * existing view to it. Setting either variable goes through the implementation, which marks the
 * matching dirty bit and requests a rebind.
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
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment;
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm;

public abstract class FragmentRemunerationResultBinding extends ViewDataBinding {
    @Bindable
    protected RemunerationRestFragment mPage;

    /**
     * The implementation reads taxable income, tax amount and net salary from this vm; while it is
     * null those rows stay hidden.
     */
    @Bindable
    protected RemunerationRestVm mVm;

    protected FragmentRemunerationResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable RemunerationRestFragment page);

    @Nullable
    public RemunerationRestFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable RemunerationRestVm vm);

    @Nullable
    public RemunerationRestVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remuneration_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached anywhere and gets no parent
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remuneration_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRemunerationResultBinding bind(@NonNull View view) {
        return (FragmentRemunerationResultBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_remuneration_result);
    }
}
