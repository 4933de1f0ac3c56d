/*
 * Shows the remuneration result: three TextViews display the vm's taxable income, tax amount and
 * net salary as a fixed label plus the value to two decimals, and each row is hidden while its
 * value is null. setVm and onFieldChange set dirty bits; executeBindings snapshots them, re-reads
 * and re-observes the selected LiveData and rewrites only the matching rows. The view only reads
 * from the vm; nothing flows back.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.cydeno.alnolin.BR;
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment;
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm;
import java.util.Locale;

/**
 * Dirty bits: 0x1L page, 0x2L vm, 0x4L vmTaxableIncome, 0x8L vmTaxAmount, 0x10L vmNetSalary, 0x20L everything.
 */
public class FragmentRemunerationResultBindingImpl extends FragmentRemunerationResultBinding {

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
    /**
     * All bits set until the constructor's invalidateAll replaces them with the full-pass bit
     * 0x20L.
     */
    private long mDirtyFlags = -1L;

    public FragmentRemunerationResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRemunerationResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed Float LiveData slots: 0 taxable income, 1 tax amount, 2 net salary, which
        // onFieldChange maps to 0x4L, 0x8L and 0x10L.
        super(bindingComponent, root, 3);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        if (BR.page == variableId) {
            setPage((RemunerationRestFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((RemunerationRestVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable RemunerationRestFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable RemunerationRestVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // 0x2L is part of all three masks, so a new vm refreshes every row from its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit, so one changed value rewrites only its own row.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (localFieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (localFieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together under the lock so a change during this pass is kept for
            // the next.
            mDirtyFlags = 0;
        }
        RemunerationRestFragment page = mPage;
        RemunerationRestVm vm = mVm;
        Float vmTaxableIncomeValue = null;
        // vm.getTaxableIncome(): vm (0x2L), its LiveData (0x4L), everything
        if ((dirtyFlags & 0x26L) != 0) {
            LiveData<Float> vmTaxableIncome = vm != null ? vm.getTaxableIncome() : null;
            // Passing null when there is no vm drops the earlier observation in slot 0.
            updateLiveDataRegistration(0, vmTaxableIncome);
            vmTaxableIncomeValue = vmTaxableIncome != null ? vmTaxableIncome.getValue() : null;
        }
        Float vmTaxAmountValue = null;
        // vm.getTaxAmount(): vm (0x2L), its LiveData (0x8L), everything
        if ((dirtyFlags & 0x2aL) != 0) {
            LiveData<Float> vmTaxAmount = vm != null ? vm.getTaxAmount() : null;
            updateLiveDataRegistration(1, vmTaxAmount);
            vmTaxAmountValue = vmTaxAmount != null ? vmTaxAmount.getValue() : null;
        }
        Float vmNetSalaryValue = null;
        // vm.getNetSalary(): vm (0x2L), its LiveData (0x10L), everything
        if ((dirtyFlags & 0x32L) != 0) {
            LiveData<Float> vmNetSalary = vm != null ? vm.getNetSalary() : null;
            updateLiveDataRegistration(2, vmNetSalary);
            vmNetSalaryValue = vmNetSalary != null ? vmNetSalary.getValue() : null;
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Example: 3500.5f formats as 3500.50 after the label; Locale.CHINA keeps a point as
            // the decimal mark on any device. A null value sets null text instead.
            TextViewBindingAdapter.setText(mboundView1, vmTaxableIncomeValue == null ? null : "应纳税所得额(元)：" + String.format(Locale.CHINA, "%.2f", vmTaxableIncomeValue));
            // GONE, not INVISIBLE, so a row without a value takes no space in the layout.
            mboundView1.setVisibility(vmTaxableIncomeValue == null ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, vmTaxAmountValue == null ? null : "应缴个税(元)：" + String.format(Locale.CHINA, "%.2f", vmTaxAmountValue));
            mboundView2.setVisibility(vmTaxAmountValue == null ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, vmNetSalaryValue == null ? null : "税后收入(元)：" + String.format(Locale.CHINA, "%.2f", vmNetSalaryValue));
            // With no vm set, all three values are null, so all three rows are gone.
            mboundView3.setVisibility(vmNetSalaryValue == null ? View.GONE : View.VISIBLE);
        }
    }
}
