/*
 * Abstract base of the select-item binding: it holds the bindable SelectItem in mBean and offers
 * static inflate and bind helpers that create the binding for R$layout.item_select. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it. Those call into ViewDataBinding, which picks the concrete class.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R$layout;

import model.SelectItem;

public abstract class ItemSelectBinding extends ViewDataBinding {
    @Bindable
    protected SelectItem mBean;

    public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable SelectItem bean);

    @Nullable
    public SelectItem getBean() {
        return mBean;
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemSelectBinding) ViewDataBinding.inflateInternal(inflater, R$layout.item_select, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSelectBinding) ViewDataBinding.inflateInternal(inflater, R$layout.item_select, null, false, component);
    }

    public static ItemSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through the registered mapper, which for this layout needs the root tag
        // layout/item_select_0 and throws IllegalArgumentException on any other non-null tag.
        return (ItemSelectBinding) ViewDataBinding.bind(component, view, R$layout.item_select);
    }
}
