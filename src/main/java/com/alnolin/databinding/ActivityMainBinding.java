/*
 * Declares the typed binding of activity_main. It exposes the content FrameLayout and the
 * BottomNavigationViewLinear as final fields, and has two bindable variables, vm and page.
 * Subclasses supply the setters, which store into mVm and mPage and schedule a rebind. The getters
 * return the stored value, or null until it is set. The static inflate and bind methods build the
 * binding from a LayoutInflater or from an already inflated root, using the default binding
 * component.
 */
package com.alnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.alnolin.R;
import com.cydeno.alnolin.module.page.activity.MainActivity;
import com.cydeno.alnolin.module.page.activity.MainVm;
import com.welsalia.common.widget.BottomNavigationViewLinear;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final BottomNavigationViewLinear bottomNavigationViewLinear;

    @Bindable
    protected MainVm mVm;

    @Bindable
    protected MainActivity mPage;

    /**
     * _localFieldCount is the number of observable objects the binding watches, and the subclass
     * passes 0.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout,
            BottomNavigationViewLinear bottomNavigationViewLinear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.bottomNavigationViewLinear = bottomNavigationViewLinear;
    }

    public abstract void setVm(@Nullable MainVm vm);

    @Nullable
    public MainVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
