/*
 * Declares the binding for the aa_tool_bar layout. It exposes the back ImageView by id, a bar name
 * string and a back-click listener as bindable variables, and static factories that build the
 * concrete binding through DataBindingUtil's default component. The abstract setters are left to
 * the generated subclass, and the getters return what those setters stored. FragmentAaBinding and
 * FragmentAreaBinding each hold one as topLayout for the included tool bar.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R$layout;

public abstract class AaToolBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    /**
     * Written only by the subclass's setBarName. getBarName returns null before any set.
     */
    @Bindable
    protected String mBarName;

    /**
     * Written only by the subclass's setOnclickBack, and null until then.
     */
    @Bindable
    protected View.OnClickListener mOnclickBack;

    protected AaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }

    public abstract void setBarName(@Nullable String barName);

    @Nullable
    public String getBarName() {
        return mBarName;
    }

    public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

    @Nullable
    public View.OnClickListener getOnclickBack() {
        return mOnclickBack;
    }

    @NonNull
    public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.aa_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.aa_tool_bar, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AaToolBarBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of an inflated aa_tool_bar layout.
        return (AaToolBarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.aa_tool_bar);
    }
}
