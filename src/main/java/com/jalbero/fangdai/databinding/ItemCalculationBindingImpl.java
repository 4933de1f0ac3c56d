/*
 * Fills one schedule row from a Calculation: the period number, monthly payment, principal,
 * interest and remaining principal go to five TextViews found by tag under the root. setViewModel
 * sets bit 0x1 and invalidateAll sets bit 0x2, and executeBindings rewrites all five texts when
 * either bit is set. Nothing inside a Calculation is observed, so a change to it after binding
 * reaches the row only when the view model is set again.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.alnolin.BR;
import com.jalbero.fangdai.data.bean.Calculation;

public class ItemCalculationBindingImpl extends ItemCalculationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Bit 0x1 is viewModel and 0x2 is a full invalidation. The starting value of -1 is replaced by
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemCalculationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 1 to 5 with the tagged text views, so six slots are asked for.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCalculationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, and a value that is not a Calculation fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((Calculation) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Calculation viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Calculation viewModel = mViewModel;
        // periods, monthly payment, principal, interest, remaining principal: viewModel (0x1), everything (0x2)
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // With a null viewModel nothing is written, and the row keeps its previous texts. For
            // example, periods 12 shows as 第12期.
            TextViewBindingAdapter.setText(this.mboundView1, "第" + viewModel.getPeriods() + "期");
            // String.format uses the default locale and rounds to two decimals. So 1234.567 shows
            // as 1234.57, or as 1234,57 where the locale uses a decimal comma.
            TextViewBindingAdapter.setText(this.mboundView2, String.format("%.2f", viewModel.getMonthlyPayment()));
            TextViewBindingAdapter.setText(this.mboundView3, String.format("%.2f", viewModel.getMonthlyPrincipalPayment()));
            TextViewBindingAdapter.setText(this.mboundView4, String.format("%.2f", viewModel.getMonthlyInterestPayment()));
            TextViewBindingAdapter.setText(this.mboundView5, String.format("%.2f", viewModel.getRemainingPrincipal()));
        }
    }
}
