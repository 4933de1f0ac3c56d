/*
 * Backs dialog_select_year_layout: it looks up the close, confirm and wheel views by id, and hands
 * them to the superclass fields. The layout declares no variables and no observed fields, so the
 * dirty flag, guarded by this object's lock, carries no data. Construction sets that flag through
 * invalidateAll, and executeBindings just clears it, because the dialog's own code drives the
 * views.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R$id;

public class DialogSelectYearLayoutBindingImpl extends DialogSelectYearLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives each id a slot: dialog_close 1, dialog_notarize 2, wheel_view 3. That is why
        // mapBindings is asked for an array of 4, and the constructor reads only slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.dialog_close, 1);
        sViewsWithIds.put(R$id.dialog_notarize, 2);
        sViewsWithIds.put(R$id.wheel_view, 3);
    }

    private long mDirtyFlags = -1L;

    public DialogSelectYearLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogSelectYearLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the layout declaring these ids on a TextView, a TextView and a
        // NumberPicker in that order of slots.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (NumberPicker) bindings[3]);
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
        // Always false, since the layout binds no variables.
        return false;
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
