/*
 * Declares the binding for the dialog_select_year_layout resource. It exposes three views found by
 * id: a close text view, a confirm text view and a NumberPicker for choosing the value. The
 * inflate overloads create a new view tree with the default binding component, and bind attaches
 * to one that already exists. The layout has no variables, so the views are the binding's only
 * content.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R$layout;

public abstract class DialogSelectYearLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogClose;

    @NonNull
    public final TextView dialogNotarize;

    @NonNull
    public final NumberPicker wheelView;

    /**
     * The three views arrive already located by the subclass's id lookup. The fields are final, so
     * a binding keeps pointing at the views of the tree it was created for.
     */
    protected DialogSelectYearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dialogClose, TextView dialogNotarize, NumberPicker wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.dialog_select_year_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.dialog_select_year_layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectYearLayoutBinding bind(@NonNull View view) {
        return (DialogSelectYearLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.dialog_select_year_layout);
    }
}
