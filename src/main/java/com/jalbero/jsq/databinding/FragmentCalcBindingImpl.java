/*
 * Implements FragmentCalcBinding by keeping one dirty bit per input and applying only the affected
 * views in executeBindings. The setters and onFieldChange set bits, and requestRebind lets the
 * library run executeBindings later. executeBindings takes a snapshot of the bits and clears them
 * under the lock. It then re-registers the two LiveData fields of the current vm, copies their
 * values into two text views, and hands the click listener to thirteen views. The constructor's
 * invalidateAll makes the first pass fill everything.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cydeno.alnolin.BR;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.calc.CalcVm;

import binding.ClickBindingAdapter;

public class FragmentCalcBindingImpl extends FragmentCalcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the four views that have ids to binding slots 1 to 4. Slot 0 is the root, and slots
        // 5 to 16 hold the views without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_back, 1);
        sViewsWithIds.put(R.id.bar_title, 2);
        sViewsWithIds.put(R.id.key_backspace, 3);
        sViewsWithIds.put(R.id.key_clear, 4);
    }

    /**
     * Views 5 to 16 have no public field. They are kept so that executeBindings can set the text
     * of 5 and 6 and the listener of 7 to 16.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final Button mboundView8;
    @NonNull
    private final Button mboundView9;
    @NonNull
    private final Button mboundView10;
    @NonNull
    private final Button mboundView11;
    @NonNull
    private final Button mboundView12;
    @NonNull
    private final Button mboundView13;
    @NonNull
    private final Button mboundView14;
    @NonNull
    private final Button mboundView15;
    @NonNull
    private final Button mboundView16;
    /**
     * Bits are 0x1 vm, 0x2 onclick, 0x4 chainText's value, 0x8 title's value and 0x10 everything.
     * The constructor's invalidateAll replaces the starting -1 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of slots, the root plus sixteen views. mapBindings fills the array in
        // one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData fields (vm.chainText, local field 0; vm.title, local field 1)
        super(bindingComponent, root, 2, (TextView) bindings[1], (TextView) bindings[2], (Button) bindings[3],
                (Button) bindings[4]);
        // Clearing these tags removes the markers mapBindings used to find the views, so that
        // setRootTag can then record this binding on root.
        root.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (Button) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every branch enabled, so the views get their values even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 appears in all three masks of executeBindings, so it
            // alone makes every branch run.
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
        // Lets generic code set variables by BR id. It returns false for any other id so the
        // caller can tell that this layout does not declare that variable.
        if (BR.vm == variableId) {
            setVm((CalcVm) variable);
            return true;
        }
        if (BR.onclick == variableId) {
            setOnclick((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable CalcVm vm) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new vm.
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setOnclick(@Nullable View.OnClickListener onclick) {
        this.mOnclick = onclick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the library when a LiveData registered through updateLiveDataRegistration
        // changes. Field 0 is chainText and field 1 is title. Returning true makes the library
        // schedule a rebind.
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
            // The snapshot and the reset happen together under the lock. A change that arrives
            // during the rest of the method sets a fresh bit and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalcVm vm = mVm;
        View.OnClickListener onclick = mOnclick;
        // vm.chainText: vm (0x1), its LiveData (0x4), everything (0x10)
        if ((dirtyFlags & 0x15L) != 0) {
            // Registering on every pass, even with null, moves the observer from an old vm's
            // LiveData to the new one's. Once a lifecycle owner is set, updates come back through
            // onFieldChange.
            LiveData<String> vmChainText = vm != null ? vm.getChainText() : null;
            updateLiveDataRegistration(0, vmChainText);
            // A null vm or a LiveData with no value shows as null text.
            TextViewBindingAdapter.setText(this.mboundView5, vmChainText != null ? vmChainText.getValue() : null);
        }
        // vm.title: vm (0x1), its LiveData (0x8), everything (0x10)
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<String> vmTitle = vm != null ? vm.getTitle() : null;
            updateLiveDataRegistration(1, vmTitle);
            TextViewBindingAdapter.setText(this.mboundView6, vmTitle != null ? vmTitle.getValue() : null);
        }
        // onclick (0x2), everything (0x10)
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setOnclick alone leaves dirtyFlags at 0x2. 0x2 & 0x12 is nonzero while 0x2
            // & 0x15 and 0x2 & 0x19 are zero, so only these thirteen listener calls run.
            ClickBindingAdapter.setOnClick(this.barBack, onclick);
            ClickBindingAdapter.setOnClick(this.keyBackspace, onclick);
            ClickBindingAdapter.setOnClick(this.keyClear, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView7, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView8, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView9, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView10, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView11, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView12, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView13, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView14, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView15, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView16, onclick);
        }
    }
}
