/*
 * Concrete fragment_list binding that finds the RecyclerView by id and keeps a dirty mask: 0x1 for
 * page, 0x2 for vm and 0x4 for a full rebind. The setters store the value, set the bit, notify and
 * request a rebind. executeBindings only clears the mask, so the variables are stored and
 * announced but never written to a view here.
 */
package com.alnolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.alnolin.BR;
import com.cydeno.alnolin.R;

public class FragmentListBindingImpl extends FragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the RecyclerView's id to slot 1 of the bindings array, which the constructor then
        // casts and hands to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    private long mDirtyFlags = -1L;

    public FragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the RecyclerView named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast relies on the id map placing the RecyclerView in slot 1. The local field count
        // is zero because nothing observable is tracked.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4 and overwrites any page or vm bits, since a full rebind covers them.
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
        // Any id other than page or vm returns false, and no field is changed.
        if (BR.page == variableId) {
            setPage((com.cydeno.alnolin.module.page.list.ListFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((com.cydeno.alnolin.module.page.list.ListVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.cydeno.alnolin.module.page.list.ListFragment page) {
        this.mPage = page;
        synchronized (this) {
            // ORs rather than assigns, so a pending full rebind (0x4) stays set alongside the page
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.cydeno.alnolin.module.page.list.ListVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding has no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every pending bit without touching the RecyclerView.
            mDirtyFlags = 0;
        }
    }
}
