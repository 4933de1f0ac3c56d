/*
 * Fills one list row. setBean stores a SelectItem, sets bit 1 of mDirtyFlags and asks for a
 * rebind, and executeBindings writes the item's name followed by its detail into the row's text
 * view. invalidateAll sets bit 2 to force a full write; the constructor first sets every bit with
 * -1 and then calls invalidateAll.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import model.SelectItem;

public class ItemSelectBindingImpl extends ItemSelectBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout itemRoot;
    private long mDirtyFlags;
    @NonNull
    private final TextView itemText;

    public ItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the FrameLayout root, 1 the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.itemRoot = (FrameLayout) bindings[0];
        this.itemRoot.setTag(null);
        this.itemText = (TextView) bindings[1];
        this.itemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 carries the bean; other ids are ignored and report false.
        if (2 == variableId) {
            setBean((SelectItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable SelectItem Bean) {
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        String itemLabel;
        long dirtyFlags;
        // Reading and clearing the flags under the lock lets a setBean that runs after this point
        // schedule another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SelectItem bean = this.mBean;
        // Mask 3 matches a new bean or a full refresh. The label is plain string concatenation:
        // name A and detail B give AB, and because Java turns a null operand into the text null, a
        // null bean or null fields put that text into the label.
        if ((dirtyFlags & 3) != 0) {
            String beanName = null;
            String beanDetail = null;
            if (bean != null) {
                beanName = bean.name;
                beanDetail = bean.detail;
            }
            itemLabel = beanName + beanDetail;
        } else {
            itemLabel = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.itemText, itemLabel);
        }
    }
}
