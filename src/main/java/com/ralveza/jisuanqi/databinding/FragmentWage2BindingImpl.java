/*
 * Binds fragment_wage2 to a Wage2Vm and a Wage2Fragment. Five view-model LiveData values (income
 * type, input text, month text, total money, enabled) fill three TextViews, an EditText and a
 * Button, and edits to the EditText flow back into the input LiveData. Each input owns one bit of
 * mDirtyFlags: setters and LiveData callbacks set bits and request a rebind, then executeBindings
 * clears the flags, re-registers only the LiveData whose masks match and updates only the matching
 * views. Bit 0x80 forces every branch, and it is the only bit that installs the text watcher.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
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
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment;
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm;
import java.text.DecimalFormat;

/**
 * Dirty bits: 0x1L page, 0x2L vm, 0x4L vmIncomeType, 0x8L vmInputText, 0x10L vmMonthText, 0x20L vmTotalMoney, 0x40L vmEnabled, 0x80L everything.
 */
public class FragmentWage2BindingImpl extends FragmentWage2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // messgae_view has an id but no binding expression, so it sits at slot 6 after the five
        // tagged views.
        sViewsWithIds.put(R.id.messgae_view, 6);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final Button mboundView5;
    // two-way android:text of mboundView2 into vm.getInputText()
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the current EditText text into the view model's input LiveData; while that
            // LiveData is registered in slot 1, the change comes back through onFieldChange as bit
            // 0x8.
            String text = mboundView2.getText().toString();
            Wage2Vm vm = mVm;
            // With no view model, or a null input LiveData, the edit is dropped rather than
            // stored.
            if (vm != null) {
                MutableLiveData<String> data = vm.getInputText();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentWage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the tagged bound views, and 6 is the id-mapped
        // messgae_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentWage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData registration slots, ids 0 to 4, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 5, (FrameLayout) bindings[6]);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        root.setTag(null);
        setRootTag(root);
        // Runs after every bound view is assigned, because it schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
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
        // Returns true only for the page and vm ids; any other id is ignored and reported as
        // false.
        if (BR.page == variableId) {
            setPage((Wage2Fragment) variable);
        } else if (BR.vm == variableId) {
            setVm((Wage2Vm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable Wage2Fragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable Wage2Vm vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x2 is part of all five LiveData masks, so swapping the view model re-registers
            // and re-reads every value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registration order in executeBindings: 0 income type 0x4, 1 input
        // text 0x8, 2 month text 0x10, 3 total money 0x20, 4 enabled 0x40. Unknown ids return
        // false, so no rebind is requested.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and zeroing under the lock means a change arriving mid-pass sets fresh
            // bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Wage2Fragment page = mPage;
        Wage2Vm vm = mVm;
        String vmIncomeTypeValue = null;
        // vm.getIncomeType(): vm (0x2L), its LiveData (0x4L), everything
        if ((dirtyFlags & 0x86L) != 0) {
            LiveData<String> vmIncomeType = vm != null ? vm.getIncomeType() : null;
            // Moves slot 0's observation to the current LiveData, or drops it when vm or the
            // LiveData is null.
            updateLiveDataRegistration(0, vmIncomeType);
            vmIncomeTypeValue = vmIncomeType != null ? vmIncomeType.getValue() : null;
        }
        String vmInputTextValue = null;
        // vm.getInputText(): vm (0x2L), its LiveData (0x8L), everything
        if ((dirtyFlags & 0x8aL) != 0) {
            LiveData<String> vmInputText = vm != null ? vm.getInputText() : null;
            updateLiveDataRegistration(1, vmInputText);
            vmInputTextValue = vmInputText != null ? vmInputText.getValue() : null;
        }
        String vmMonthTextValue = null;
        // vm.getMonthText(): vm (0x2L), its LiveData (0x10L), everything
        if ((dirtyFlags & 0x92L) != 0) {
            LiveData<String> vmMonthText = vm != null ? vm.getMonthText() : null;
            updateLiveDataRegistration(2, vmMonthText);
            vmMonthTextValue = vmMonthText != null ? vmMonthText.getValue() : null;
        }
        Float vmTotalMoneyValue = null;
        // vm.getTotalMoney(): vm (0x2L), its LiveData (0x20L), everything
        if ((dirtyFlags & 0xa2L) != 0) {
            LiveData<Float> vmTotalMoney = vm != null ? vm.getTotalMoney() : null;
            updateLiveDataRegistration(3, vmTotalMoney);
            vmTotalMoneyValue = vmTotalMoney != null ? vmTotalMoney.getValue() : null;
        }
        Boolean vmEnabledValue = null;
        // vm.getEnabled(): vm (0x2L), its LiveData (0x40L), everything
        if ((dirtyFlags & 0xc2L) != 0) {
            LiveData<Boolean> vmEnabled = vm != null ? vm.getEnabled() : null;
            updateLiveDataRegistration(4, vmEnabled);
            vmEnabledValue = vmEnabled != null ? vmEnabled.getValue() : null;
        }
        // Example: a change in income type alone sets 0x4, so this mask (0x86) matches, while
        // 0x8a, 0x92, 0xa2, 0xc2 and 0x81 all give zero and those views are left untouched.
        if ((dirtyFlags & 0x86L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, vmIncomeTypeValue);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // The adapter's setText skips text equal to what the view already shows, so a typed
            // character echoed back from the LiveData does not loop.
            TextViewBindingAdapter.setText(mboundView2, vmInputTextValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener object never changes with page or vm, so it is installed only on a full
            // invalidation.
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // A null month value shows as 1, so a view model with no month set still reads as one
            // month.
            TextViewBindingAdapter.setText(mboundView3, "计税月份：" + (vmMonthTextValue == null ? "1" : vmMonthTextValue) + "个月 (点击选择)");
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Passes null when no page is set; the lambda keeps the page read in this pass, so a
            // new page applies only because setPage marks 0x1.
            ClickBindingAdapter.setOnClick(mboundView3, page == null ? null : view -> page.selectMonths(view));
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Null money shows as 0; otherwise the pattern 0.## keeps at most two decimals and
            // drops trailing zeros, so 1234.567 gives 1234.57 and 1500.0 gives 1500.
            TextViewBindingAdapter.setText(mboundView4, "专项附加扣除(元/月)：" + (vmTotalMoneyValue == null ? "0" : new DecimalFormat("0.##").format(vmTotalMoneyValue)) + " (点击填写)");
        }
        if ((dirtyFlags & 0x81L) != 0) {
            ClickBindingAdapter.setOnClick(mboundView4, page == null ? null : view -> page.openOther());
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null enabled value leaves the button disabled.
            mboundView5.setEnabled(vmEnabledValue != null && vmEnabledValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            ClickBindingAdapter.setOnClick(mboundView5, page == null ? null : view -> page.calculate());
        }
    }
}
