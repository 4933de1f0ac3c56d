/*
 * Binding base for the fragment_tax layout: it exposes the layout's home_container FrameLayout as
 * a final field and offers static factories that either inflate the layout or bind an already
 * inflated view. Each factory uses the default binding component from DataBindingUtil. It declares
 * no variables, so callers only read the container once the binding exists.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;

public abstract class FragmentTaxBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout homeContainer;

    protected FragmentTaxBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout homeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeContainer = homeContainer;
    }

    @NonNull
    public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tax, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tax, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the fragment_tax layout id along with the view, and the cast result carries no
     * non-null annotation, unlike the two inflate factories.
     */
    public static FragmentTaxBinding bind(@NonNull View view) {
        return (FragmentTaxBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tax);
    }
}
