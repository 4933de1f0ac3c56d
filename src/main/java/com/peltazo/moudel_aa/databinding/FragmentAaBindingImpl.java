/*
 * Implements FragmentAaBinding with one dirty bit per input. The setters and onFieldChange set
 * bits and request a rebind. executeBindings then takes a snapshot of the bits and applies only
 * the affected parts. The share LiveData of vm is observed and its value shown in a text view, and
 * the click listener goes to one button.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cydeno.alnolin.BR;
import com.peltazo.moudel_aa.R$id;
import com.peltazo.moudel_aa.R$layout;
import com.peltazo.moudel_aa.module.calc.aa.AAVm;

import binding.ClickBindingAdapter;

public class FragmentAaBindingImpl extends FragmentAaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 6 matches the slot count given to mapBindings. The include under root (slot 0)
        // is bound into slot 1 as an aa_tool_bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"aa_tool_bar"}, new int[] {1}, new int[] {R$layout.aa_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // The EditTexts take slots 2 and 3, and slots 4 and 5 are the button and the text view
        // that have no id.
        sViewsWithIds.put(R$id.input_text1, 2);
        sViewsWithIds.put(R$id.input_text2, 3);
    }

    @NonNull
    private final Button mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Bits are 0x1 vm, 0x2 onclick, 0x4 share's value and 0x8 everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentAaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 LiveData field (vm.share, local field 0)
        super(bindingComponent, root, 1, (EditText) bindings[2], (EditText) bindings[3], (AaToolBarBinding) bindings[1]);
        root.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        // Clearing the tags removes the markers mapBindings used to find these views, before
        // setRootTag records this binding on root.
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 appears in both masks of executeBindings, so it forces a full pass.
            mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((AAVm) variable);
            return true;
        }
        if (BR.onclick == variableId) {
            setOnclick((View.OnClickListener) variable);
            return true;
        }
        // onclick and vm are the only variables this layout declares.
        return false;
    }

    @Override
    public void setVm(@Nullable AAVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setOnclick(@Nullable View.OnClickListener onclick) {
        this.mOnclick = onclick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the share LiveData registered in executeBindings. Returning true asks
        // the library for a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen under the lock, so a change made during the pass
            // sets a new bit instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        AAVm vm = mVm;
        View.OnClickListener onclick = mOnclick;
        // vm.share: vm (0x1), its LiveData (0x4), everything (0x8)
        if ((dirtyFlags & 0xdL) != 0) {
            // Re-registering on each pass moves the observer to the current vm's share. A null vm
            // unregisters it, and the text becomes null.
            LiveData<String> vmShare = vm != null ? vm.getShare() : null;
            updateLiveDataRegistration(0, vmShare);
            TextViewBindingAdapter.setText(this.mboundView5, vmShare != null ? vmShare.getValue() : null);
        }
        // onclick (0x2), everything (0x8)
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: a new vm sets 0x1. 0x1 & 0xd runs the share branch, but 0x1 & 0xa is zero,
            // so the listener is not set again.
            ClickBindingAdapter.setOnClick(this.mboundView4, onclick);
        }
    }
}
