/*
 * Typed binding for fragment_mine that only exposes three TextViews and has no binding variables.
 * Callers inflate or bind the layout through the static methods and then reach the views through
 * the public final fields.
 */
package com.alnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.alnolin.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvUser;

    @NonNull
    public final TextView vipEntry;

    @NonNull
    public final TextView tvAppVersion;

    /**
     * Each TextView arrives already looked up by the subclass and is stored once and never
     * reassigned.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUser, TextView vipEntry, TextView tvAppVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUser = tvUser;
        this.vipEntry = vipEntry;
        this.tvAppVersion = tvAppVersion;
    }

    /**
     * root supplies layout parameters and is the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing fragment_mine view tree instead of inflating a new one.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
