/*
 * Defines the binding contract for the item_good layout around one nullable Good held in mBean.
 * The static methods either inflate the layout or attach to an existing view, both through the
 * default binding component, and subclasses supply setBean.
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

public abstract class ItemGoodBinding extends ViewDataBinding {
    @Bindable
    protected com.welsalia.billing.Good mBean;

    protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean and schedule the bound views to refresh; null is accepted.
     */
    public abstract void setBean(@Nullable com.welsalia.billing.Good bean);

    @Nullable
    public com.welsalia.billing.Good getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_good, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, so the caller must add
        // the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_good, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        return (ItemGoodBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_good);
    }
}
