/*
 * Concrete binding of activity_main. A static id table tells mapBindings which views to collect,
 * so the content layout lands in slot 1 and the bottom navigation in slot 2 of a three-slot array,
 * and both are handed to the parent. setVariable routes BR.vm and BR.page to their setters. Each
 * setter stores the value, ORs its dirty bit, notifies property listeners and schedules a rebind.
 * executeBindings reads neither variable and only clears the flags.
 */
package com.alnolin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.alnolin.BR;
import com.cydeno.alnolin.R;
import com.cydeno.alnolin.module.page.activity.MainActivity;
import com.cydeno.alnolin.module.page.activity.MainVm;
import com.welsalia.common.widget.BottomNavigationViewLinear;

/**
 * Dirty bit 0x1 is vm, 0x2 is page, and 0x4 is a full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.bottom_navigation_view_linear, 2);
    }

    /**
     * With every bit set, a rebind counts as pending until invalidateAll narrows the word to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (BottomNavigationViewLinear) bindings[2]);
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
        // An unknown id returns false, so a caller setting variables by id learns the layout lacks
        // that variable. A value of the wrong type for vm or page throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((MainVm) variable);
        } else if (BR.page == variableId) {
            setPage((MainActivity) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable MainVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // After construction the flags are 0x4; setVm makes them 0x5 until the next
            // executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable MainActivity page) {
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
