/*
 * Maps the layout's four views into the base class fields and stores the SignupView. On each
 * rebind it points submitButton's click listener at that view's submitClick. setMView and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits under the same lock, and reapplies the listener when bit 0x1 (view
 * changed) or 0x2 (invalidate all) is set. The constructor ends with invalidateAll, so the first
 * rebind always applies the listener.
 */
package com.evrivel.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.BR;
import com.evrivel.presentation.R;

public class LoginSignupFragmentBindingImpl extends LoginSignupFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings place the two edit texts, which are known by id, at indexes 2 and 3 of
        // the bindings array that the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ET_email, 2);
        sViewsWithIds.put(R.id.ET_password, 3);
    }
    // views
    // variables
    private OnClickListenerImpl mMViewSubmitClickAndroidViewViewOnClickListener;

    public LoginSignupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one slot for each view the private constructor
        // reads (indexes 0 to 3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginSignupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evrivel.presentation.view.component.ValidatingEditText) bindings[2]
            , (com.evrivel.presentation.view.component.ValidatingEditText) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.fSignupScrollview.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 alone marks everything stale, because
                // executeBindings tests against 0x3 and so treats it like a changed view.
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
        if (BR.mView == variableId) {
            setMView((com.evrivel.presentation.app.activity.login.signuptab.SignupView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.evrivel.presentation.app.activity.login.signuptab.SignupView MView) {
        // The field is written before bit 0x1 is set under the lock, so the rebind that clears the
        // bit reads this view; observers of BR.mView are then notified.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during the rest of
        // this method sets fresh bits and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrivel.presentation.app.activity.login.signuptab.SignupView mView = mMView;
        android.view.View.OnClickListener mViewSubmitClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null view the listener stays null, which removes any click listener from
            // submitButton. One OnClickListenerImpl is reused across rebinds, and only its target
            // view is replaced.
            if (mView != null) {
                // read mView::submitClick
                mViewSubmitClickAndroidViewViewOnClickListener = (((mMViewSubmitClickAndroidViewViewOnClickListener == null) ? (mMViewSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMViewSubmitClickAndroidViewViewOnClickListener).setValue(mView));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.submitButton.setOnClickListener(mViewSubmitClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.evrivel.presentation.app.activity.login.signuptab.SignupView value;
        public OnClickListenerImpl setValue(com.evrivel.presentation.app.activity.login.signuptab.SignupView value) {
            this.value = value;
            // Returning null for a null view means the caller installs no listener at all, instead
            // of one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitClick(arg0); 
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
