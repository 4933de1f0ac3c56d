/*
 * Defines the binding contract for fragment_bmi_calc. It exposes six views from the layout as
 * final fields and holds two bindable variables: a BmiCalcVm and a click listener. The static
 * methods inflate the layout or attach to an existing view through the default binding component,
 * and the subclass passes the mapped views up through the constructor. Subclasses implement setVm
 * and setOnclick so that each stores its value and schedules the views to be rewritten.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcVm;

public abstract class FragmentBmiCalcBinding extends ViewDataBinding {
    /**
     * Both bar views are assigned once in the constructor and never change, like the other view
     * fields.
     */
    @NonNull
    public final TextView barBack;

    @NonNull
    public final TextView barTitle;

    @NonNull
    public final RadioButton sexMale;

    @NonNull
    public final EditText inputAge;

    @NonNull
    public final EditText inputHeight;

    @NonNull
    public final EditText inputWeight;

    /**
     * May be null; the dependent text views then receive null values.
     */
    @Bindable
    protected BmiCalcVm mVm;

    /**
     * May be null, and is passed on as is to the click binding of the bound views.
     */
    @Bindable
    protected View.OnClickListener mOnclick;

    /**
     * The view arguments must come from the mapped binding array in the order the layout ids were
     * assigned, or the casts in the subclass will fail.
     */
    protected FragmentBmiCalcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView barBack,
            TextView barTitle, RadioButton sexMale, EditText inputAge, EditText inputHeight, EditText inputWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barBack = barBack;
        this.barTitle = barTitle;
        this.sexMale = sexMale;
        this.inputAge = inputAge;
        this.inputHeight = inputHeight;
        this.inputWeight = inputWeight;
    }

    /**
     * Implementations store the view model and mark every value derived from it as stale.
     */
    public abstract void setVm(@Nullable BmiCalcVm vm);

    @Nullable
    public BmiCalcVm getVm() {
        return mVm;
    }

    /**
     * Implementations store the listener and mark only the click bindings as stale.
     */
    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        return mOnclick;
    }

    @NonNull
    public static FragmentBmiCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bmi_calc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBmiCalcBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller adds the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bmi_calc, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBmiCalcBinding bind(@NonNull View view) {
        // The result is cast to this type, so the view must be the root of a fragment_bmi_calc
        // layout.
        return (FragmentBmiCalcBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_bmi_calc);
    }
}
