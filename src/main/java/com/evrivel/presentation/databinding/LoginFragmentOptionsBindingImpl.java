/*
 * Concrete binding for the login options layout that routes two MaterialButton clicks to the
 * ILoginOptionsPresenter. The constructor builds two click callbacks carrying source ids 1 and 2,
 * and executeBindings attaches them. When clicked, they come back through
 * _internalCallbackOnClick, which reads mPresenter at that moment and calls toEmailSignup for id 1
 * or toEmailLogin for id 2. Because the presenter is looked up at click time, setPresenter only
 * marks dirty bit 0x1 and never needs the views to be rewired.
 */
package com.evrivel.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.BR;
import com.evrivel.presentation.R;

public class LoginFragmentOptionsBindingImpl extends LoginFragmentOptionsBinding implements com.evrivel.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two sign-in buttons are found by id, at slots 3 and 4; the root and the two
        // MaterialButtons take slots 0 to 2 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.facebookLoginButton, 3);
        sViewsWithIds.put(R.id.googleSignInButton, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LoginFragmentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold indices 0 through 4, matching the highest index in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginFragmentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.login.widget.LoginButton) bindings[3]
            , (com.google.android.gms.common.SignInButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evrivel.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evrivel.presentation.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass sets the icon and attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.presenter is reported back as not set.
        if (BR.presenter == variableId) {
            setPresenter((com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 does not match the 0x2 test in executeBindings, so a presenter change on its
            // own rebinds nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter presenter = mPresenter;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableIcVetEmailAndroidViewViewCont = null;

        // Runs only after invalidateAll; the drawable is loaded from the root view's context on
        // each full pass.
        if ((dirtyFlags & 0x2L) != 0) {

                mboundView1AndroidDrawableIcVetEmailAndroidViewViewCont = ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_vet_email);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setIcon(mboundView1AndroidDrawableIcVetEmailAndroidViewViewCont);
            // The callbacks are fixed objects, so attaching them once per full pass is enough.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
        // localize variables for thread safety
        com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Read into a local and null-checked, so a click with no presenter set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // Source id 1 comes from mboundView1, the button given the ic_vet_email icon.
            presenter.toEmailSignup();
        }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // Source id 2 comes from mboundView2, so its clicks reach toEmailLogin.
                presenter.toEmailLogin();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
