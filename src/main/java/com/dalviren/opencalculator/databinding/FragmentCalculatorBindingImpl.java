/*
 * Keeps two labels in step with the view model's soundMuted and vibrationMuted LiveData, showing
 * 音效关/音效开 and 振动关/振动开. Changes are recorded as bits in mDirtyFlags under the object's lock. setVm,
 * a LiveData change reported through onFieldChange, and invalidateAll each set a bit and ask for a
 * rebind. executeBindings takes and clears the bits, then refreshes only the labels whose bits are
 * set, moving each LiveData observation to the current vm's LiveData.
 */
package com.dalviren.opencalculator.databinding;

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
import com.dalviren.opencalculator.CalculatorVm;
import com.dalviren.opencalculator.R;

/**
 * Dirty bits: 0x1 vm, 0x2 vm.soundMuted, 0x4 vm.vibrationMuted, 0x8 everything.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The views that have ids go to slots 3 and 4 of the bindings array, the two labels to
        // slots 1 and 2, out of 5 slots mapped in all.
        sViewsWithIds.put(R.id.input, 3);
        sViewsWithIds.put(R.id.result_display, 4);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData fields: vm.soundMuted (local field 0), vm.vibrationMuted (local field 1)
        super(bindingComponent, root, 2, (EditText) bindings[3], (TextView) bindings[4]);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full first bind is requested so the labels have text before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x8 alone already covers every expression.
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
        if (BR.vm == variableId) {
            setVm((CalculatorVm) variable);
            return true;
        }
        // false tells the caller this layout has no such variable.
        return false;
    }

    @Override
    public void setVm(@Nullable CalculatorVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // executeBindings registers soundMuted as local field 0 and vibrationMuted as 1, matching
        // dirty bits 0x2 and 0x4.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            // Returning true makes the base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a change arriving mid-bind sets fresh bits
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        CalculatorVm vm = mVm;
        // vm.soundMuted ? "音效关" : "音效开": vm (0x1), its LiveData (0x2), everything (0x8)
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<Boolean> vmSoundMuted = vm != null ? vm.getSoundMuted() : null;
            updateLiveDataRegistration(0, vmSoundMuted);
            // A null vm, null LiveData or null value all count as not muted, so the label reads
            // 音效开.
            boolean muted = vmSoundMuted != null && Boolean.TRUE.equals(vmSoundMuted.getValue());
            TextViewBindingAdapter.setText(this.mboundView1, muted ? "音效关" : "音效开");
        }
        // vm.vibrationMuted ? "振动关" : "振动开": vm (0x1), its LiveData (0x4), everything (0x8)
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, a vibrationMuted change sets only 0x4. 0x4 & 0xb is 0 and 0x4 & 0xd is
            // 4, so only this label is refreshed.
            LiveData<Boolean> vmVibrationMuted = vm != null ? vm.getVibrationMuted() : null;
            updateLiveDataRegistration(1, vmVibrationMuted);
            boolean muted = vmVibrationMuted != null && Boolean.TRUE.equals(vmVibrationMuted.getValue());
            TextViewBindingAdapter.setText(this.mboundView2, muted ? "振动关" : "振动开");
        }
    }
}
