/*
 * Declares the binding type for the fragment_other layout, with two bindable variables: a page of
 * type OtherFragment, whose methods the buttons call, and a view model of type OtherVm, whose
 * values the fields show. Subclasses must implement the setters so that they mark the variable
 * dirty and schedule a rebind. The static inflate and bind factories go through ViewDataBinding
 * with the default binding component. That component resolves R.layout.fragment_other to its
 * concrete binding, so callers obtain instances from these factories rather than from a
 * constructor.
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
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment;
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm;

public abstract class FragmentOtherBinding extends ViewDataBinding {
    /**
     * Read back through getPage and written only by the subclass setter, which must also flag the
     * change for the next binding pass.
     */
    @Bindable
    protected OtherFragment mPage;

    @Bindable
    protected OtherVm mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass registers, each under a
     * local id from zero upward.
     */
    protected FragmentOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable OtherFragment page);

    @Nullable
    public OtherFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable OtherVm vm);

    @Nullable
    public OtherVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOtherBinding bind(@NonNull View view) {
        // Expects a view already inflated from fragment_other; the cast assumes the binding found
        // for that layout is of this type.
        return (FragmentOtherBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_other);
    }
}
