/*
 * Declares the binding for dialog_out_layout, which exposes no views or variables, so its
 * constructor only forwards to ViewDataBinding. Callers get an instance from inflate or from bind,
 * each using the default binding component. The three-argument inflate attaches to root only when
 * attachToRoot is true, the one-argument form leaves the view detached, and bind works on a view
 * that already holds the layout.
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

public abstract class DialogOutLayoutBinding extends ViewDataBinding {
    protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_out_layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogOutLayoutBinding bind(@NonNull View view) {
        return (DialogOutLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_out_layout);
    }
}
