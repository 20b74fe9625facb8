/*
 * Gives the radio header layout a typed handle: imageOverlay and playPauseToggle as fields, one
 * Properties variable, and inflate and bind entry points keyed to
 * R.layout.fragment_team_page_radio. FragmentTeamPageRadioBindingImpl implements setProperties and
 * watches the Properties object, so a change to its imageUrl refreshes only the overlay image and
 * a change to its playControlState refreshes only the button.
 */
package com.evrivel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.ui.R;
import com.evrivel.ui.component.PlayPauseButton;
import com.evrivel.ui.media.player.PlayerMVIViewModel;

/**
 * Binding for R.layout.fragment_team_page_radio: the radio header of a team page. The player's
 * Properties give the overlay image and the play/pause button state.
 */
public abstract class FragmentTeamPageRadioBinding extends ViewDataBinding {
  @NonNull
  public final RemoteConfigImageView imageOverlay;

  @NonNull
  public final PlayPauseButton playPauseToggle;

  /**
   * Observed, not just stored: the Impl declares one observed local field for it, and once
   * setProperties swaps objects, changes to the old one no longer mark anything dirty.
   */
  @Bindable
  protected PlayerMVIViewModel.Properties mProperties;

  /**
   * The Impl passes bindings[1] as imageOverlay and bindings[2] as playPauseToggle; both get their
   * state only from executeBindings.
   */
  protected FragmentTeamPageRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RemoteConfigImageView imageOverlay, PlayPauseButton playPauseToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOverlay = imageOverlay;
    this.playPauseToggle = playPauseToggle;
  }

  public abstract void setProperties(@Nullable PlayerMVIViewModel.Properties properties);

  @Nullable
  public PlayerMVIViewModel.Properties getProperties() {
    // Returns the last object given to setProperties, null before the first call or after a null
    // one.
    return mProperties;
  }

  @NonNull
  public static FragmentTeamPageRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPageRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamPageRadioBinding>inflateInternal(inflater, R.layout.fragment_team_page_radio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamPageRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPageRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout inflated with no parent and not attached, for callers that add the view
    // themselves.
    return ViewDataBinding.<FragmentTeamPageRadioBinding>inflateInternal(inflater, R.layout.fragment_team_page_radio, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_team_page_radio layout.
   */
  public static FragmentTeamPageRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamPageRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamPageRadioBinding)bind(component, view, R.layout.fragment_team_page_radio);
  }
}
