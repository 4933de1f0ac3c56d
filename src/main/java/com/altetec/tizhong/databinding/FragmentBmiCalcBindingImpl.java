/*
 * Binds a BmiCalcVm and a click listener to fragment_bmi_calc. Three LiveData values from the view
 * model feed three text views, and the listener is attached to the back view and a button. Each
 * input has its own dirty bit: setVm raises 0x1, setOnclick 0x2, changes in the three LiveData
 * values 0x4, 0x8 and 0x10, and invalidateAll 0x20. executeBindings takes a snapshot of the flags,
 * clears them under the lock, and rewrites only the groups whose mask overlaps the snapshot.
 * LiveData observers are re-registered whenever the view model changes, so after a setVm the
 * bindings follow the new LiveData objects.
 */
package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcVm;
import com.cydeno.alnolin.BR;

import binding.ClickBindingAdapter;

public class FragmentBmiCalcBindingImpl extends FragmentBmiCalcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the binding array, so views found by id land in slots 1
     * to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_back, 1);
        sViewsWithIds.put(R.id.bar_title, 2);
        sViewsWithIds.put(R.id.sex_male, 3);
        sViewsWithIds.put(R.id.input_age, 4);
        sViewsWithIds.put(R.id.input_height, 5);
        sViewsWithIds.put(R.id.input_weight, 6);
    }

    /**
     * Slots 7 to 10 hold views that are tagged for binding but have no id entry, so they are kept
     * privately here.
     */
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentBmiCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the six id-mapped views at 1 to 6, and the four bound views
        // at 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentBmiCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData fields (vm.bmi, local field 0; vm.bodyFat, 1; vm.band, 2)
        super(bindingComponent, root, 3, (TextView) bindings[1], (TextView) bindings[2], (RadioButton) bindings[3],
                (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6]);
        // The root's tag is cleared only after mapBindings has read it.
        root.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Done after the fields are assigned, so a rebind scheduled by invalidateAll finds every
        // view in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 falls inside all four masks in executeBindings, so it forces every group to be
            // rewritten.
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
        // Each accepted id returns true at once; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((BmiCalcVm) variable);
            return true;
        }
        if (BR.onclick == variableId) {
            setOnclick((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable BmiCalcVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x1 appears in the three LiveData masks but not in the click mask 0x22, so a new
            // view model does not reapply the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setOnclick(@Nullable View.OnClickListener onclick) {
        this.mOnclick = onclick;
        synchronized (this) {
            // Bit 0x2 only reaches the click group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for a registered LiveData when its value changes. The local id picks the bit, and
        // returning true tells the framework a rebind is needed.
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
        // Ids other than 0, 1 and 2 were never registered, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives while views are being written
            // sets a fresh bit and gets another pass.
            mDirtyFlags = 0;
        }
        BmiCalcVm vm = mVm;
        View.OnClickListener onclick = mOnclick;
        // vm.bmi: vm (0x1), its LiveData (0x4), everything (0x20)
        if ((dirtyFlags & 0x25L) != 0) {
            LiveData<String> vmBmi = vm != null ? vm.getBmi() : null;
            // Observes the current bmi LiveData under local id 0, replacing any earlier one; a
            // null vm passes null and drops the observer. LiveData updates arrive only while a
            // lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, vmBmi);
            // A missing vm or an unset LiveData value both lead to null text.
            TextViewBindingAdapter.setText(this.mboundView8, vmBmi != null ? vmBmi.getValue() : null);
        }
        // vm.bodyFat: vm (0x1), its LiveData (0x8), everything (0x20)
        if ((dirtyFlags & 0x29L) != 0) {
            LiveData<String> vmBodyFat = vm != null ? vm.getBodyFat() : null;
            // Registers the bodyFat LiveData under local id 1. For example, when its value changes
            // onFieldChange raises 0x8, and 0x8 overlaps only the mask 0x29, so only this view is
            // rewritten.
            updateLiveDataRegistration(1, vmBodyFat);
            TextViewBindingAdapter.setText(this.mboundView9, vmBodyFat != null ? vmBodyFat.getValue() : null);
        }
        // vm.band: vm (0x1), its LiveData (0x10), everything (0x20)
        if ((dirtyFlags & 0x31L) != 0) {
            LiveData<String> vmBand = vm != null ? vm.getBand() : null;
            // Registers the band LiveData under local id 2, matching the 0x10 bit raised in
            // onFieldChange.
            updateLiveDataRegistration(2, vmBand);
            TextViewBindingAdapter.setText(this.mboundView10, vmBand != null ? vmBand.getValue() : null);
        }
        // onclick (0x2), everything (0x20)
        if ((dirtyFlags & 0x22L) != 0) {
            // The same listener goes to the back view and to the button; a null listener is passed
            // through unchanged.
            ClickBindingAdapter.setOnClick(this.barBack, onclick);
            ClickBindingAdapter.setOnClick(this.mboundView7, onclick);
        }
    }
}
