/*
 * Declares the binding for dialog_show_moth, with no exposed views and no variables. inflate
 * builds the layout through ViewDataBinding.inflateInternal with the default binding component and
 * adds it to root when attachToRoot is true, while the one-argument form leaves it detached. bind
 * instead wraps a view that already holds the layout and casts the result to this type.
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

public abstract class DialogShowMothBinding extends ViewDataBinding {
    protected DialogShowMothBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_moth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_moth, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShowMothBinding bind(@NonNull View view) {
        return (DialogShowMothBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_show_moth);
    }
}
