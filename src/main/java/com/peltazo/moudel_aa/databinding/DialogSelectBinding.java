/*
 * Declares the binding for the dialog_select layout. It exposes the RecyclerView by id and a click
 * listener as its single bindable variable. The static inflate and bind methods build the concrete
 * binding through ViewDataBinding and DataBindingUtil's default component. The generated subclass
 * implements setOnclick by storing the listener and scheduling a rebind, and getOnclick reads back
 * that field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltazo.moudel_aa.R$layout;

public abstract class DialogSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setOnclick stores a listener.
     */
    @Bindable
    protected View.OnClickListener mOnclick;

    protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        return mOnclick;
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.dialog_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R$layout.dialog_select, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of an inflated dialog_select layout.
        return (DialogSelectBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.dialog_select);
    }
}
