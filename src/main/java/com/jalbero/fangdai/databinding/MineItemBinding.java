/*
 * Base binding type for the mine_item layout, which has no variables. The inflate overloads create
 * the binding by inflating the layout, and bind attaches it to an existing view; all of them go
 * through the default DataBindingComponent.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R$layout;

public abstract class MineItemBinding extends ViewDataBinding {
    protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. Otherwise root only
        // supplies its layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R$layout.mine_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.mine_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MineItemBinding bind(@NonNull View view) {
        return (MineItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.mine_item);
    }
}
