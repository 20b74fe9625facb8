package com.evrivel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.ui.R;
import com.evrivel.ui.component.PlayPauseButton;
import com.evrivel.ui.media.player.PlayerMVIViewModel;

/**
 * Binding for R.layout.fragment_home_row_radio: the now-playing home row. The player's Properties
 * give the overlay image and the play/pause button state.
 */
public abstract class FragmentHomeRowRadioBinding extends ViewDataBinding {
  @NonNull
  public final RemoteConfigImageView imageOverlay;

  @NonNull
  public final RemoteConfigImageView imgDefaultRadio;

  @NonNull
  public final PlayPauseButton playPauseToggle;

  @NonNull
  public final RecyclerView streamRecyclerView;

  @Bindable
  protected PlayerMVIViewModel.Properties mProperties;

  protected FragmentHomeRowRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RemoteConfigImageView imageOverlay, RemoteConfigImageView imgDefaultRadio,
      PlayPauseButton playPauseToggle, RecyclerView streamRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOverlay = imageOverlay;
    this.imgDefaultRadio = imgDefaultRadio;
    this.playPauseToggle = playPauseToggle;
    this.streamRecyclerView = streamRecyclerView;
  }

  public abstract void setProperties(@Nullable PlayerMVIViewModel.Properties properties);

  @Nullable
  public PlayerMVIViewModel.Properties getProperties() {
    return mProperties;
  }

  @NonNull
  public static FragmentHomeRowRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRowRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRowRadioBinding>inflateInternal(inflater, R.layout.fragment_home_row_radio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRowRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRowRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRowRadioBinding>inflateInternal(inflater, R.layout.fragment_home_row_radio, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home_row_radio layout.
   */
  public static FragmentHomeRowRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRowRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeRowRadioBinding)bind(component, view, R.layout.fragment_home_row_radio);
  }
}
