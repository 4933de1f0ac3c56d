/*
 * Declares the binding type for the fragment_public_institution layout, with two bindable
 * variables: a PublicInstitutionFragment page and a TaxInputVm view model. The abstract setters
 * leave it to a subclass to record each change and schedule a rebind, while the getters return the
 * stored fields. The static inflate and bind factories resolve
 * R.layout.fragment_public_institution through ViewDataBinding with the default binding component,
 * so callers obtain instances from them.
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
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment;

public abstract class FragmentPublicInstitutionBinding extends ViewDataBinding {
    /**
     * The page handed in through setPage and returned by getPage; a subclass decides how its views
     * use it.
     */
    @Bindable
    protected PublicInstitutionFragment mPage;

    /**
     * The same TaxInputVm type the property binding uses, so one view model shape serves both
     * screens.
     */
    @Bindable
    protected TaxInputVm mVm;

    protected FragmentPublicInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable PublicInstitutionFragment page);

    @Nullable
    public PublicInstitutionFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable TaxInputVm vm);

    @Nullable
    public TaxInputVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_public_institution, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_public_institution, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPublicInstitutionBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_public_institution, so its binding
        // is of this type.
        return (FragmentPublicInstitutionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_public_institution);
    }
}
