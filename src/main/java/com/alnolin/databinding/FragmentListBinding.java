/*
 * Typed binding for fragment_list that exposes the layout's RecyclerView and carries a page and a
 * vm variable. Instances come from the static factories. The subclass constructor supplies the
 * RecyclerView it looked up, and its setters fill the protected fields that the getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.alnolin.R;

public abstract class FragmentListBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so callers can use it as soon as the factory returns.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected com.cydeno.alnolin.module.page.list.ListFragment mPage;

    @Bindable
    protected com.cydeno.alnolin.module.page.list.ListVm mVm;

    /**
     * The subclass passes in the view it located by id; recyclerView is declared non-null, so that
     * view has to be present.
     */
    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.cydeno.alnolin.module.page.list.ListFragment page);

    @Nullable
    public com.cydeno.alnolin.module.page.list.ListFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable com.cydeno.alnolin.module.page.list.ListVm vm);

    @Nullable
    public com.cydeno.alnolin.module.page.list.ListVm getVm() {
        return mVm;
    }

    /**
     * root supplies layout parameters and becomes the parent only when attachToRoot is true. The
     * layout is inflated with the default binding component.
     */
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view hierarchy already inflated from fragment_list instead of inflating a new one.
     */
    public static FragmentListBinding bind(@NonNull View view) {
        return (FragmentListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list);
    }
}
