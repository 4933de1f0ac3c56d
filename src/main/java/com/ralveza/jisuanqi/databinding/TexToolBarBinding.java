/*
 * Binding class for the tex_tool_bar layout, which exposes no views or variables. It offers only
 * static factories. inflate creates the view tree and its binding together, and bind wraps a view
 * already inflated from that layout.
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

public abstract class TexToolBarBinding extends ViewDataBinding {
    /**
     * The Impl subclass passes 0 as the field count because it observes nothing.
     */
    protected TexToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TexToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tex_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TexToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as the three-argument form with no parent, so the root view gets no
        // layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tex_tool_bar, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TexToolBarBinding bind(@NonNull View view) {
        return (TexToolBarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tex_tool_bar);
    }
}
