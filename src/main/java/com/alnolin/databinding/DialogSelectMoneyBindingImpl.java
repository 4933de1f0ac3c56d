/*
 * Concrete binding of dialog_select_money. One TextView carries the click expression, and the
 * RecyclerView is found through the id table. mapBindings fills a three-slot array, with the
 * tagged TextView at 1 and the RecyclerView at 2. setOnclick sets bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the flags under the lock, then hands mOnclick to
 * ClickBindingAdapter.setOnClick for that TextView.
 */
package com.alnolin.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
 * Dirty bits: 0x1 onclick, 0x2 everything.
 */
public class DialogSelectMoneyBindingImpl extends DialogSelectMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    @NonNull
    private final TextView mboundView1;
    /**
     * All bits start set, so a rebind is pending until invalidateAll sets the full-rebind bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogSelectMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The tag only served mapBindings in finding this view, so it is cleared once the view is
        // held.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any other id returns false. A value that is not a View.OnClickListener throws
        // ClassCastException.
        if (BR.onclick == variableId) {
            setOnclick((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnclick(@Nullable View.OnClickListener onclick) {
        this.mOnclick = onclick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclick);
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
            // Copying and then zeroing under the lock means bits set by a setter during this pass
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // onclick (0x1), everything (0x2)
        if ((dirtyFlags & 0x3L) != 0) {
            // Right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
            // TextView receives mOnclick, which stays null until setOnclick runs.
            ClickBindingAdapter.setOnClick(this.mboundView1, mOnclick);
        }
    }
}
