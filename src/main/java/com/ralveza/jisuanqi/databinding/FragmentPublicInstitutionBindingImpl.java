/*
 * Binds a tax input page to four views: a label shows vm name, two EditTexts show and feed back vm
 * input and months, and a button is enabled from vm enabled and calls page.calculate() when
 * clicked. setPage, setVm and onFieldChange only set dirty bits that lead to a rebind.
 * executeBindings later takes and clears the bits under the lock, then re-reads, re-observes and
 * rewrites just the parts whose masks match. Typing flows back through the two inverse listeners
 * into the vm's MutableLiveData.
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
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment;

/**
 * Dirty bits: 0x1L page, 0x2L vm, 0x4L vmName, 0x8L vmInput, 0x10L vmMonths, 0x20L vmEnabled, 0x40L everything.
 */
public class FragmentPublicInstitutionBindingImpl extends FragmentPublicInstitutionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final Button mboundView4;
    // two-way android:text of mboundView2 into vm.getInput()
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Sends the whole current text on every edit; with no vm or no input LiveData set, the
            // edit is not stored in the model.
            String text = mboundView2.getText().toString();
            TaxInputVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> data = vm.getInput();
                if (data != null) {
                    // setValue reaches this binding's slot 1 and sets 0x8L; the rebind writes the
                    // same text back, and TextViewBindingAdapter.setText skips text equal to what
                    // is shown, so the cursor stays and no loop forms.
                    data.setValue(text);
                }
            }
        }
    };
    // two-way android:text of mboundView3 into vm.getMonths()
    private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = mboundView3.getText().toString();
            TaxInputVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> data = vm.getMonths();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * All bits set keep hasPendingBindings true until the constructor's invalidateAll narrows them
     * to 0x40L.
     */
    private long mDirtyFlags = -1L;

    public FragmentPublicInstitutionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPublicInstitutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
            setPage((PublicInstitutionFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((TaxInputVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable PublicInstitutionFragment page) {
        this.mPage = page;
        synchronized (this) {
            // 0x1L meets only the click mask 0x41L, so a new page rewires the click and re-reads
            // no LiveData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable TaxInputVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // 0x2L is in all four LiveData masks (0x46L, 0x4aL, 0x52L, 0x62L), so a new vm
            // re-reads and re-observes every value; the click wiring under 0x41L is untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 name, 1 input, 2 months,
        // 3 enabled. True lets the base class request a rebind; any other slot returns false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing in one locked step keeps a change that lands mid-pass as fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PublicInstitutionFragment page = mPage;
        TaxInputVm vm = mVm;
        String vmNameValue = null;
        // vm.getName(): vm (0x2L), its LiveData (0x4L), everything
        if ((dirtyFlags & 0x46L) != 0) {
            LiveData<String> vmName = vm != null ? vm.getName() : null;
            // Re-registering moves the observer to the current vm's LiveData; with a null vm the
            // slot gets null and the old observation is dropped.
            updateLiveDataRegistration(0, vmName);
            vmNameValue = vmName != null ? vmName.getValue() : null;
        }
        String vmInputValue = null;
        // vm.getInput(): vm (0x2L), its LiveData (0x8L), everything
        if ((dirtyFlags & 0x4aL) != 0) {
            LiveData<String> vmInput = vm != null ? vm.getInput() : null;
            updateLiveDataRegistration(1, vmInput);
            vmInputValue = vmInput != null ? vmInput.getValue() : null;
        }
        String vmMonthsValue = null;
        // vm.getMonths(): vm (0x2L), its LiveData (0x10L), everything
        if ((dirtyFlags & 0x52L) != 0) {
            LiveData<String> vmMonths = vm != null ? vm.getMonths() : null;
            updateLiveDataRegistration(2, vmMonths);
            vmMonthsValue = vmMonths != null ? vmMonths.getValue() : null;
        }
        Boolean vmEnabledValue = null;
        // vm.getEnabled(): vm (0x2L), its LiveData (0x20L), everything
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData<Boolean> vmEnabled = vm != null ? vm.getEnabled() : null;
            updateLiveDataRegistration(3, vmEnabled);
            vmEnabledValue = vmEnabled != null ? vmEnabled.getValue() : null;
        }
        if ((dirtyFlags & 0x46L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, vmNameValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // On the first pass this runs before the watcher below is attached, so the starting
            // text is not echoed into the vm.
            TextViewBindingAdapter.setText(mboundView2, vmInputValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only a full pass attaches the watcher, and setTextWatcher replaces the watcher it
            // set before instead of stacking a second.
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, vmMonthsValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Only a held true enables the button; null counts as disabled, and checking it first
            // avoids an unboxing NullPointerException.
            mboundView4.setEnabled(vmEnabledValue != null && vmEnabledValue);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A null page passes null instead of a listener; otherwise the lambda captures this
            // pass's page.
            ClickBindingAdapter.setOnClick(mboundView4, page == null ? null : view -> page.calculate());
        }
    }
}
