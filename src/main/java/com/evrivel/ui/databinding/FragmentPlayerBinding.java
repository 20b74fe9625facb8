/*
 * Holds typed references to the player layout's views and two bound variables, a MediaItem and a
 * PlayerViewModel. The view references are assigned once, in the constructor, from whatever each
 * variant passes in. Callers reach the views through the public final fields and must check each
 * @Nullable field for null before use, because which views exist depends on the inflated variant.
 * The setters are abstract and implemented per variant; the getters return the last value set. The
 * static factories resolve the default component and hand R.layout.fragment_player to
 * ViewDataBinding to inflate or bind.
 */
package com.evrivel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.ui.R;
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel;
import com.evrivel.ui.component.PlayPauseButton;
import com.evrivel.ui.component.view.ScrubberSlider;
import com.evrivel.ui.component.view.VideoTextureView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for R.layout.fragment_player, shared by its portrait (FragmentPlayerBindingImpl) and
 * landscape (FragmentPlayerBindingLandImpl) variants. Only root and video exist in both; the other
 * views are null in the landscape variant.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  /**
   * A null check is needed before attaching a click listener here, because the landscape variant
   * passes null.
   */
  @Nullable
  public final MaterialButton buttonShare;

  @Nullable
  public final MaterialTextView episodeDescription;

  @Nullable
  public final MaterialTextView episodeTitle;

  @Nullable
  public final RemoteConfigImageView imageBackground;

  @Nullable
  public final RemoteConfigImageView imageForeground;

  /**
   * This field's type is ExoPlayer's PlayerView, a different view type from the VideoTextureView
   * held in video.
   */
  @Nullable
  public final PlayerView liveVideoView;

  @Nullable
  public final PlayPauseButton playPauseToggle;

  @NonNull
  public final FrameLayout root;

  @Nullable
  public final ScrubberSlider scrubber;

  @Nullable
  public final MaterialTextView textviewCurrentPosition;

  @Nullable
  public final MaterialTextView textviewEndPosition;

  @NonNull
  public final VideoTextureView video;

  @Nullable
  public final FrameLayout videoFrame;

  /**
   * Set only through the subclass setter, so it is null until setMediaItem is called.
   */
  @Bindable
  protected MediaItem mMediaItem;

  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * Subclasses pass views in this parameter order. Several parameters share a type, such as the
   * three MaterialTextViews and the two RemoteConfigImageViews, so swapping two of them still
   * compiles but wires the wrong view to the field.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonShare, MaterialTextView episodeDescription,
      MaterialTextView episodeTitle, RemoteConfigImageView imageBackground,
      RemoteConfigImageView imageForeground, PlayerView liveVideoView,
      PlayPauseButton playPauseToggle, FrameLayout root, ScrubberSlider scrubber,
      MaterialTextView textviewCurrentPosition, MaterialTextView textviewEndPosition,
      VideoTextureView video, FrameLayout videoFrame) {
    // _localFieldCount is the number of observed objects the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShare = buttonShare;
    this.episodeDescription = episodeDescription;
    this.episodeTitle = episodeTitle;
    this.imageBackground = imageBackground;
    this.imageForeground = imageForeground;
    this.liveVideoView = liveVideoView;
    this.playPauseToggle = playPauseToggle;
    // This root field is a view from the layout and is not the same parameter as _root, which the
    // base class takes as the binding's root view.
    this.root = root;
    this.scrubber = scrubber;
    this.textviewCurrentPosition = textviewCurrentPosition;
    this.textviewEndPosition = textviewEndPosition;
    this.video = video;
    this.videoFrame = videoFrame;
  }

  /**
   * Declared abstract because each variant binds a different set of views.
   */
  public abstract void setMediaItem(@Nullable MediaItem mediaItem);

  @Nullable
  public MediaItem getMediaItem() {
    return mMediaItem;
  }

  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_player layout, of either variant.
   */
  public static FragmentPlayerBinding bind(@NonNull View view) {
    // Works for a root of either orientation variant, because the layout id is the same for both.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
