/*
 * Declares the binding for dialog_type, which holds a WheelView and a cancel view but no bindable
 * variables. A subclass finds both views by id and supplies them to the constructor. inflate
 * creates the layout with the default binding component and attaches it to root only when
 * attachToRoot is true, and bind wraps a view that already holds the layout.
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

public abstract class DialogTypeBinding extends ViewDataBinding {
    @NonNull
    public final WheelView wheelView;

    @NonNull
    public final View cancel;

    protected DialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView wheelView, View cancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wheelView = wheelView;
        // Both fields are final and set once here, so they keep pointing at the same views.
        this.cancel = cancel;
    }

    @NonNull
    public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTypeBinding bind(@NonNull View view) {
        return (DialogTypeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_type);
    }
}
