/*
 * Declares the binding for fragment_accident_interest, which has two bindable variables, an
 * AccidentInterestFragment as page and a TaxInputVm as vm, and no exposed views. The getters read
 * the protected fields directly, while the setters are abstract, so a subclass decides how a
 * change is stored and announced. inflate and bind build or wrap the layout through
 * ViewDataBinding with the default binding component.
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
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment;

public abstract class FragmentAccidentInterestBinding extends ViewDataBinding {
    @Bindable
    protected AccidentInterestFragment mPage;

    @Bindable
    protected TaxInputVm mVm;

    protected FragmentAccidentInterestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getPage returns only what an implementation of this setter stores in mPage.
     */
    public abstract void setPage(@Nullable AccidentInterestFragment page);

    @Nullable
    public AccidentInterestFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable TaxInputVm vm);

    @Nullable
    public TaxInputVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the layout is added to root; otherwise it
        // comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accident_interest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accident_interest, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAccidentInterestBinding bind(@NonNull View view) {
        return (FragmentAccidentInterestBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_accident_interest);
    }
}
