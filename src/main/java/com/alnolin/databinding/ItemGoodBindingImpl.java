/*
 * Shows a Good in two text views of item_good, its name and its price. setBean stores the bean and
 * raises dirty bit 0x1, and the binding framework later calls executeBindings. That call takes a
 * snapshot of the flags, clears them under the object lock, and writes both texts. The constructor
 * calls invalidateAll, so a new binding fills its views on the first pass even before any bean is
 * set.
 */
package com.alnolin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.alnolin.BR;

/**
 * Dirty bit 0x1 is bean, and 0x2 is a full rebind.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings is already true while the constructor runs;
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a three-slot array: slot 0 is the root, and
        // slots 1 and 2 are the tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is harmless because 0x2 alone makes executeBindings
            // rewrite every view.
            mDirtyFlags = 0x2L;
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
        if (BR.bean == variableId) {
            setBean((com.welsalia.billing.Good) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBean(@Nullable com.welsalia.billing.Good bean) {
        this.mBean = bean;
        synchronized (this) {
            // ORed in under the lock so a concurrent invalidateAll or executeBindings cannot lose
            // the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setBean arriving during the view writes raises
            // a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.welsalia.billing.Good bean = mBean;
        // Mask 0x3 accepts either bit. For example, the flags are 0x2 after construction; a
        // setBean makes them 0x3, one pass writes both views, and the flags drop to 0.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getName());
            // The price text is always prefixed with ¥.
            TextViewBindingAdapter.setText(this.mboundView2, "¥" + (bean == null ? null : bean.getPrice()));
        }
    }
}
