/*
 * Declares the binding for dialog_index, which exposes a WheelView and a cancel view and has no
 * bindable variables. The subclass finds both views and hands them to the constructor. The static
 * inflate overloads create the layout with the default binding component and attach it to root
 * only when asked, and bind wraps a view that already holds the layout.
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
import com.ralveza.jisuanqi.widget.WheelView;

public abstract class DialogIndexBinding extends ViewDataBinding {
    @NonNull
    public final WheelView wheelView;

    @NonNull
    public final View cancel;

    protected DialogIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView wheelView, View cancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wheelView = wheelView;
        // cancel is typed as a plain View, so callers get only View methods from it.
        this.cancel = cancel;
    }

    @NonNull
    public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_index, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogIndexBinding bind(@NonNull View view) {
        return (DialogIndexBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_index);
    }
}
