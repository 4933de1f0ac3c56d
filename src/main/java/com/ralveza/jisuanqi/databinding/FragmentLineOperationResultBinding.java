/*
 * Typed entry point for the line-operation result layout, which declares no variables. inflate
 * builds the view tree from R.layout.fragment_line_operation_result through the default binding
 * component, and bind wraps a view tree already inflated from that layout.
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

public abstract class FragmentLineOperationResultBinding extends ViewDataBinding {
    protected FragmentLineOperationResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_line_operation_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false, so the caller
        // must add the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_line_operation_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLineOperationResultBinding bind(@NonNull View view) {
        return (FragmentLineOperationResultBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_line_operation_result);
    }
}
