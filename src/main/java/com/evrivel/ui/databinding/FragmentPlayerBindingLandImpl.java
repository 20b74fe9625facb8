/*
 * Binds the landscape player layout, which has only a root frame and the video view, to a player
 * view model. The video view receives the video state and a media-player control, and its attach
 * event is forwarded to onSurfaceAttached. The shared base type gets null for every view this
 * layout lacks. Changes set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears them under the lock. Bit 0x10 is the setup bit set by invalidateAll, and every mask
 * includes it.
 */
package com.evrivel.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrivel.ui.BR;

public class FragmentPlayerBindingLandImpl extends FragmentPlayerBinding implements com.evrivel.ui.generated.callback.OnViewAttachedToWindow.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No untagged views need ids here, so both slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final androidx.databinding.adapters.ViewBindingAdapter.OnViewAttachedToWindow mCallback2;

    public FragmentPlayerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root frame and 1 is the video view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every view other than the root frame and the video view is passed as null, so those base
        // fields are null for this layout.
        super(bindingComponent, root, 1
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.FrameLayout) bindings[0]
            , null
            , null
            , null
            , (com.evrivel.ui.component.view.VideoTextureView) bindings[1]
            , null
            );
        this.root.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evrivel.ui.generated.callback.OnViewAttachedToWindow(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit. The first executeBindings then installs the attach
                // listener and reads both properties.
                mDirtyFlags = 0x10L;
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
        if (BR.mediaItem == variableId) {
            setMediaItem((com.evrivel.domain.medialibrary.playlist.MediaItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evrivel.ui.app.activity.main.page.player.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMediaItem(@Nullable com.evrivel.domain.medialibrary.playlist.MediaItem MediaItem) {
        // This only stores the item: no bit is set and no rebind is requested, and nothing in this
        // layout's executeBindings reads it.
        this.mMediaItem = MediaItem;
    }
    public void setViewModel(@Nullable com.evrivel.ui.app.activity.main.page.player.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model causes videoState and playerControl to
            // be reread and the observer to be moved.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProperties((com.evrivel.ui.media.player.PlayerMVIViewModel.Properties) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProperties(com.evrivel.ui.media.player.PlayerMVIViewModel<com.evrivel.state.view.player.PlayerViewState, com.evrivel.state.media.player.MediaPlayerIntent>.Properties ViewModelProperties, int fieldId) {
        // Only a whole-object change (0x1) or a videoState change (0x8) is tracked; any other id,
        // playerControl included, returns false and causes no rebind. Example: a videoState notice
        // sets 0x8, which matches 0x1d but not 0x15, so setUseMediaController is skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.videoState) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrivel.ui.app.activity.main.page.player.PlayerViewModel viewModel = mViewModel;
        com.evrivel.state.media.player.VideoState videoState = null;
        android.widget.MediaController.MediaPlayerControl playerControl = null;
        com.evrivel.ui.media.player.PlayerMVIViewModel.Properties viewModelProperties = null;

        if ((dirtyFlags & 0x1dL) != 0) {





                if (viewModel != null) {
                    // read viewModel.properties
                    viewModelProperties = viewModel.getProperties();
                }
                // Moves the observer in slot 0 to the current Properties object, or drops it when
                // there is none.
                updateRegistration(0, viewModelProperties);


                if (viewModelProperties != null) {
                    // read viewModel.properties.videoState
                    videoState = viewModelProperties.getVideoState();
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModelProperties != null) {
                            // read viewModel.properties.playerControl
                            playerControl = viewModelProperties.getPlayerControl();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

            com.evrivel.ui.component.view.VideoTextureView.setVideoState(this.video, videoState);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.evrivel.ui.component.view.VideoTextureView.setUseMediaController(this.video, playerControl);
        }
        // This runs only on the setup bit, so the attach listener is installed once per full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnAttachStateChangeListener(this.video, (androidx.databinding.adapters.ViewBindingAdapter.OnViewDetachedFromWindow)null, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnViewAttachedToWindow(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evrivel.ui.app.activity.main.page.player.PlayerViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSurfaceAttached(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.properties
        flag 1 (0x2L): mediaItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): videoState
        flag 4 (0x10L): null
    flag mapping end*/
}
