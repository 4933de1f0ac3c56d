/*
 * Binds dialog_index: sViewsWithIds puts the wheel view in slot 1 and the cancel view in slot 2 of
 * a three-slot array from mapBindings. The constructor casts those slots into the base fields,
 * then calls setRootTag and marks itself dirty. No variables or observable fields are bound, so
 * dirty state is one bit, which executeBindings clears under a lock on this.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.widget.WheelView;

/**
 * Dirty bits: , 0x1L everything.
 */
public class DialogIndexBindingImpl extends DialogIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wheel_view, 1);
        // These indices must match the casts of bindings[1] and bindings[2] in the private
        // constructor, and the array length 3 passed to mapBindings must stay above the largest
        // index.
        sViewsWithIds.put(R.id.cancel, 2);
    }

    private long mDirtyFlags = -1L;

    public DialogIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WheelView) bindings[1], (View) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Every id is refused, since the layout declares no variables.
        return false;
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
            mDirtyFlags = 0;
        }
    }
}
