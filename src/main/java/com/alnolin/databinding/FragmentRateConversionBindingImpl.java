/*
 * Concrete fragment_rate_conversion binding that fills two currency panels, each an icon and a
 * nation label, from the vm's left and right LiveData, and puts one click listener on both panels.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the mask under the lock, then reruns only the groups whose
 * bits are set. Each rerun of a currency group re-registers its LiveData, so a new vm moves
 * observation to that vm's objects.
 */
package com.alnolin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cydeno.alnolin.BR;
import com.cydeno.alnolin.R;
import com.cydeno.alnolin.data.MoneyBean;
import com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionFragment;
import com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionVm;

import binding.ClickBindingAdapter;
import binding.ImageBindingAdapter;

/**
 * Dirty bits: 0x1 onclickAdd, 0x2 page, 0x4 vm, 0x8 vm.leftCurrency, 0x10 vm.rightCurrency,
 * 0x20 everything.
 */
public class FragmentRateConversionBindingImpl extends FragmentRateConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 come from these ids. Slots 4 to 9 are filled by mapBindings from the views'
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text1, 1);
        sViewsWithIds.put(R.id.edit_text2, 2);
        sViewsWithIds.put(R.id.h_list_view1, 3);
    }

    /**
     * mboundView4 to 6 form the left panel (clickable row, icon, nation text) and mboundView7 to 9
     * form the right panel, as executeBindings writes them.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    private long mDirtyFlags = -1L;

    public FragmentRateConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, three id-mapped views and six views found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentRateConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData fields: vm.leftCurrency (local field 0), vm.rightCurrency (local field 1)
        super(bindingComponent, root, 2, (EditText) bindings[1], (EditText) bindings[2], (HorizontalScrollView) bindings[3]);
        root.setTag(null);
        // Each bound view's tag only serves to locate it for mapBindings, so the tag is cleared
        // once the view is stored.
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone marks a full rebind. Every group test in executeBindings includes this
            // bit, so all views are written.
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
        // Any id other than the three variables returns false and changes nothing.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        } else if (BR.page == variableId) {
            setPage((RateConversionFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((RateConversionVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        this.mOnclickAdd = onclickAdd;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable RateConversionFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable RateConversionVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // The vm bit 0x4 is part of both currency masks, so a new vm reruns both panels and
            // re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a watched LiveData changes. Local field 0 (vm.leftCurrency) maps to 0x8 and
        // local field 1 (vm.rightCurrency) maps to 0x10. Returning true makes the base class
        // request a rebind; any other id returns false.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (localFieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask under one lock means a setter that runs after this point
        // sets fresh bits for the next pass instead of having them wiped here.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass sees one listener and one vm.
        View.OnClickListener onclickAdd = mOnclickAdd;
        RateConversionVm vm = mVm;
        // onclickAdd (0x1), everything (0x20)
        if ((dirtyFlags & 0x21L) != 0) {
            // Both panels get the same listener; a null listener is passed through unchanged.
            ClickBindingAdapter.setOnClick(this.mboundView4, onclickAdd);
            ClickBindingAdapter.setOnClick(this.mboundView7, onclickAdd);
        }
        // vm.leftCurrency: vm (0x4), its LiveData (0x8), everything (0x20)
        if ((dirtyFlags & 0x2cL) != 0) {
            // Each dereference is guarded, so a null vm yields a null LiveData.
            LiveData<MoneyBean> vmLeftCurrency = vm != null ? vm.getLeftCurrency() : null;
            // Moves the slot 0 observer to the current LiveData. Passing null drops the
            // observation, so replacing or clearing vm stops updates from the old object.
            updateLiveDataRegistration(0, vmLeftCurrency);
            // A missing vm, LiveData or value makes both adapters receive null instead of
            // throwing.
            MoneyBean left = vmLeftCurrency != null ? vmLeftCurrency.getValue() : null;
            ImageBindingAdapter.setImageName(this.mboundView5, left != null ? left.getImageName() : null);
            TextViewBindingAdapter.setText(this.mboundView6, left != null ? left.getNation() : null);
        }
        // vm.rightCurrency: vm (0x4), its LiveData (0x10), everything (0x20)
        if ((dirtyFlags & 0x34L) != 0) {
            // Example: setVm sets 0x4, and both 0x4 & 0x2c and 0x4 & 0x34 are nonzero, so both
            // panels rerun. A change only to the right LiveData sets 0x10, which passes 0x34 but
            // not 0x2c, so only this group runs.
            LiveData<MoneyBean> vmRightCurrency = vm != null ? vm.getRightCurrency() : null;
            // Same registration step as the left panel, on slot 1, so the right currency's
            // observer follows the current vm.
            updateLiveDataRegistration(1, vmRightCurrency);
            MoneyBean right = vmRightCurrency != null ? vmRightCurrency.getValue() : null;
            ImageBindingAdapter.setImageName(this.mboundView8, right != null ? right.getImageName() : null);
            TextViewBindingAdapter.setText(this.mboundView9, right != null ? right.getNation() : null);
        }
    }
}
