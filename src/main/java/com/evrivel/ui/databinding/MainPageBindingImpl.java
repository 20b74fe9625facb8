/*
 * Keeps the main page's player bar in step with a PlayerMVIViewModel.Properties object: it shows
 * the title, description and image, sets the play/pause button state, and sends play button taps
 * to properties.playButtonClick(). Changes arrive through setProperties, or through onFieldChange
 * when the observed Properties reports a field. Each change marks bits in mDirtyFlags, and
 * executeBindings later reads those bits and updates only the views whose bits are set.
 * invalidateAll sets the bit that makes the next pass refresh every view and attach the click
 * listener. Flag updates and the snapshot in executeBindings both take the lock on this object.
 */
package com.evrivel.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrivel.state.view.player.PlayControlState;
import com.evrivel.ui.BR;
import com.evrivel.ui.R;

public class MainPageBindingImpl extends MainPageBinding implements com.evrivel.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view IDs to slots in the bindings array that mapBindings fills, so these
        // views can be looked up by ID; the slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_tab_layout, 8);
        sViewsWithIds.put(R.id.playbar, 5);
        sViewsWithIds.put(R.id.playbar_divider, 7);
        sViewsWithIds.put(R.id.playbar_layout, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, cover the highest index, 8, used in sViewsWithIds and in the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[8]
            , (com.evrivel.ui.component.PlayPauseButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Resets the tags of the views that carry expressions once mapBindings has placed them
        // into the bindings array.
        this.mainContent.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.playPause.setTag(null);
        this.playbarImage.setTag(null);
        this.playbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evrivel.ui.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first executeBindings pass can attach that
        // listener to playPause.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone is enough, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while a binding pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playControlState == variableId) {
            setPlayControlState((com.evrivel.state.view.player.PlayControlState) variable);
        }
        else if (BR.dispatcher == variableId) {
            setDispatcher((com.evrivel.state.base.mvi.IntentDispatcher<com.evrivel.state.main.MainIntent>) variable);
        }
        else if (BR.properties == variableId) {
            setProperties((com.evrivel.ui.media.player.PlayerMVIViewModel.Properties) variable);
        }
        else {
            // Unknown IDs leave the binding untouched and return false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayControlState(@Nullable com.evrivel.state.view.player.PlayControlState PlayControlState) {
        // Only stores the value; the button state applied in executeBindings is read from
        // properties, not from this field.
        this.mPlayControlState = PlayControlState;
    }
    public void setDispatcher(@Nullable com.evrivel.state.base.mvi.IntentDispatcher<com.evrivel.state.main.MainIntent> Dispatcher) {
        this.mDispatcher = Dispatcher;
    }
    public void setProperties(@Nullable com.evrivel.ui.media.player.PlayerMVIViewModel.Properties Properties) {
        // Registers Properties as observed local field 0, so its later change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Properties);
        this.mProperties = Properties;
        synchronized(this) {
            // 0x1 stands for the whole object, and every view mask includes it, so all
            // Properties-driven views refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.properties);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (Properties) is observed; any other ID returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProperties((com.evrivel.ui.media.player.PlayerMVIViewModel.Properties) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProperties(com.evrivel.ui.media.player.PlayerMVIViewModel.Properties Properties, int fieldId) {
        // BR._all reports a general change, so it is treated like a new Properties object; field
        // IDs not listed below return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.playControlState) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit key: 0x1 whole Properties, 0x8 imageUrl, 0x10 title, 0x20 description, 0x40
        // playControlState, 0x80 full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change reported during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertiesImageUrl = null;
        java.lang.String description = null;
        com.evrivel.state.view.player.PlayControlState playControlStatePlayControlStateIdleCompanionInitialPlayControlState = null;
        java.lang.String propertiesTitle = null;
        com.evrivel.state.view.player.PlayControlState propertiesPlayControlState = null;
        com.evrivel.ui.media.player.PlayerMVIViewModel.Properties properties = mProperties;
        boolean propertiesPlayControlStateNull = false;

        if ((dirtyFlags & 0xf9L) != 0) {
                // Example: a title-only change sets 0x10; 0x10 & 0x91 is nonzero, so the title is
                // read and set, while 0x10 & 0xc1, 0x89 and 0xa1 are all zero, so the other views
                // are skipped.
                if ((dirtyFlags & 0x91L) != 0) {
                    // With a null properties the read value stays null, and that null is passed on
                    // to the view setters below.
                    if (properties != null) {
                        // read properties.title
                        propertiesTitle = properties.getTitle();
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (properties != null) {
                        // read properties.playControlState
                        propertiesPlayControlState = properties.getPlayControlState();
                    }


                        // read properties.playControlState == null
                        propertiesPlayControlStateNull = (propertiesPlayControlState == null);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(propertiesPlayControlStateNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0x89L) != 0) {
                    if (properties != null) {
                        // read properties.imageUrl
                        propertiesImageUrl = properties.getImageUrl();
                    }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (properties != null) {
                        // read properties.description
                        description = properties.getDescription();
                    }
                }
        }
        // propertiesPlayControlStateNull is also true when properties itself is null, so a missing
        // Properties shows the initial state too.
        if ((dirtyFlags & 0xc1L) != 0) {

                // a missing play control state falls back to the initial idle state
                playControlStatePlayControlStateIdleCompanionInitialPlayControlState = ((propertiesPlayControlStateNull) ? (PlayControlState.Companion.getInitial()) : (propertiesPlayControlState));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, description);
        }
        // Only a full refresh (0x80) attaches the click listener; field changes never reattach it,
        // and the handler reads mProperties at click time.
        if ((dirtyFlags & 0x80L) != 0) {

                this.playPause.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                com.evrivel.ui.component.PlayPauseButton.setPlayButtonState(this.playPause, (PlayControlState) playControlStatePlayControlStateIdleCompanionInitialPlayControlState);
        }
        if ((dirtyFlags & 0x89L) != 0) {

                com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView.setImageURL(this.playbarImage, propertiesImageUrl);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbarTitle, propertiesTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Properties
        com.evrivel.ui.media.player.PlayerMVIViewModel.Properties properties = mProperties;
        // Properties != null
        boolean propertiesJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only callback 1; taps made while no
        // Properties is set do nothing.
        propertiesJavaLangObjectNull = (properties) != (null);
        if (propertiesJavaLangObjectNull) {



            properties.playButtonClick();
        }
    }
}
