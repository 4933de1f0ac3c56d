/*
 * Defines the binding contract for the item_list layout around one nullable ListBean held in
 * mBean. Static methods inflate the layout or attach to an already inflated view through the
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

public abstract class ItemListBinding extends ViewDataBinding {
    @Bindable
    protected com.cydeno.alnolin.data.ListBean mBean;

    protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean and schedule a refresh of the image and text views; null is
     * accepted.
     */
    public abstract void setBean(@Nullable com.cydeno.alnolin.data.ListBean bean);

    @Nullable
    public com.cydeno.alnolin.data.ListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemListBinding bind(@NonNull View view) {
        return (ItemListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_list);
    }
}
