/*
 * Creates or attaches the typed binding for the fragment_advance layout. Both inflate overloads
 * build a new view tree with the default binding component, while bind wraps one that was inflated
 * elsewhere. The layout exposes no named views or variables, so the constructor only forwards its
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

public abstract class FragmentAdvanceBinding extends ViewDataBinding {
    protected FragmentAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_advance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so layout parameters from a parent are not applied
        // and the caller adds the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_advance, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAdvanceBinding bind(@NonNull View view) {
        return (FragmentAdvanceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.fragment_advance);
    }
}
