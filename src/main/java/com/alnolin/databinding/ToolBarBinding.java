/*
 * Gives typed access to the tool_bar layout, which has no binding variables. The static methods
 * only inflate it or attach to an existing view, both through the default binding component.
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

public abstract class ToolBarBinding extends ViewDataBinding {
    protected ToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, leaving the caller to add the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tool_bar, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ToolBarBinding bind(@NonNull View view) {
        // The result is cast to this type, so the view passed in must be a tool_bar root.
        return (ToolBarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tool_bar);
    }
}
