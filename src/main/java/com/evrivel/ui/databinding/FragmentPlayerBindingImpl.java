/*
 * Binds the portrait player layout's thirteen views to a media item and a player view model. It
 * pushes titles, artwork, scrubber position and range, play-control state and video state into the
 * views, and routes clicks, slider changes and the video view's attach event back to the view
 * model. Setters and observed property changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes just the views whose masks
 * match. Bit 0x800 is a setup bit set by invalidateAll, and every mask includes it.
 */
package com.evrivel.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrivel.ui.BR;
import com.evrivel.ui.R;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding implements com.evrivel.ui.generated.callback.OnChangeListener.Listener, com.evrivel.ui.generated.callback.OnClickListener.Listener, com.evrivel.ui.generated.callback.OnViewAttachedToWindow.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slots in the bindings array:
     * live_video_view goes to slot 11 and video_frame to slot 12, matching the casts in the
     * private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_video_view, 11);
        sViewsWithIds.put(R.id.video_frame, 12);
    }
    /**
     * Slider change callback with source id 2, forwarded to the view model's onValueChange; it is
     * put on the scrubber only when bit 0x800 is set.
     */
    @Nullable
    private final com.google.android.material.slider.Slider.OnChangeListener mCallback8;
    /**
     * Share button click callback with source id 4; case 4 of _internalCallbackOnClick passes the
     * current media item to shareClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Play/pause click callback with source id 3; case 3 of _internalCallbackOnClick calls
     * playButtonClick on the view model's properties.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Attach callback with source id 1 for the video view; it hands the attached view to
     * onSurfaceAttached.
     */
    @Nullable
    private final androidx.databinding.adapters.ViewBindingAdapter.OnViewAttachedToWindow mCallback7;

    /**
     * mapBindings walks the root and fills a 13-slot array, taking tagged views by their tag index
     * and the two untagged ones from sViewsWithIds, before the private constructor casts the
     * slots.
     */
    public FragmentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only slot 0, the view model's Properties
        // object, is watched for changes. Each cast must match the view type found at that slot,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView) bindings[1]
            , (com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (com.evrivel.ui.component.PlayPauseButton) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (com.evrivel.ui.component.view.ScrubberSlider) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.evrivel.ui.component.view.VideoTextureView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clearing the binding tags means these views are no longer treated as unbound tagged
        // views; the two untagged views need no clearing.
        this.buttonShare.setTag(null);
        this.episodeDescription.setTag(null);
        this.episodeTitle.setTag(null);
        this.imageBackground.setTag(null);
        this.imageForeground.setTag(null);
        this.playPauseToggle.setTag(null);
        this.root.setTag(null);
        this.scrubber.setTag(null);
        this.textviewCurrentPosition.setTag(null);
        this.textviewEndPosition.setTag(null);
        this.video.setTag(null);
        // Records this binding on the root view so later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.evrivel.ui.generated.callback.OnChangeListener(this, 2);
        mCallback10 = new com.evrivel.ui.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.evrivel.ui.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.evrivel.ui.generated.callback.OnViewAttachedToWindow(this, 1);
        // This must run after the callbacks are built, because it sets bit 0x800 and the first
        // executeBindings installs those listeners. Since every mask includes that bit, the same
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, the setup bit. Replacing the flags instead of OR-ing drops any
                // pending bits, which loses nothing because each refresh block also tests 0x800.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the setup bit before the first pass, means the views still
            // lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, telling the caller this layout has no such variable. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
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
        // The field is assigned before the bit is set, so the next executeBindings, which reads
        // mMediaItem, sees the new item. Bit 0x2 drives only the 0x802 blocks: title, description
        // and both images.
        this.mMediaItem = MediaItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mediaItem);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evrivel.ui.app.activity.main.page.player.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every property mask, because a new view model brings a different
            // Properties object. Every property-driven view must then be reread and the observer
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the Properties object registered by updateRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProperties((com.evrivel.ui.media.player.PlayerMVIViewModel.Properties) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProperties(com.evrivel.ui.media.player.PlayerMVIViewModel<com.evrivel.state.view.player.PlayerViewState, com.evrivel.state.media.player.MediaPlayerIntent>.Properties ViewModelProperties, int fieldId) {
        // Each recognised field sets its own bit and returns true, so the base class schedules a
        // rebind; unrecognised ids return false. BR._all sets 0x1, which every property mask
        // includes. Example: a playPositionSeconds notice sets 0x10, which matches only the 0x815
        // mask, so only the scrubber value is reset.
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
        else if (fieldId == BR.playPositionSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.startPositionSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.endPositionSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.playControlVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.currentPositionText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.endPositionText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.playControlState) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Changes that arrive while the views are
        // updating then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        java.lang.String description = null;
        java.lang.String title = null;
        long playPositionSeconds = 0;
        kotlin.ranges.LongRange positionRange = null;
        com.evrivel.domain.medialibrary.playlist.MediaItem mediaItem = mMediaItem;
        int playControlVisibility = 0;
        com.evrivel.state.view.player.PlayControlState playControlState = null;
        java.lang.String endPositionText = null;
        com.evrivel.ui.app.activity.main.page.player.PlayerViewModel viewModel = mViewModel;
        com.evrivel.state.media.player.VideoState videoState = null;
        java.lang.String currentPositionText = null;

        // 0x802 is the media item bit plus the setup bit. With a null item, the title, description
        // and image URL stay null and are written to the views as null.
        if ((dirtyFlags & 0x802L) != 0) {



                if (mediaItem != null) {
                    // read mediaItem.imageUrl
                    imageUrl = mediaItem.getImageUrl();
                    // read mediaItem.description
                    description = mediaItem.getDescription();
                    // read mediaItem.title
                    title = mediaItem.getTitle();
                }
        }
        // 0xffd is every bit except the media item bit, so any view-model or property change
        // enters here.
        if ((dirtyFlags & 0xffdL) != 0) {

                // read viewModel.properties
                com.evrivel.ui.media.player.PlayerMVIViewModel.Properties viewModelProperties = null;
                if (viewModel != null) {
                    // read viewModel.getProperties()
                    viewModelProperties = viewModel.getProperties();
                }
                // Registering slot 0 on each pass moves the change observer to the current
                // Properties object, or drops it when the view model or its properties are null.
                updateRegistration(0, viewModelProperties);


                // Start and end are read together because the range needs both. With no
                // properties, both stay 0 and the range runs from 0 to 0. Example: start 0 and end
                // 300 give RangeHelper.from(0, 300) for the scrubber.
                if ((dirtyFlags & 0x865L) != 0) {
                        long viewModelPropertiesEndPositionSeconds = 0;
                        long viewModelPropertiesStartPositionSeconds = 0;

                        if (viewModelProperties != null) {
                            // read viewModel.properties.endPositionSeconds
                            viewModelPropertiesEndPositionSeconds = viewModelProperties.getEndPositionSeconds();
                            // read viewModel.properties.startPositionSeconds
                            viewModelPropertiesStartPositionSeconds = viewModelProperties.getStartPositionSeconds();
                        }
                        positionRange = com.evrivel.androidUtil.tools.RangeHelper.from(viewModelPropertiesStartPositionSeconds, viewModelPropertiesEndPositionSeconds);
                }
                // When properties are null, the locals keep their defaults (0 or null), so the
                // views are reset to those values rather than left as they were.
                if ((dirtyFlags & 0x815L) != 0) {

                        if (viewModelProperties != null) {
                            // read viewModel.properties.playPositionSeconds
                            playPositionSeconds = viewModelProperties.getPlayPositionSeconds();
                    }
                }
                if ((dirtyFlags & 0x885L) != 0) {

                        if (viewModelProperties != null) {
                            // read viewModel.properties.playControlVisibility
                            playControlVisibility = viewModelProperties.getPlayControlVisibility();
                    }
                }
                if ((dirtyFlags & 0xc05L) != 0) {

                        if (viewModelProperties != null) {
                            // read viewModel.properties.playControlState
                            playControlState = viewModelProperties.getPlayControlState();
                    }
                }
                if ((dirtyFlags & 0xa05L) != 0) {

                        if (viewModelProperties != null) {
                            // read viewModel.properties.endPositionText
                            endPositionText = viewModelProperties.getEndPositionText();
                    }
                }
                if ((dirtyFlags & 0x80dL) != 0) {

                        if (viewModelProperties != null) {
                            // read viewModel.properties.videoState
                            videoState = viewModelProperties.getVideoState();
                    }
                }
                if ((dirtyFlags & 0x905L) != 0) {

                        if (viewModelProperties != null) {
                            // read viewModel.properties.currentPositionText
                            currentPositionText = viewModelProperties.getCurrentPositionText();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // This runs only on the setup bit, so the listeners and the TIME label formatter are
            // installed once per full invalidation, not on every property change; no detach
            // listener is given to the video view.
            this.buttonShare.setOnClickListener(mCallback10);
            this.playPauseToggle.setOnClickListener(mCallback9);
            com.evrivel.ui.component.adapter.SliderBindingAdapter.setListener(this.scrubber, mCallback8);
            com.evrivel.ui.component.view.ScrubberSlider.setLabelformatter(this.scrubber, com.evrivel.ui.component.view.LabelFormatterType.TIME);
            androidx.databinding.adapters.ViewBindingAdapter.setOnAttachStateChangeListener(this.video, (androidx.databinding.adapters.ViewBindingAdapter.OnViewDetachedFromWindow)null, mCallback7);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeDescription, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTitle, title);
            com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView.setImageURL(this.imageBackground, imageUrl);
            com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView.setImageURL(this.imageForeground, imageUrl);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            com.evrivel.ui.component.PlayPauseButton.setPlayButtonState(this.playPauseToggle, playControlState);
        }
        // Example: when only playPositionSeconds changed, dirtyFlags is 0x10. 0x815 & 0x10 is
        // non-zero but 0x865 & 0x10 is zero, so the value is set while the range is left alone.
        if ((dirtyFlags & 0x815L) != 0) {

            this.scrubber.setValue(playPositionSeconds);
        }
        if ((dirtyFlags & 0x865L) != 0) {

            com.evrivel.ui.component.view.ScrubberSlider.setValueRange(this.scrubber, positionRange);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            // One visibility value drives the scrubber and both position labels, so they show and
            // hide together.
            this.scrubber.setVisibility(playControlVisibility);
            this.textviewCurrentPosition.setVisibility(playControlVisibility);
            this.textviewEndPosition.setVisibility(playControlVisibility);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCurrentPosition, currentPositionText);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewEndPosition, endPositionText);
        }
        if ((dirtyFlags & 0x80dL) != 0) {

            com.evrivel.ui.component.view.VideoTextureView.setVideoState(this.video, videoState);
        }
    }
    // callback impls
    public final void _internalCallbackOnValueChange(int sourceId , com.google.android.material.slider.Slider callbackArg_0, float callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.evrivel.ui.app.activity.main.page.player.PlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null test and the call use the same
        // reference even if setViewModel runs meanwhile. With no view model, the slider change is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onValueChange(callbackArg_0, callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells the two click callbacks apart: 4 is the share button and 3 the play/pause
        // toggle; other ids do nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // mediaItem
                com.evrivel.domain.medialibrary.playlist.MediaItem mediaItem = mMediaItem;
                // viewModel
                com.evrivel.ui.app.activity.main.page.player.PlayerViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // The media item is read at click time, so the share uses whatever item is
                    // current, which may be null.
                    viewModel2.shareClick(callbackArg_0, mediaItem);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull11 = false;
                // viewModel
                com.evrivel.ui.app.activity.main.page.player.PlayerViewModel viewModel11 = mViewModel;
                // viewModel.getProperties() != null
                boolean viewModelPropertiesJavaLangObjectNull1 = false;
                // viewModel.getProperties()
                com.evrivel.ui.media.player.PlayerMVIViewModel.Properties viewModelProperties1 = null;
                viewModelJavaLangObjectNull11 = (viewModel11) != (null);
                if (viewModelJavaLangObjectNull11) {




                    // viewModel.getProperties()
                    viewModelProperties1 = viewModel11.getProperties();


                    viewModelPropertiesJavaLangObjectNull1 = (viewModelProperties1) != (null);
                    // Both the view model and its properties must be present; otherwise the click
                    // is ignored.
                    if (viewModelPropertiesJavaLangObjectNull1) {




                        viewModelProperties1.playButtonClick();
                    }
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnViewAttachedToWindow(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrivel.ui.app.activity.main.page.player.PlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The attached video view itself is passed on, so the view model gets the surface's view
        // once it is in a window.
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
        flag 4 (0x10L): playPositionSeconds
        flag 5 (0x20L): startPositionSeconds
        flag 6 (0x40L): endPositionSeconds
        flag 7 (0x80L): playControlVisibility
        flag 8 (0x100L): currentPositionText
        flag 9 (0x200L): endPositionText
        flag 10 (0x400L): playControlState
        flag 11 (0x800L): null
    flag mapping end*/
}
