/*
 * Binding class for the item_home layout. It holds one bean variable of type TypeOption, which the
 * subclass shows as text. Its static factories either inflate the layout or bind a view already
 * inflated from it.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import model.TypeOption;

public abstract class ItemHomeBinding extends ViewDataBinding {
    /**
     * Set through setBean or through setVariable with the bean id. The getter below returns it
     * without starting any binding.
     */
    @Bindable
    protected TypeOption mBean;

    protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the bean and requests a rebind, so the text changes on the next binding
     * pass, not within this call.
     */
    public abstract void setBean(@Nullable TypeOption bean);

    @Nullable
    public TypeOption getBean() {
        return mBean;
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeBinding bind(@NonNull View view) {
        return (ItemHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home);
    }
}
