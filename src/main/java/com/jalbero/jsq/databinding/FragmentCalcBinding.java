/*
 * Declares the typed handle to the fragment_calc layout. It exposes four views that have ids, a
 * CalcVm and a click listener as bindable variables, and static factories. inflate and bind go
 * through ViewDataBinding with DataBindingUtil's default component, which builds the concrete
 * FragmentCalcBindingImpl. The abstract setters are implemented there, where each one marks its
 * part of the layout dirty and schedules a rebind. The getters here only read back the fields
 * those setters wrote.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.calc.CalcVm;

public abstract class FragmentCalcBinding extends ViewDataBinding {
    @NonNull
    public final TextView barBack;

    @NonNull
    public final TextView barTitle;

    @NonNull
    public final Button keyBackspace;

    @NonNull
    public final Button keyClear;

    /**
     * Written only by the subclass's setVm and read by getVm; it stays null until a view model is
     * set.
     */
    @Bindable
    protected CalcVm mVm;

    /**
     * Written only by the subclass's setOnclick; null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnclick;

    protected FragmentCalcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView barBack,
            TextView barTitle, Button keyBackspace, Button keyClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barBack = barBack;
        this.barTitle = barTitle;
        this.keyBackspace = keyBackspace;
        this.keyClear = keyClear;
    }

    public abstract void setVm(@Nullable CalcVm vm);

    @Nullable
    public CalcVm getVm() {
        return mVm;
    }

    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        return mOnclick;
    }

    @NonNull
    public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attaching, so the caller must
        // add the returned root view to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCalcBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of an inflated fragment_calc layout.
        return (FragmentCalcBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calc);
    }
}
