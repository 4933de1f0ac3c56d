/*
 * Gives typed access to the vip_scoll_text layout, which declares no binding variables. The static
 * methods inflate it or attach to an already inflated view through the default binding component.
 */
package com.alnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.alnolin.R;

public abstract class VipScollTextBinding extends ViewDataBinding {
    protected VipScollTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vip_scoll_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the caller must add the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.vip_scoll_text, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static VipScollTextBinding bind(@NonNull View view) {
        // The result is cast to this type, so the view must be the root of a vip_scoll_text
        // layout.
        return (VipScollTextBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vip_scoll_text);
    }
}
