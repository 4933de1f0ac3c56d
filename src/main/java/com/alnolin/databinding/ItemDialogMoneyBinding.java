/*
 * Typed binding for the item_dialog_money layout that carries a single MoneyBean variable. Callers
 * create it through the static factories and set the bean through the setter the subclass
 * implements. getBean reads back the same protected field.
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
import com.cydeno.alnolin.data.MoneyBean;

public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
    /**
     * Null is allowed; the subclass then passes null to every bound view.
     */
    @Bindable
    protected MoneyBean mBean;

    protected ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable MoneyBean bean);

    @Nullable
    public MoneyBean getBean() {
        return mBean;
    }

    /**
     * root supplies layout parameters and is the parent only when attachToRoot is true.
     */
    @NonNull
    public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_money, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing item_dialog_money view tree instead of inflating a new one.
     */
    public static ItemDialogMoneyBinding bind(@NonNull View view) {
        return (ItemDialogMoneyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog_money);
    }
}
