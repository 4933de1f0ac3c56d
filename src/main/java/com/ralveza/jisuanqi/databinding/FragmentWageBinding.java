/*
 * Binding base for fragment_wage, pairing the messageView container with two bindable variables, a
 * WageFragment page and a WageVm view model. Getters read the protected fields directly, and the
 * abstract setters are implemented by the generated subclass, which records the value, sets its
 * dirty bit and requests a rebind. The static inflate and bind factories use the default binding
 * component and the fragment_wage layout id.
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
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment;
import com.ralveza.jisuanqi.module.page.home.wage.WageVm;

public abstract class FragmentWageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout messageView;

    /**
     * Null is allowed; the subclass then binds a null click handler on the calculate button.
     */
    @Bindable
    protected WageFragment mPage;

    /**
     * Null is allowed; every LiveData value read from it then binds as null.
     */
    @Bindable
    protected WageVm mVm;

    protected FragmentWageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
    }

    public abstract void setPage(@Nullable WageFragment page);

    @Nullable
    public WageFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable WageVm vm);

    @Nullable
    public WageVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wage, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWageBinding bind(@NonNull View view) {
        return (FragmentWageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wage);
    }
}
