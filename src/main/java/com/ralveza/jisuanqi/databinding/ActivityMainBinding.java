/*
 * Declares the binding for activity_main. It exposes the FragmentTabHost and two bindable
 * variables, a MainVm and a MainActivity, which are read through plain getters while their setters
 * are left abstract for a subclass. The static inflate and bind methods build or wrap the layout
 * through ViewDataBinding with the default binding component and return this type.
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
import androidx.fragment.app.FragmentTabHost;

import com.ralveza.jisuanqi.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FragmentTabHost tabhost;

    @Bindable
    protected com.ralveza.jisuanqi.module.page.activity.MainVm mVm;

    @Bindable
    protected com.ralveza.jisuanqi.module.page.activity.MainActivity mPage;

    /**
     * The subclass passes in the tab host it found by id, and the field is final, so it cannot be
     * swapped later.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    public abstract void setVm(@Nullable com.ralveza.jisuanqi.module.page.activity.MainVm vm);

    @Nullable
    public com.ralveza.jisuanqi.module.page.activity.MainVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable com.ralveza.jisuanqi.module.page.activity.MainActivity page);

    @Nullable
    public com.ralveza.jisuanqi.module.page.activity.MainActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view comes back detached and the caller must add
        // it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
