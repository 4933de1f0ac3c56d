/*
 * Declares the line-operation layout's two variables, a LineOperationFragment page and a
 * TaxInputVm, with getters, abstract setters and factory methods for
 * R.layout.fragment_line_operation. The concrete binding implements the setters so that each
 * records a dirty bit and schedules a rebind. The getters return the fields directly. inflate
 * creates a new view tree, while bind reuses one already inflated.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.TaxInputVm;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment;

public abstract class FragmentLineOperationBinding extends ViewDataBinding {
    @Bindable
    protected LineOperationFragment mPage;

    /**
     * Written by setVm. The rebind reads the vm's name, input and enabled LiveData from it, and
     * the field's edits are stored into its input.
     */
    @Bindable
    protected TaxInputVm mVm;

    protected FragmentLineOperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable LineOperationFragment page);

    @Nullable
    public LineOperationFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable TaxInputVm vm);

    @Nullable
    public TaxInputVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_line_operation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_line_operation, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLineOperationBinding bind(@NonNull View view) {
        return (FragmentLineOperationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_line_operation);
    }
}
