/*
 * Typed binding for fragment_rate_conversion that exposes two EditTexts and a HorizontalScrollView
 * and carries three variables: an add click listener, the page and the vm. Static factories
 * inflate or bind the layout. The subclass implements the setters, which fill the protected fields
 * the getters return, and it decides how changes reach the views.
 */
package com.alnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.alnolin.R;

public abstract class FragmentRateConversionBinding extends ViewDataBinding {
    /**
     * The three views are final and come from the subclass constructor, which finds them by id.
     */
    @NonNull
    public final EditText editText1;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final HorizontalScrollView hListView1;

    /**
     * The subclass attaches this listener to two LinearLayouts in the layout; null is accepted.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;

    @Bindable
    protected com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionFragment mPage;

    /**
     * Holds the vm whose left and right currency LiveData the subclass observes and displays.
     */
    @Bindable
    protected com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionVm mVm;

    /**
     * _localFieldCount is how many observable fields the base class watches; the subclass passes
     * two, one per currency LiveData.
     */
    protected FragmentRateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText1, EditText editText2, HorizontalScrollView hListView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.hListView1 = hListView1;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setPage(@Nullable com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionFragment page);

    @Nullable
    public com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionVm vm);

    @Nullable
    public com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionVm getVm() {
        return mVm;
    }

    /**
     * root supplies layout parameters and is the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing fragment_rate_conversion view tree instead of inflating a new one.
     */
    public static FragmentRateConversionBinding bind(@NonNull View view) {
        return (FragmentRateConversionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rate_conversion);
    }
}
