/*
 * Base binding for fragment_conversion_calc. It holds the back image and the input field and the
 * two bindable variables, vm and onclickBack, whose setters FragmentConversionCalcBindingImpl
 * supplies. The static inflate and bind entries go through ViewDataBinding with the default
 * component, so the concrete binding comes from the module's mapper for this layout id.
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_version.module.calc.ConversionCalcVm;

public abstract class FragmentConversionCalcBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final EditText inputText;

    @Bindable
    protected ConversionCalcVm mVm;

    @Bindable
    protected View.OnClickListener mOnclickBack;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected FragmentConversionCalcBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
            EditText inputText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.inputText = inputText;
    }

    public abstract void setVm(@Nullable ConversionCalcVm vm);

    /**
     * Returns the last value given to setVm, or null before that.
     */
    @Nullable
    public ConversionCalcVm getVm() {
        return mVm;
    }

    public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

    @Nullable
    public View.OnClickListener getOnclickBack() {
        return mOnclickBack;
    }

    @NonNull
    public static FragmentConversionCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversion_calc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentConversionCalcBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload does not attach the view to any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversion_calc, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentConversionCalcBinding bind(@NonNull View view) {
        // The view passed in must carry the tag "layout/fragment_conversion_calc_0", which the
        // module mapper checks.
        return (FragmentConversionCalcBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_conversion_calc);
    }
}
