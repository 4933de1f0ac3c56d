/*
 * Declares the binding for the fragment_home_page layout. It exposes the back view, four text
 * inputs for the commercial and provident-fund loan amounts and rates, and the check2 radio
 * button. It holds two bindable variables, the HomePageFragment page and the HomePageVm view
 * model, whose setters are abstract so the concrete subclass can record the change and schedule a
 * rebind. The inflate overloads build a new view tree with the default binding component, and bind
 * wraps an existing one.
 */
package com.jalbero.fangdai.databinding;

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

import com.jalbero.fangdai.R$layout;
import com.jalbero.fangdai.module.home_page.HomePageFragment;
import com.jalbero.fangdai.module.home_page.HomePageVm;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final EditText commercialLoanAmount;

    @NonNull
    public final EditText commercialLoanRate;

    @NonNull
    public final EditText providentFundLoanAmount;

    @NonNull
    public final EditText providentFundLoanRate;

    @NonNull
    public final RadioButton check2;

    /**
     * Set only through setPage; getPage returns null until a page has been assigned.
     */
    @Bindable
    protected HomePageFragment mPage;

    /**
     * Set only through setViewModel; getViewModel returns null until one has been assigned.
     */
    @Bindable
    protected HomePageVm mViewModel;

    /**
     * The six views are supplied by the subclass after it locates them in the inflated tree. Each
     * is stored in a final field, so the same view objects are used for the whole life of the
     * binding.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back,
            EditText commercialLoanAmount, EditText commercialLoanRate, EditText providentFundLoanAmount,
            EditText providentFundLoanRate, RadioButton check2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.commercialLoanAmount = commercialLoanAmount;
        this.commercialLoanRate = commercialLoanRate;
        this.providentFundLoanAmount = providentFundLoanAmount;
        this.providentFundLoanRate = providentFundLoanRate;
        this.check2 = check2;
    }

    /**
     * The subclass must store the page in mPage; the getter only returns that field, so skipping
     * the store leaves it null.
     */
    public abstract void setPage(@Nullable HomePageFragment page);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomePageVm viewModel);

    @Nullable
    public HomePageVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R$layout.fragment_home_page, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from fragment_home_page instead of creating a new one.
     */
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return (FragmentHomePageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R$layout.fragment_home_page);
    }
}
