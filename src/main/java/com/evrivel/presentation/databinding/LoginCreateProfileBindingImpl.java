/*
 * Concrete binding for the create-profile layout that wires two click handlers to the
 * ICreateProfileView held in mView. setView stores the view, raises dirty bit 0x1 and requests a
 * rebind, while invalidateAll raises bit 0x2. executeBindings later takes and clears those bits
 * under the lock and, if either is set, attaches listeners. Those listeners forward clicks on
 * birthyearClickingFrame to birthYearClicked and clicks on submitButton to submitClick. The two
 * small listener classes are cached in fields and re-pointed at the current view on each pass.
 */
package com.evrivel.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.BR;
import com.evrivel.presentation.R;

public class LoginCreateProfileBindingImpl extends LoginCreateProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 2 (root,
        // birthyearClickingFrame, submitButton) are absent because those views carry bindings and
        // are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ET_email, 3);
        sViewsWithIds.put(R.id.ET_zipcode, 4);
        sViewsWithIds.put(R.id.birthyearBlockingFrame, 5);
        sViewsWithIds.put(R.id.ET_birthyear, 6);
        sViewsWithIds.put(R.id.isMale, 7);
        sViewsWithIds.put(R.id.isFemale, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewBirthYearClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewSubmitClickAndroidViewViewOnClickListener;

    public LoginCreateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, the highest index in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoginCreateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, then casts each slot to the
        // type the parent constructor expects; for example, slot 6 becomes ETBirthyear and slot 3
        // becomes ETEmail.
        super(bindingComponent, root, 0
            , (com.evrivel.presentation.view.component.ValidatingEditText) bindings[6]
            , (com.evrivel.presentation.view.component.ValidatingEditText) bindings[3]
            , (com.evrivel.presentation.view.component.ValidatingEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clears the binding tags that were used to locate these views.
        this.birthyearClickingFrame.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Field initialisers have already set every dirty bit; invalidateAll narrows that to 0x2,
        // which still makes the first pass bind everything.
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
        // Returns false for any id other than BR.view, so callers can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView View) {
        this.mView = View;
        synchronized(this) {
            // Marked under the same lock executeBindings uses, so a change made during a pass
            // survives into the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
            // Snapshot and reset in one locked step: bits set after this point trigger another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with one consistent reference.
        com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView view = mView;

        // Mask 0x3 covers both a newly set view and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
                OnClickListenerImpl temp___LocalView_0_android_inlined__view_view_viewBirthYearClickedLocalViewViewOnView = null;
                OnClickListenerImpl1 temp___LocalView_0_android_inlined__view_view_viewSubmitClickLocalViewVieww = null;



            // With a null view both locals stay null, so the setOnClickListener calls below remove
            // any earlier listeners.
            if (view != null) {
                    temp___LocalView_0_android_inlined__view_view_viewBirthYearClickedLocalViewViewOnView = mViewBirthYearClickedAndroidViewViewOnClickListener;
                if (mViewBirthYearClickedAndroidViewViewOnClickListener == null) {
                    temp___LocalView_0_android_inlined__view_view_viewBirthYearClickedLocalViewViewOnView = new OnClickListenerImpl();
                    mViewBirthYearClickedAndroidViewViewOnClickListener = temp___LocalView_0_android_inlined__view_view_viewBirthYearClickedLocalViewViewOnView;
                }
                // setValue returns the listener itself for a non-null view; the same instance is
                // reused across passes and only its target changes.
                temp___LocalView_0_android_inlined__view_view_viewBirthYearClickedLocalViewViewOnView = temp___LocalView_0_android_inlined__view_view_viewBirthYearClickedLocalViewViewOnView.setValue(view);

                    temp___LocalView_0_android_inlined__view_view_viewSubmitClickLocalViewVieww = mViewSubmitClickAndroidViewViewOnClickListener;
                if (mViewSubmitClickAndroidViewViewOnClickListener == null) {
                    temp___LocalView_0_android_inlined__view_view_viewSubmitClickLocalViewVieww = new OnClickListenerImpl1();
                    mViewSubmitClickAndroidViewViewOnClickListener = temp___LocalView_0_android_inlined__view_view_viewSubmitClickLocalViewVieww;
                }
                temp___LocalView_0_android_inlined__view_view_viewSubmitClickLocalViewVieww = temp___LocalView_0_android_inlined__view_view_viewSubmitClickLocalViewVieww.setValue(view);
            }

                this.birthyearClickingFrame.setOnClickListener(temp___LocalView_0_android_inlined__view_view_viewBirthYearClickedLocalViewViewOnView);
                this.submitButton.setOnClickListener(temp___LocalView_0_android_inlined__view_view_viewSubmitClickLocalViewVieww);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView value;
        public OnClickListenerImpl setValue(com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the click listener instead of
            // installing one that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Delegates to the view stored by the last setValue call, passing along the clicked
            // widget.
            this.value.birthYearClicked(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView value;
        public OnClickListenerImpl1 setValue(com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.submitClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
