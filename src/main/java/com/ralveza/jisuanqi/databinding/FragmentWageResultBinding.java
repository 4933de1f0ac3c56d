/*
 * Declares the binding for the fragment_wage_result layout. It exposes the message_view frame and
 * holds the page and vm variables that the Impl subclass reads when it binds. Its static factories
 * either inflate the layout and build the binding in one step, or bind to a view already inflated
 * from that layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm;

public abstract class FragmentWageResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout messageView;

    @Bindable
    protected WageRestFragment mPage;

    @Bindable
    protected WageRestVm mVm;

    protected FragmentWageResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
    }

    /**
     * The subclass stores the value, marks its dirty bit and requests a rebind. The getter below
     * only returns the stored field and starts no binding.
     */
    public abstract void setPage(@Nullable WageRestFragment page);

    @Nullable
    public WageRestFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable WageRestVm vm);

    @Nullable
    public WageRestVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component adds no custom binding adapters. With attachToRoot false, root
        // only supplies layout params and the view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wage_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as the three-argument form with no parent, so the root view gets no
        // layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wage_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWageResultBinding bind(@NonNull View view) {
        // Unlike inflate, the result is not marked NonNull, and the cast assumes this layout id
        // maps to this binding class.
        return (FragmentWageResultBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wage_result);
    }
}
