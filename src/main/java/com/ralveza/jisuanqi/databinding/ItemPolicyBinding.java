/*
 * Binding class for the item_policy layout, which exposes no views or variables. It offers only
 * static factories. inflate creates the view tree and its binding together, and bind wraps a view
 * already inflated from that layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

public abstract class ItemPolicyBinding extends ViewDataBinding {
    /**
     * The Impl subclass passes 0 as the field count because it observes nothing.
     */
    protected ItemPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as the three-argument form with no parent, so the root view gets no
        // layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_policy, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPolicyBinding bind(@NonNull View view) {
        return (ItemPolicyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_policy);
    }
}
