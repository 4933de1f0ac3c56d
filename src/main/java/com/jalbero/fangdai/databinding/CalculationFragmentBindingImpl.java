/*
 * Shows the first entry of a CalculationVm's calculation list as three two-decimal numbers:
 * monthly payment, total interest and total repayment. setViewModel and invalidateAll set bits in
 * mDirtyFlags under this object's lock and request a rebind. executeBindings then takes and clears
 * the flags in one locked step and rewrites all three texts when either bit is set. Nothing inside
 * the view model is observed, so list changes appear only after setViewModel or invalidateAll is
 * called again.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.alnolin.BR;
import com.jalbero.fangdai.R$id;
import com.jalbero.fangdai.data.bean.Calculation;
import com.jalbero.fangdai.module.calculation.CalculationVm;

import java.util.List;

public class CalculationFragmentBindingImpl extends CalculationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Puts back in slot 1 and recyclerView in slot 2 of the array mapBindings returns; the
        // constructor reads these slots for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.back, 1);
        sViewsWithIds.put(R$id.recyclerView, 2);
    }

    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    private long mDirtyFlags = -1L;

    public CalculationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CalculationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
        root.setTag(null);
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
            // Assigns rather than ORs, so a pending 0x1 is replaced. executeBindings still redraws
            // because it tests both bits.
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
        if (BR.viewModel == variableId) {
            // An object of another type makes this cast throw ClassCastException; ids other than
            // BR.viewModel return false.
            setViewModel((CalculationVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CalculationVm viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 marks the view model as changed. With 0x2 still pending from construction,
            // the flags become 0x3 and one rebind covers both.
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
            // Reading and clearing under the lock means a setViewModel that arrives while the
            // texts are being written sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        CalculationVm viewModel = mViewModel;
        // viewModel.calculations[0]: monthly payment, total interest, total repayment; viewModel (0x1), everything (0x2)
        if ((dirtyFlags & 0x3L) != 0) {
            List<Calculation> calculations = viewModel != null ? viewModel.getCalculations() : null;
            // A null view model, a null list and an empty list all leave first null, and each text
            // view then receives null, which empties it.
            Calculation first = calculations != null && !calculations.isEmpty() ? calculations.get(0) : null;
            // For example, 5307.267 becomes "5307.27". String.format uses the default locale, so
            // the decimal separator can differ between devices.
            TextViewBindingAdapter.setText(this.mboundView3, first != null ? String.format("%.2f", first.getMonthlyPayment()) : null);
            TextViewBindingAdapter.setText(this.mboundView4, first != null ? String.format("%.2f", first.getTotalInterest()) : null);
            TextViewBindingAdapter.setText(this.mboundView5, first != null ? String.format("%.2f", first.getTotalRepayment()) : null);
        }
    }
}
