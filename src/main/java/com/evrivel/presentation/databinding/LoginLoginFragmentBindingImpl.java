/*
 * Binds a login fragment layout to a LoginView. Setting the mView variable marks the binding dirty
 * and requests a rebind. executeBindings then installs click listeners on the submit and
 * forgot-password buttons, which call the view's submitEmailLogin and forgotPasswordClick. Two
 * dirty bits live in mDirtyFlags: 0x1 for mView and 0x2 for invalidateAll. Both are read and
 * cleared under the instance lock. The listener objects are reused across rebinds, and only the
 * view they call is swapped.
 */
package com.evrivel.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.BR;
import com.evrivel.presentation.R;

public class LoginLoginFragmentBindingImpl extends LoginLoginFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots in the bindings array. The two
        // edit texts land at indexes 3 and 4, which the private constructor passes on as its two
        // ValidatingEditText arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ET_email, 3);
        sViewsWithIds.put(R.id.ET_password, 4);
    }
    // views
    // variables
    private OnClickListenerImpl mMViewSubmitEmailLoginAndroidViewViewOnClickListener;
    /**
     * This listener and the one declared above are each created on the first bind with a non-null
     * view and then reused on later binds.
     */
    private OnClickListenerImpl1 mMViewForgotPasswordClickAndroidViewViewOnClickListener;

    public LoginLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 5 slots, one for each index 0 to 4
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evrivel.presentation.view.component.ValidatingEditText) bindings[3]
            , (com.evrivel.presentation.view.component.ValidatingEditText) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.fSignupScrollview.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty during construction, so the first executeBindings installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, which discards the all-ones
                // starting value. 0x2 alone still passes the 0x3 mask in executeBindings, so every
                // binding reruns.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setMView, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the mView id is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.mView == variableId) {
            setMView((com.evrivel.presentation.app.activity.login.logintab.LoginView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.evrivel.presentation.app.activity.login.logintab.LoginView MView) {
        this.mMView = MView;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setMView arriving during
            // binding then sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrivel.presentation.app.activity.login.logintab.LoginView mView = mMView;
        android.view.View.OnClickListener mViewSubmitEmailLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mViewForgotPasswordClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null view both listeners stay null, so the buttons get null click listeners
            // instead of ones calling a stale view.
            if (mView != null) {
                // read mView::submitEmailLogin
                mViewSubmitEmailLoginAndroidViewViewOnClickListener = (((mMViewSubmitEmailLoginAndroidViewViewOnClickListener == null) ? (mMViewSubmitEmailLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMViewSubmitEmailLoginAndroidViewViewOnClickListener).setValue(mView));
                // read mView::forgotPasswordClick
                mViewForgotPasswordClickAndroidViewViewOnClickListener = (((mMViewForgotPasswordClickAndroidViewViewOnClickListener == null) ? (mMViewForgotPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMViewForgotPasswordClickAndroidViewViewOnClickListener).setValue(mView));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.forgotPasswordButton.setOnClickListener(mViewForgotPasswordClickAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(mViewSubmitEmailLoginAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.evrivel.presentation.app.activity.login.logintab.LoginView value;
        public OnClickListenerImpl setValue(com.evrivel.presentation.app.activity.login.logintab.LoginView value) {
            this.value = value;
            // Returns null for a null view so that no listener gets installed; the caller's cached
            // instance is kept for reuse either way.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever view the latest setValue stored. The same instance stays on the
            // button across rebinds, so clicks always reach the current view.
            this.value.submitEmailLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.evrivel.presentation.app.activity.login.logintab.LoginView value;
        public OnClickListenerImpl1 setValue(com.evrivel.presentation.app.activity.login.logintab.LoginView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgotPasswordClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
