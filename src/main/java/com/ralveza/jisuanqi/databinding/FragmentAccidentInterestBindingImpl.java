/*
 * Keeps a name label, a text field and a button in step with a TaxInputVm and the hosting
 * AccidentInterestFragment. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, then updates only the
 * views whose mask overlaps the snapshot. Edits to the field flow back into the input LiveData
 * through an inverse listener, and each edit returns to this binding as a field change.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import binding.ClickBindingAdapter;
import com.cydeno.alnolin.BR;
import com.ralveza.jisuanqi.module.page.home.TaxInputVm;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment;

/**
 * Dirty bits: 0x1L page, 0x2L vm, 0x4L vmName, 0x8L vmInput, 0x10L vmEnabled, 0x20L everything.
 */
public class FragmentAccidentInterestBindingImpl extends FragmentAccidentInterestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final Button mboundView3;
    // two-way android:text of mboundView2 into vm.getInput()
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = mboundView2.getText().toString();
            TaxInputVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> data = vm.getInput();
                if (data != null) {
                    // setValue also notifies this binding's slot 1, so each edit sets 0x8 and the
                    // next pass writes the same text back. TextViewBindingAdapter.setText skips
                    // unchanged text, so the cursor stays where it is.
                    data.setValue(text);
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public FragmentAccidentInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root at index 0 and the three bound views at indices 1 to 3, which the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAccidentInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, matching the slot ids 0 to 2 used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 3);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so the next pass re-reads all three
            // LiveData, re-sets every view and reinstalls the text watcher.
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
            setPage((AccidentInterestFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((TaxInputVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable AccidentInterestFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable TaxInputVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // 0x2 falls in the 0x26, 0x2a and 0x32 masks, so swapping the vm re-registers all
            // three LiveData and refreshes all three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // The snapshot and the clear happen under one lock. A change that arrives while the
            // views are being updated therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccidentInterestFragment page = mPage;
        TaxInputVm vm = mVm;
        String vmNameValue = null;
        // vm.getName(): vm (0x2L), its LiveData (0x4L), everything
        if ((dirtyFlags & 0x26L) != 0) {
            // Example: if only the input LiveData fires, the snapshot is 0x8. 0x8 & 0x26 is 0, so
            // the label is skipped, while 0x8 & 0x2a is 0x8, so only the field is refreshed.
            LiveData<String> vmName = vm != null ? vm.getName() : null;
            updateLiveDataRegistration(0, vmName);
            vmNameValue = vmName != null ? vmName.getValue() : null;
        }
        String vmInputValue = null;
        // vm.getInput(): vm (0x2L), its LiveData (0x8L), everything
        if ((dirtyFlags & 0x2aL) != 0) {
            LiveData<String> vmInput = vm != null ? vm.getInput() : null;
            updateLiveDataRegistration(1, vmInput);
            vmInputValue = vmInput != null ? vmInput.getValue() : null;
        }
        Boolean vmEnabledValue = null;
        // vm.getEnabled(): vm (0x2L), its LiveData (0x10L), everything
        if ((dirtyFlags & 0x32L) != 0) {
            LiveData<Boolean> vmEnabled = vm != null ? vm.getEnabled() : null;
            updateLiveDataRegistration(2, vmEnabled);
            vmEnabledValue = vmEnabled != null ? vmEnabled.getValue() : null;
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, vmNameValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, vmInputValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only on a full pass. The listener reads mVm at each edit, so after a vm
            // swap it still writes to the current vm.
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A missing vm, LiveData or value leaves the button disabled.
            mboundView3.setEnabled(vmEnabledValue != null && vmEnabledValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The lambda captures the page held at bind time. setPage sets 0x1 to rebuild it, and
            // when there is no page a null handler is passed.
            ClickBindingAdapter.setOnClick(mboundView3, page == null ? null : view -> page.calculate());
        }
    }
}
