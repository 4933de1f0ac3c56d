/*
 * Declares the typed binding of dialog_select_money. It exposes the layout's RecyclerView as a
 * final field and has one bindable variable, onclick, a click listener. The subclass's setOnclick
 * stores the listener in mOnclick and schedules a rebind that passes it to a view in the layout.
 * getOnclick returns the stored listener, or null before one is set. inflate and bind create the
 * binding from an inflater or from an inflated root, using the default binding component.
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

public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected View.OnClickListener mOnclick;

    protected DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        return mOnclick;
    }

    @NonNull
    public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_money, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_money, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectMoneyBinding bind(@NonNull View view) {
        return (DialogSelectMoneyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_money);
    }
}
