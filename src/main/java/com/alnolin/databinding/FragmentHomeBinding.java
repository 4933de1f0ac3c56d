/*
 * Typed binding for the fragment_home layout that carries two variables, a page and a vm, and
 * builds instances by inflating or binding that layout. Callers get an object from one of the
 * static factories and then pass in page and vm through the setters the subclass implements. The
 * getters only read back the protected fields those setters write.
 */
package com.alnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.alnolin.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @Bindable
    protected com.cydeno.alnolin.module.page.home.HomeFragment mPage;

    @Bindable
    protected com.cydeno.alnolin.module.page.home.HomeVm mVm;

    /**
     * The local field count tells the base class how many observable fields to watch. The subclass
     * passes zero because it observes nothing.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable com.cydeno.alnolin.module.page.home.HomeFragment page);

    @Nullable
    public com.cydeno.alnolin.module.page.home.HomeFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable com.cydeno.alnolin.module.page.home.HomeVm vm);

    @Nullable
    public com.cydeno.alnolin.module.page.home.HomeVm getVm() {
        return mVm;
    }

    /**
     * Inflates fragment_home with the default binding component. root supplies layout parameters
     * and becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree that was already inflated from fragment_home instead of inflating a new
     * one.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return (FragmentHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
