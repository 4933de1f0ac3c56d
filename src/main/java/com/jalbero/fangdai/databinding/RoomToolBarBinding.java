/*
 * Base binding type for the room_tool_bar layout, which has no variables. The inflate overloads
 * create the binding by inflating the layout, and bind attaches it to an existing view; all of
 * them go through the default DataBindingComponent.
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

public abstract class RoomToolBarBinding extends ViewDataBinding {
    protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. Otherwise root only
        // supplies its layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R$layout.room_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.room_tool_bar, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RoomToolBarBinding bind(@NonNull View view) {
        return (RoomToolBarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.room_tool_bar);
    }
}
