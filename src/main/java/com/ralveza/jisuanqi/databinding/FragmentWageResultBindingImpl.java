/*
 * Fills the two text views of fragment_wage_result from the vm's tax and net salary LiveData.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Each pass also moves the LiveData observers onto whatever LiveData the
 * current vm returns.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.cydeno.alnolin.BR;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm;
import java.util.Locale;

/**
 * Dirty bits: 0x1L page, 0x2L vm, 0x4L vmTax, 0x8L vmNetSalary, 0x10L everything.
 */
public class FragmentWageResultBindingImpl extends FragmentWageResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only message_view is found by id, and mapBindings stores it in slot 3 of the bindings
        // array that the constructor reads.
        sViewsWithIds.put(R.id.message_view, 3);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with the
     * everything bit, 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentWageResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots, and the private constructor reads slots 1 to 3 from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWageResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches registration ids 0 (tax) and 1
        // (net salary) in executeBindings and onFieldChange.
        super(bindingComponent, root, 2, (FrameLayout) bindings[3]);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(null);
        // Links this binding to the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // Schedules the first full pass. Until a vm is set, both text views end up empty and
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
            setPage((WageRestFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((WageRestVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable WageRestFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 0x1 is set here, but neither mask in executeBindings (0x16 or 0x1a) contains it,
            // so a page change alone updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable WageRestVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots passed to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under one lock means a change that arrives during
            // this pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WageRestFragment page = mPage;
        WageRestVm vm = mVm;
        Float vmTaxValue = null;
        // vm.getTax(): vm (0x2L), its LiveData (0x4L), everything
        if ((dirtyFlags & 0x16L) != 0) {
            LiveData<Float> vmTax = vm != null ? vm.getTax() : null;
            // Registering on each pass moves the observer from the old LiveData to the current
            // vm's one. With no vm, null is passed and observation stops.
            updateLiveDataRegistration(0, vmTax);
            vmTaxValue = vmTax != null ? vmTax.getValue() : null;
        }
        Float vmNetSalaryValue = null;
        // vm.getNetSalary(): vm (0x2L), its LiveData (0x8L), everything
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<Float> vmNetSalary = vm != null ? vm.getNetSalary() : null;
            updateLiveDataRegistration(1, vmNetSalary);
            vmNetSalaryValue = vmNetSalary != null ? vmNetSalary.getValue() : null;
        }
        // A tax emission alone sets 0x4: 0x4 & 0x16 is nonzero but 0x4 & 0x1a is zero, so only the
        // tax view changes.
        if ((dirtyFlags & 0x16L) != 0) {
            // Example: a tax of 1234.5 is formatted with two decimals as 1234.50 after the label.
            // A null value clears the text, and the next line hides the view with GONE.
            TextViewBindingAdapter.setText(mboundView1, vmTaxValue == null ? null : "应缴个税(元)：" + String.format(Locale.CHINA, "%.2f", vmTaxValue));
            mboundView1.setVisibility(vmTaxValue == null ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, vmNetSalaryValue == null ? null : "税后收入(元)：" + String.format(Locale.CHINA, "%.2f", vmNetSalaryValue));
            mboundView2.setVisibility(vmNetSalaryValue == null ? View.GONE : View.VISIBLE);
        }
    }
}
