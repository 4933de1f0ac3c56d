/*
 * Binds activity_main: the constructor takes the tab host from slot 1 of the array that
 * mapBindings fills, then calls setRootTag and marks everything dirty. mDirtyFlags holds bit 0x1
 * for vm, bit 0x2 for page and 0x4 from invalidateAll, and it is changed under a lock on this.
 * Each setter stores its value, sets its bit, notifies observers and requests a rebind;
 * executeBindings clears the flags and writes to no view.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTabHost;

import com.ralveza.jisuanqi.R;

import com.cydeno.alnolin.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 must match the cast of bindings[1] in the private constructor.
        sViewsWithIds.put(R.id.tabhost, 1);
    }

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll sets the flags to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FragmentTabHost) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only the vm and page ids are accepted, and any other id returns false. A non-null value
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.ralveza.jisuanqi.module.page.activity.MainVm) variable);
        } else if (BR.page == variableId) {
            setPage((com.ralveza.jisuanqi.module.page.activity.MainActivity) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable com.ralveza.jisuanqi.module.page.activity.MainVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // The OR keeps a pending page bit, so both changes stay pending until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.ralveza.jisuanqi.module.page.activity.MainActivity page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
