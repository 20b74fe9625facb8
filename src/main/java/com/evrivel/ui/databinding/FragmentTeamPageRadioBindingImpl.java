package com.evrivel.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrivel.state.view.player.PlayControlState;
import com.evrivel.ui.BR;

/**
 * Binds the radio header of a team page. Bits in mDirtyFlags: 0x1 the Properties object was
 * replaced, 0x2 imageUrl, 0x4 playControlState inside Properties, and 0x8 a full rebind.
 */
public class FragmentTeamPageRadioBindingImpl extends FragmentTeamPageRadioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeamPageRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 holds slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTeamPageRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: Properties, at local id 0.
        super(bindingComponent, root, 1
            , (com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView) bindings[1]
            , (com.evrivel.ui.component.PlayPauseButton) bindings[2]
            );
        this.imageOverlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playPauseToggle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every update group in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.properties == variableId) {
            setProperties((com.evrivel.ui.media.player.PlayerMVIViewModel.Properties) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProperties(@Nullable com.evrivel.ui.media.player.PlayerMVIViewModel.Properties Properties) {
        // Moves the observer to the new object, so its field changes reach onFieldChange with
        // local id 0.
        updateRegistration(0, Properties);
        this.mProperties = Properties;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.properties);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProperties((com.evrivel.ui.media.player.PlayerMVIViewModel.Properties) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProperties(com.evrivel.ui.media.player.PlayerMVIViewModel.Properties Properties, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.playControlState) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other fields of Properties are not shown by this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertiesImageUrl = null;
        com.evrivel.state.view.player.PlayControlState propertiesPlayControlState = null;
        com.evrivel.state.view.player.PlayControlState playControlStatePlayControlStateIdleCompanionInitialPlayControlState = null;
        com.evrivel.ui.media.player.PlayerMVIViewModel.Properties properties = mProperties;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xbL) != 0) {
                    if (properties != null) {
                        // read properties.imageUrl
                        propertiesImageUrl = properties.getImageUrl();
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (properties != null) {
                        // read properties.playControlState
                        propertiesPlayControlState = properties.getPlayControlState();
                    }
                    // a missing play control state falls back to the initial idle state
                    playControlStatePlayControlStateIdleCompanionInitialPlayControlState = ((propertiesPlayControlState == null) ? (PlayControlState.Companion.getInitial()) : (propertiesPlayControlState));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView.setImageURL(this.imageOverlay, propertiesImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.evrivel.ui.component.PlayPauseButton.setPlayButtonState(this.playPauseToggle, (PlayControlState) playControlStatePlayControlStateIdleCompanionInitialPlayControlState);
        }
    }
    /* flag mapping
        flag 0 (0x1L): properties
        flag 1 (0x2L): properties.imageUrl
        flag 2 (0x4L): properties.playControlState
        flag 3 (0x8L): null
    flag mapping end*/
}
