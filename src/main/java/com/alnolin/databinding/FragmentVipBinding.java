/*
 * Typed binding for fragment_vip that exposes two RecyclerViews and two TextViews and carries a vm
 * and a page variable. The static factories inflate or bind the layout. The subclass supplies the
 * four views through its constructor and implements the setters behind the getters.
 */
package com.alnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.alnolin.R;

public abstract class FragmentVipBinding extends ViewDataBinding {
    /**
     * All four views are final and set once from the subclass constructor, in the order
     * recyclerViewText, recyclerView, serviceUrl, checkoutUrl.
     */
    @NonNull
    public final RecyclerView recyclerViewText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView serviceUrl;

    @NonNull
    public final TextView checkoutUrl;

    /**
     * The subclass gives vm dirty bit 0x1, and a change to it alone updates no view.
     */
    @Bindable
    protected com.cydeno.alnolin.module.page.mine.vip.VipVm mVm;

    /**
     * The subclass passes the page to the buy button's click adapter whenever the page or a full
     * rebind is pending.
     */
    @Bindable
    protected com.cydeno.alnolin.module.page.mine.vip.VipFragment mPage;

    /**
     * _localFieldCount is how many observable fields the base class tracks; the subclass passes
     * zero.
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewText, RecyclerView recyclerView, TextView serviceUrl, TextView checkoutUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewText = recyclerViewText;
        this.recyclerView = recyclerView;
        this.serviceUrl = serviceUrl;
        this.checkoutUrl = checkoutUrl;
    }

    public abstract void setVm(@Nullable com.cydeno.alnolin.module.page.mine.vip.VipVm vm);

    @Nullable
    public com.cydeno.alnolin.module.page.mine.vip.VipVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable com.cydeno.alnolin.module.page.mine.vip.VipFragment page);

    @Nullable
    public com.cydeno.alnolin.module.page.mine.vip.VipFragment getPage() {
        return mPage;
    }

    /**
     * root supplies layout parameters and is the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing fragment_vip view tree instead of inflating a new one.
     */
    public static FragmentVipBinding bind(@NonNull View view) {
        return (FragmentVipBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
    }
}
