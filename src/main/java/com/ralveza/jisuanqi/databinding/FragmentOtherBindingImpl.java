/*
 * Keeps seven EditText fields in two-way sync with seven MutableLiveData<String> properties of
 * OtherVm, and wires two buttons to the page's confirm and reset. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose masks match, re-registering the
 * LiveData observers under local ids 0 to 6. Typing goes the other way: an InverseBindingListener
 * pushes the text into the matching LiveData, which sets that field's bit and rewrites the text on
 * the next pass.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import binding.ClickBindingAdapter;
import com.cydeno.alnolin.BR;
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment;
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm;

/**
 * Dirty bits: 0x1L page, 0x2L vm, 0x4L vmZiNv, 0x8L vmZhuFangLiXi, 0x10L vmZhuFangZuJin, 0x20L vmJiXuJiaoYu, 0x40L vmShanYangLaoRen, 0x80L vmDaBingYiLiao, 0x100L vmYouErZhaoGu, 0x200L everything.
 */
public class FragmentOtherBindingImpl extends FragmentOtherBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are looked up by id; every bound view is found only by its binding tag
     * index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * mboundView1 to mboundView7 are the editable fields at tag indexes 1 to 7, and each is paired
     * with one LiveData getter of the view model.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    /**
     * mboundView8 triggers page.confirm() and mboundView9 triggers page.reset(), both set in
     * executeBindings.
     */
    @NonNull
    private final Button mboundView8;
    @NonNull
    private final Button mboundView9;
    // two-way android:text of mboundView1 into vm.getZiNv()
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the whole current text on every change, so the LiveData always receives the
            // full string rather than a delta.
            String text = mboundView1.getText().toString();
            OtherVm vm = mVm;
            // With no view model set, edits stay in the view only and are not kept anywhere.
            if (vm != null) {
                MutableLiveData<String> data = vm.getZiNv();
                if (data != null) {
                    // setValue notifies observers synchronously, which sets bit 0x4L through
                    // onFieldChange; the following setText sees equal text and leaves the field
                    // and cursor alone.
                    data.setValue(text);
                }
            }
        }
    };
    // two-way android:text of mboundView2 into vm.getZhuFangLiXi()
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = mboundView2.getText().toString();
            OtherVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> data = vm.getZhuFangLiXi();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    // two-way android:text of mboundView3 into vm.getZhuFangZuJin()
    private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = mboundView3.getText().toString();
            OtherVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> data = vm.getZhuFangZuJin();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    // two-way android:text of mboundView4 into vm.getJiXuJiaoYu()
    private final InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = mboundView4.getText().toString();
            OtherVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> data = vm.getJiXuJiaoYu();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    // two-way android:text of mboundView5 into vm.getShanYangLaoRen()
    private final InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = mboundView5.getText().toString();
            OtherVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> data = vm.getShanYangLaoRen();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    // two-way android:text of mboundView6 into vm.getDaBingYiLiao()
    private final InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = mboundView6.getText().toString();
            OtherVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> data = vm.getDaBingYiLiao();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    // two-way android:text of mboundView7 into vm.getYouErZhaoGu()
    private final InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = mboundView7.getText().toString();
            OtherVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> data = vm.getYouErZhaoGu();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * Starts with all bits set, and the constructor's invalidateAll immediately replaces this with
     * the single everything bit; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at index 0 plus the nine bound views at indexes 1 to 9, which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local observable fields, one per LiveData registered with ids 0 to 6 in
        // executeBindings and decoded by onFieldChange.
        super(bindingComponent, root, 7);
        this.mboundView1 = (EditText) bindings[1];
        // The tag only served to locate the view in bindings, so it is cleared once the view is
        // held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        root.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance instead of creating another.
        setRootTag(root);
        // Guarantees the first pass writes every view and installs the text watchers, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200L is part of every mask in executeBindings and
            // already forces all views to refresh.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial full pass before executeBindings
            // has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller learns this layout has no such variable; a value
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.page == variableId) {
            setPage((OtherFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((OtherVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable OtherFragment page) {
        // The field is written before the flag, so a pass that sees 0x1L also sees the new page.
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding's own page property, and
        // requestRebind schedules executeBindings to rebuild the click handlers.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable OtherVm vm) {
        // Bit 0x2L is in all seven field masks, so a new view model makes every field re-fetch its
        // LiveData and move its observer off the old one.
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id is the one passed to updateLiveDataRegistration; for example, a change of
        // getJiXuJiaoYu (id 3) sets 0x20L, and only mask 0x222L matches it, so only mboundView4 is
        // rewritten. Returning true makes the base class request a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (localFieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (localFieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (localFieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (localFieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (localFieldId == 5) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (localFieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Ids outside 0 to 6 are not tracked here, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags inside one lock means a change made during the pass sets
        // fresh bits for a later pass instead of being erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass and the click lambdas see
        // one consistent page and view model.
        OtherFragment page = mPage;
        OtherVm vm = mVm;
        String vmZiNvValue = null;
        // vm.getZiNv(): vm (0x2L), its LiveData (0x4L), everything
        if ((dirtyFlags & 0x206L) != 0) {
            LiveData<String> vmZiNv = vm != null ? vm.getZiNv() : null;
            // Registering null drops the previous observer; a non-null LiveData only reaches
            // onFieldChange once a lifecycle owner has been set on this binding.
            updateLiveDataRegistration(0, vmZiNv);
            // A missing view model or LiveData leaves the value null, which shows as an empty
            // field.
            vmZiNvValue = vmZiNv != null ? vmZiNv.getValue() : null;
        }
        String vmZhuFangLiXiValue = null;
        // vm.getZhuFangLiXi(): vm (0x2L), its LiveData (0x8L), everything
        if ((dirtyFlags & 0x20aL) != 0) {
            LiveData<String> vmZhuFangLiXi = vm != null ? vm.getZhuFangLiXi() : null;
            updateLiveDataRegistration(1, vmZhuFangLiXi);
            vmZhuFangLiXiValue = vmZhuFangLiXi != null ? vmZhuFangLiXi.getValue() : null;
        }
        String vmZhuFangZuJinValue = null;
        // vm.getZhuFangZuJin(): vm (0x2L), its LiveData (0x10L), everything
        if ((dirtyFlags & 0x212L) != 0) {
            LiveData<String> vmZhuFangZuJin = vm != null ? vm.getZhuFangZuJin() : null;
            updateLiveDataRegistration(2, vmZhuFangZuJin);
            vmZhuFangZuJinValue = vmZhuFangZuJin != null ? vmZhuFangZuJin.getValue() : null;
        }
        String vmJiXuJiaoYuValue = null;
        // vm.getJiXuJiaoYu(): vm (0x2L), its LiveData (0x20L), everything
        if ((dirtyFlags & 0x222L) != 0) {
            LiveData<String> vmJiXuJiaoYu = vm != null ? vm.getJiXuJiaoYu() : null;
            updateLiveDataRegistration(3, vmJiXuJiaoYu);
            vmJiXuJiaoYuValue = vmJiXuJiaoYu != null ? vmJiXuJiaoYu.getValue() : null;
        }
        String vmShanYangLaoRenValue = null;
        // vm.getShanYangLaoRen(): vm (0x2L), its LiveData (0x40L), everything
        if ((dirtyFlags & 0x242L) != 0) {
            LiveData<String> vmShanYangLaoRen = vm != null ? vm.getShanYangLaoRen() : null;
            updateLiveDataRegistration(4, vmShanYangLaoRen);
            vmShanYangLaoRenValue = vmShanYangLaoRen != null ? vmShanYangLaoRen.getValue() : null;
        }
        String vmDaBingYiLiaoValue = null;
        // vm.getDaBingYiLiao(): vm (0x2L), its LiveData (0x80L), everything
        if ((dirtyFlags & 0x282L) != 0) {
            LiveData<String> vmDaBingYiLiao = vm != null ? vm.getDaBingYiLiao() : null;
            updateLiveDataRegistration(5, vmDaBingYiLiao);
            vmDaBingYiLiaoValue = vmDaBingYiLiao != null ? vmDaBingYiLiao.getValue() : null;
        }
        String vmYouErZhaoGuValue = null;
        // vm.getYouErZhaoGu(): vm (0x2L), its LiveData (0x100L), everything
        if ((dirtyFlags & 0x302L) != 0) {
            LiveData<String> vmYouErZhaoGu = vm != null ? vm.getYouErZhaoGu() : null;
            updateLiveDataRegistration(6, vmYouErZhaoGu);
            vmYouErZhaoGuValue = vmYouErZhaoGu != null ? vmYouErZhaoGu.getValue() : null;
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // setText skips the write when the text is already equal, so the value just typed does
            // not reset the cursor.
            TextViewBindingAdapter.setText(mboundView1, vmZiNvValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The listeners are final fields that never depend on vm, so the watcher is installed
            // only on a full invalidation; installing it again replaces the one tracked before.
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, vmZhuFangLiXiValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, vmZhuFangZuJinValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, vmJiXuJiaoYuValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, vmShanYangLaoRenValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            TextViewBindingAdapter.setText(mboundView6, vmDaBingYiLiaoValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(mboundView7, vmYouErZhaoGuValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // A null page clears the click listener; the lambda calls the page held in the local,
            // so a later setPage takes effect only when 0x1L triggers this block again.
            ClickBindingAdapter.setOnClick(mboundView8, page == null ? null : view -> page.confirm());
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Same rule as the confirm button: only bit 0x1L or a full invalidation rebuilds the
            // reset handler.
            ClickBindingAdapter.setOnClick(mboundView9, page == null ? null : view -> page.reset());
        }
    }
}
