/*
 * Concrete fragment_vip binding that finds five views by id, keeps the buy button for itself and
 * wires that button to the page through ClickBindingAdapter. Setting vm or page stores the value,
 * sets its bit and requests a rebind. executeBindings rewires the button only when the page bit or
 * the full-rebind bit is set, so a vm change alone touches no view.
 */
package com.alnolin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.alnolin.BR;
import com.cydeno.alnolin.R;

import binding.ClickBindingAdapter;

/**
 * Dirty bit 0x1 is vm, 0x2 is page, and 0x4 is a full rebind.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids map to slots 1 to 5. Slots 1 to 4 go to the parent's public fields and slot 5
        // becomes buttonBuy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_text, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.service_url, 3);
        sViewsWithIds.put(R.id.checkout_url, 4);
        sViewsWithIds.put(R.id.buttonBuy, 5);
    }

    /**
     * Kept in this class rather than the parent, so it is not one of the binding's public fields.
     */
    @NonNull
    private final Button buttonBuy;
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // The cast assumes the id map placed a Button in slot 5.
        this.buttonBuy = (Button) bindings[5];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with the full-rebind bit, which makes the next pass rewire the
            // button.
            mDirtyFlags = 0x4L;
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
        // Ids other than vm and page return false and leave the fields unchanged.
        if (BR.vm == variableId) {
            setVm((com.cydeno.alnolin.module.page.mine.vip.VipVm) variable);
        } else if (BR.page == variableId) {
            setPage((com.cydeno.alnolin.module.page.mine.vip.VipFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable com.cydeno.alnolin.module.page.mine.vip.VipVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.cydeno.alnolin.module.page.mine.vip.VipFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under one lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.alnolin.module.page.mine.vip.VipFragment page = mPage;
        // page (0x2), everything (0x4)
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setVm alone leaves 0x1, and 0x1 & 0x6 is zero, so the button is left alone.
            // setPage leaves 0x2, so the button is rewired to the current page, which may be null.
            ClickBindingAdapter.setOnClick(this.buttonBuy, page);
        }
    }
}
