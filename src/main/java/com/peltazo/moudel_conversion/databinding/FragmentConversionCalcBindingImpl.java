/*
 * Concrete binding for fragment_conversion_calc. It collects the views into slots, records changes
 * as bits in mDirtyFlags and applies them in executeBindings. The setters and onFieldChange set
 * bits and ask for a rebind. executeBindings reads and clears the bits under the lock, then
 * watches vm.result and copies its value onto the text view, and hands the back listener to
 * ClickBindingAdapter.
 */
package com.peltazo.moudel_conversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cydeno.alnolin.BR;
import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_version.module.calc.ConversionCalcVm;

import binding.ClickBindingAdapter;

public class FragmentConversionCalcBindingImpl extends FragmentConversionCalcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These numbers are slots in the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.input_text, 2);
    }

    @NonNull
    private final TextView mboundView3;
    /**
     * All bits are set until invalidateAll narrows them to 0x8 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentConversionCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: back at 1, input_text at 2 and the result text view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentConversionCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 LiveData field (vm.result, local field 0)
        super(bindingComponent, root, 1, (ImageView) bindings[1], (EditText) bindings[2]);
        // The tag string is cleared after the mapper has checked it; setRootTag then links the
        // root back to this binding.
        root.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone makes both update blocks in executeBindings run: 0x8 & 0xd and 0x8 & 0xa
            // are both nonzero.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true while any change is still waiting for executeBindings.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id returns false, telling the caller it was not taken.
        if (BR.vm == variableId) {
            setVm((ConversionCalcVm) variable);
            return true;
        }
        if (BR.onclickBack == variableId) {
            setOnclickBack((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable ConversionCalcVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // Marking 0x1 makes the next pass read vm.result again and re-register the observer on
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setOnclickBack(@Nullable View.OnClickListener onclickBack) {
        this.mOnclickBack = onclickBack;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclickBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.result, registered in executeBindings; returning true asks for a
        // rebind.
        if (localFieldId == 0) {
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
            // The flags are copied and cleared under one lock, so a change arriving during the
            // pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversionCalcVm vm = mVm;
        View.OnClickListener onclickBack = mOnclickBack;
        // vm.result: vm (0x1), its LiveData (0x4), everything (0x8)
        if ((dirtyFlags & 0xdL) != 0) {
            // This is null when vm is null, which ends the observation below.
            LiveData<String> vmResult = vm != null ? vm.getResult() : null;
            // Observation moves to the current LiveData, so a new vm's result drives the text from
            // now on.
            updateLiveDataRegistration(0, vmResult);
            // The text is set to null when vm or its value is null.
            TextViewBindingAdapter.setText(this.mboundView3, vmResult != null ? vmResult.getValue() : null);
        }
        // onclickBack (0x2), everything (0x8)
        if ((dirtyFlags & 0xaL) != 0) {
            // The listener may be null.
            ClickBindingAdapter.setOnClick(this.back, onclickBack);
        }
    }
}
