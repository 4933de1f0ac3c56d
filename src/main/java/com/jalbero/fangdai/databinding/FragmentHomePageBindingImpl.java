/*
 * Connects the home-page layout to a HomePageFragment and a HomePageVm. The year TextView and the
 * calculate Button get click handlers from the fragment, and the year TextView shows the view
 * model's year LiveData followed by 年. Each setter, or a change in the observed LiveData, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those flags
 * under the lock and rebinds only the views whose bits are set. The six views with ids are handed
 * to the parent constructor, and the two views bound by expressions are held in this class.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.cydeno.alnolin.BR;
import com.jalbero.fangdai.R$id;
import com.jalbero.fangdai.module.home_page.HomePageFragment;
import com.jalbero.fangdai.module.home_page.HomePageVm;

import binding.ClickBindingAdapter;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indexes 1 to 6 are the views with ids that go to the parent constructor, and indexes 7
        // and 8 are held in this class, so mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.back, 1);
        sViewsWithIds.put(R$id.commercial_loan_amount, 2);
        sViewsWithIds.put(R$id.commercial_loan_rate, 3);
        sViewsWithIds.put(R$id.provident_fund_loan_amount, 4);
        sViewsWithIds.put(R$id.provident_fund_loan_rate, 5);
        sViewsWithIds.put(R$id.check2, 6);
    }

    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final Button mboundView8;
    /**
     * Bit 0x1 is page, 0x2 is viewModel, 0x4 is a change in the observed year LiveData and 0x8 is
     * a full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 LiveData field (viewModel.yearLiveData, local field 0)
        super(bindingComponent, root, 1, (TextView) bindings[1], (EditText) bindings[2], (EditText) bindings[3],
                (EditText) bindings[4], (EditText) bindings[5], (RadioButton) bindings[6]);
        root.setTag(null);
        // The tag that mapBindings used to find each of these views is cleared once the view is
        // held.
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the views are filled
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only the two variable ids this layout declares are accepted. Any other id returns false,
        // and a value of the wrong type fails the cast with a ClassCastException.
        if (BR.page == variableId) {
            setPage((HomePageFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((HomePageVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable HomePageFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomePageVm viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The viewModel bit makes the next pass register the new view model's LiveData and
            // redo the year text. It leaves the click handlers alone, which only the page bit or a
            // full invalidation rebinds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the year LiveData registered in executeBindings. A change there only
        // sets 0x4, and returning true reports that the change matters to this binding.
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
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomePageFragment page = mPage;
        HomePageVm viewModel = mViewModel;
        // page::onClickYear, page::onClickCalculate: page (0x1), everything (0x8)
        if ((dirtyFlags & 0x9L) != 0) {
            // For example, setViewModel alone leaves 0x2, and 0x2 & 0x9 is 0, so the handlers stay
            // as they were. When page is null, both views get null handlers.
            ClickBindingAdapter.setOnClick(this.mboundView7, page != null ? page::onClickYear : null);
            ClickBindingAdapter.setOnClick(this.mboundView8, page != null ? page::onClickCalculate : null);
        }
        // viewModel.yearLiveData + "年": viewModel (0x2), its LiveData (0x4), everything (0x8)
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<Integer> viewModelYear = viewModel != null ? viewModel.getYearLiveData() : null;
            // Re-registering local field 0 moves observation to the current view model's LiveData,
            // so a later setValue on it reaches onFieldChange. Passing null drops the old
            // observation.
            updateLiveDataRegistration(0, viewModelYear);
            Integer year = viewModelYear != null ? viewModelYear.getValue() : null;
            // For example, a year value of 30 shows as 30年.
            TextViewBindingAdapter.setText(this.mboundView7, year + "年");
        }
    }
}
