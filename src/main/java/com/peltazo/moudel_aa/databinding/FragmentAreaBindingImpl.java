/*
 * Implements FragmentAreaBinding. setVm and the two observed LiveData fields set dirty bits and
 * request a rebind. executeBindings re-registers vm's unit1 and unit2 and writes each unit's name
 * with a marker into unitText1 and unitText2, running only the branches whose bits are set.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cydeno.alnolin.BR;
import com.peltazo.moudel_aa.R$id;
import com.peltazo.moudel_aa.R$layout;
import com.peltazo.moudel_aa.module.calc.ConversionUnit;
import com.peltazo.moudel_aa.module.calc.UnitConversionVm;

/**
 * Dirty bits: 0x1 vm, 0x2 vm.unit1, 0x4 vm.unit2, 0x8 everything.
 */
public class FragmentAreaBindingImpl extends FragmentAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include under root is bound into slot 3, after the two EditTexts.
        sIncludes.setIncludes(0, new String[] {"aa_tool_bar"}, new int[] {3}, new int[] {R$layout.aa_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // The two EditTexts take slots 1 and 2. unitText1 and unitText2 take slots 4 and 5 but are
        // absent from this map, so mapBindings finds them by their binding tags.
        sViewsWithIds.put(R$id.input_text1, 1);
        sViewsWithIds.put(R$id.input_text2, 2);
    }

    private long mDirtyFlags = -1L;

    public FragmentAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData fields: vm.unit1 (local field 0), vm.unit2 (local field 1)
        super(bindingComponent, root, 2, (EditText) bindings[1], (EditText) bindings[2], (AaToolBarBinding) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5]);
        root.setTag(null);
        // Clearing these tags removes the markers mapBindings used to find the two unit views,
        // before setRootTag records this binding on root.
        this.unitText1.setTag(null);
        this.unitText2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 appears in both masks of executeBindings, so it forces both unit texts to be
            // written.
            mDirtyFlags = 0x8L;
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
        // vm is the only variable here. Any other id, including an onclick id, returns false.
        if (BR.vm == variableId) {
            setVm((UnitConversionVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable UnitConversionVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is unit1 and field 1 is unit2, matching the registration slots used in
        // executeBindings.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (localFieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen under the lock, so a change during the pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnitConversionVm vm = mVm;
        // vm.unit1.name: vm (0x1), its LiveData (0x2), everything (0x8)
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<ConversionUnit> vmUnit1 = vm != null ? vm.getUnit1() : null;
            // Re-registering moves the observer to the current vm's unit1. A null vm unregisters
            // it.
            updateLiveDataRegistration(0, vmUnit1);
            ConversionUnit unit1 = vmUnit1 != null ? vmUnit1.getValue() : null;
            // Example: a unit whose name is n shows as "n ▾". A null vm or an unset unit gives
            // null text.
            TextViewBindingAdapter.setText(this.unitText1, unit1 != null ? unit1.getName() + " ▾" : null);
        }
        // vm.unit2.name: vm (0x1), its LiveData (0x4), everything (0x8)
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<ConversionUnit> vmUnit2 = vm != null ? vm.getUnit2() : null;
            updateLiveDataRegistration(1, vmUnit2);
            ConversionUnit unit2 = vmUnit2 != null ? vmUnit2.getValue() : null;
            // unit2 follows the same rule as unit1. Only bit 0x4 separates the two branches, so a
            // change to unit2 alone leaves unitText1 untouched.
            TextViewBindingAdapter.setText(this.unitText2, unit2 != null ? unit2.getName() + " ▾" : null);
        }
    }
}
