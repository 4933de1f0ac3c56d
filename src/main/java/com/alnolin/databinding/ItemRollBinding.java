/*
 * Defines the binding contract for the item_roll layout around one nullable model.RollItem held in
 * mBean. Static methods inflate the layout or attach to an existing view through the default
 * binding component, and subclasses supply setBean.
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

public abstract class ItemRollBinding extends ViewDataBinding {
    @Bindable
    protected model.RollItem mBean;

    protected ItemRollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule its image and text to be rewritten; null is
     * accepted.
     */
    public abstract void setBean(@Nullable model.RollItem bean);

    @Nullable
    public model.RollItem getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_roll, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRollBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_roll, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRollBinding bind(@NonNull View view) {
        return (ItemRollBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_roll);
    }
}
