/*
 * Shows the tax calculation result: six TextViews display the vm's salary, monthly amount, taxable
 * income, tax, period tax and after-tax values, each as a fixed label plus the value to two
 * decimals, and each row is hidden while its value is null. setVm and onFieldChange set the bits
 * listed above; executeBindings snapshots and clears them, then re-reads, re-observes and rewrites
 * only the rows whose masks match. Data flows one way, from the vm's LiveData into the views.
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
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm;
import java.util.Locale;

/**
 * Dirty bits: 0x1L page, 0x2L vm, 0x4L vmSalary, 0x8L vmMonthlyAmount, 0x10L vmTaxableIncome, 0x20L vmTax, 0x40L vmPeriodTax, 0x80L vmAfterTax, 0x100L everything.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {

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
    @NonNull
    private final TextView mboundView6;
    /**
     * Every bit set until the constructor's invalidateAll replaces them with 0x100L, so a pass is
     * pending from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the array for slots 0 to 6; the private constructor takes the six result views
        // from slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed Float LiveData slots, numbered in the order executeBindings registers them,
        // from 0 salary to 5 after-tax.
        super(bindingComponent, root, 6);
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
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100L is in every mask below, so a full pass refreshes all six rows; assigning
            // instead of ORing therefore drops nothing.
            mDirtyFlags = 0x100L;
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
        // A page or vm of the wrong type fails with ClassCastException at the cast; an unknown id
        // returns false.
        if (BR.page == variableId) {
            setPage((RestFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((RestVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable RestFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable RestVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // 0x2L is in each of the six masks, so swapping the vm re-reads, re-observes and
            // rewrites every row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 0x4L shifted left by n, from 0x4L for slot 0 to 0x80L for slot 5;
        // returning true lets the base class request a rebind.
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
        if (localFieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (localFieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (localFieldId == 5) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing in one locked step means a value that changes mid-pass sets
            // fresh bits and gets a later pass rather than being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RestFragment page = mPage;
        RestVm vm = mVm;
        Float vmSalaryValue = null;
        // vm.getSalary(): vm (0x2L), its LiveData (0x4L), everything
        if ((dirtyFlags & 0x106L) != 0) {
            LiveData<Float> vmSalary = vm != null ? vm.getSalary() : null;
            // Re-registration follows the current vm; with a null vm, null is registered and the
            // old vm's salary stops triggering rebinds.
            updateLiveDataRegistration(0, vmSalary);
            // Any missing link, a null vm, LiveData or value, leaves null, which hides the row
            // below.
            vmSalaryValue = vmSalary != null ? vmSalary.getValue() : null;
        }
        Float vmMonthlyAmountValue = null;
        // vm.getMonthlyAmount(): vm (0x2L), its LiveData (0x8L), everything
        if ((dirtyFlags & 0x10aL) != 0) {
            LiveData<Float> vmMonthlyAmount = vm != null ? vm.getMonthlyAmount() : null;
            updateLiveDataRegistration(1, vmMonthlyAmount);
            vmMonthlyAmountValue = vmMonthlyAmount != null ? vmMonthlyAmount.getValue() : null;
        }
        Float vmTaxableIncomeValue = null;
        // vm.getTaxableIncome(): vm (0x2L), its LiveData (0x10L), everything
        if ((dirtyFlags & 0x112L) != 0) {
            LiveData<Float> vmTaxableIncome = vm != null ? vm.getTaxableIncome() : null;
            updateLiveDataRegistration(2, vmTaxableIncome);
            vmTaxableIncomeValue = vmTaxableIncome != null ? vmTaxableIncome.getValue() : null;
        }
        Float vmTaxValue = null;
        // vm.getTax(): vm (0x2L), its LiveData (0x20L), everything
        if ((dirtyFlags & 0x122L) != 0) {
            LiveData<Float> vmTax = vm != null ? vm.getTax() : null;
            updateLiveDataRegistration(3, vmTax);
            vmTaxValue = vmTax != null ? vmTax.getValue() : null;
        }
        Float vmPeriodTaxValue = null;
        // vm.getPeriodTax(): vm (0x2L), its LiveData (0x40L), everything
        if ((dirtyFlags & 0x142L) != 0) {
            LiveData<Float> vmPeriodTax = vm != null ? vm.getPeriodTax() : null;
            updateLiveDataRegistration(4, vmPeriodTax);
            vmPeriodTaxValue = vmPeriodTax != null ? vmPeriodTax.getValue() : null;
        }
        Float vmAfterTaxValue = null;
        // vm.getAfterTax(): vm (0x2L), its LiveData (0x80L), everything
        if ((dirtyFlags & 0x182L) != 0) {
            LiveData<Float> vmAfterTax = vm != null ? vm.getAfterTax() : null;
            updateLiveDataRegistration(5, vmAfterTax);
            vmAfterTaxValue = vmAfterTax != null ? vmAfterTax.getValue() : null;
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // Example: a salary of 8000.25f prints as the label plus 8000.25, using Locale.CHINA
            // so the decimal mark is a point on every device; null gives null text.
            TextViewBindingAdapter.setText(mboundView1, vmSalaryValue == null ? null : "收入金额(元)：" + String.format(Locale.CHINA, "%.2f", vmSalaryValue));
            // GONE removes an empty row from the layout entirely instead of leaving a blank gap.
            mboundView1.setVisibility(vmSalaryValue == null ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, vmMonthlyAmountValue == null ? null : "月均金额(元)：" + String.format(Locale.CHINA, "%.2f", vmMonthlyAmountValue));
            mboundView2.setVisibility(vmMonthlyAmountValue == null ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, vmTaxableIncomeValue == null ? null : "应纳税所得额(元)：" + String.format(Locale.CHINA, "%.2f", vmTaxableIncomeValue));
            mboundView3.setVisibility(vmTaxableIncomeValue == null ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // Same label-and-two-decimals rule as the rows above, so a tax of 0f reads 0.00 and
            // stays visible, since only null hides a row.
            TextViewBindingAdapter.setText(mboundView4, vmTaxValue == null ? null : "应缴个税(元)：" + String.format(Locale.CHINA, "%.2f", vmTaxValue));
            mboundView4.setVisibility(vmTaxValue == null ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, vmPeriodTaxValue == null ? null : "多期税款合计(元)：" + String.format(Locale.CHINA, "%.2f", vmPeriodTaxValue));
            mboundView5.setVisibility(vmPeriodTaxValue == null ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The last row, like every other, is hidden only by null, never by a zero or negative
            // amount.
            TextViewBindingAdapter.setText(mboundView6, vmAfterTaxValue == null ? null : "税后收入(元)：" + String.format(Locale.CHINA, "%.2f", vmAfterTaxValue));
            mboundView6.setVisibility(vmAfterTaxValue == null ? View.GONE : View.VISIBLE);
        }
    }
}
