/*
 * Creates or attaches the typed binding for the dialog_select_time_layout resource. The inflate
 * overloads build a new view tree using the default binding component, and bind wraps one already
 * inflated. No named views or variables are exposed, so the binding only forwards its constructor
 * arguments to ViewDataBinding.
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

public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
    protected DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.dialog_select_time_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.dialog_select_time_layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from dialog_select_time_layout, since that is the
        // layout id passed for the lookup.
        return (DialogSelectTimeLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.dialog_select_time_layout);
    }
}
