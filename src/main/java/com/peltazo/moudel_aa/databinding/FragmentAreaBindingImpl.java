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
import com.peltazo.moudel_aa.module.calc.area.AreaFragment;
import com.peltazo.moudel_aa.module.calc.area.AreaVm;

import binding.ClickBindingAdapter;
import model.SelectItem;

/**
 * Dirty bits: 0x1 page, 0x2 vm, 0x4 vm.leftUnit, 0x8 vm.rightUnit, 0x10 everything. The unit
 * labels call page.showUnitPicker(0) and (1).
 */
public class FragmentAreaBindingImpl extends FragmentAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.input_text1, 1);
        sViewsWithIds.put(R$id.input_text2, 2);
        sViewsWithIds.put(R$id.top_layout, 3);
    }

    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    private final View.OnClickListener mCallback1 = v -> {
        AreaFragment page = mPage;
        if (page != null) {
            page.showUnitPicker(0);
        }
    };
    private final View.OnClickListener mCallback2 = v -> {
        AreaFragment page = mPage;
        if (page != null) {
            page.showUnitPicker(1);
        }
    };
    private long mDirtyFlags = -1L;

    public FragmentAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData fields: vm.leftUnit (local field 0), vm.rightUnit (local field 1); the toolbar
        // is the included aa_tool_bar, bound by its own binding
        super(bindingComponent, root, 2, (EditText) bindings[1], (EditText) bindings[2], AaToolBarBinding.bind((View) bindings[3]));
        root.setTag(null);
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
            setPage((AreaFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((AreaVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable AreaFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable AreaVm vm) {
        this.mVm = vm;
        synchronized (this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaVm vm = mVm;
        // vm.leftUnit: vm (0x2), its LiveData (0x4), everything (0x10)
        if ((dirtyFlags & 0x16L) != 0) {
            LiveData<SelectItem> vmLeftUnit = vm != null ? vm.getLeftUnit() : null;
            updateLiveDataRegistration(0, vmLeftUnit);
            SelectItem left = vmLeftUnit != null ? vmLeftUnit.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView4, left != null ? left.name + left.detail : null);
        }
        // vm.rightUnit: vm (0x2), its LiveData (0x8), everything (0x10)
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<SelectItem> vmRightUnit = vm != null ? vm.getRightUnit() : null;
            updateLiveDataRegistration(1, vmRightUnit);
            SelectItem right = vmRightUnit != null ? vmRightUnit.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView5, right != null ? right.name + right.detail : null);
        }
        // the unit pickers' callbacks (everything, 0x10)
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback1);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback2);
        }
    }
}
