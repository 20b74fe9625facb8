/*
 * Gives the main shell layout a typed handle: eight views with ids as public fields, three
 * bindable variables each with a getter and an abstract setter, and inflate and bind entry points
 * keyed to R.layout.main_page. The constructor only stores the views it is given; a subclass
 * supplies them and implements the setters. Each getter returns its field as last stored, null
 * before anything sets it.
 */
package com.evrivel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.view.player.PlayControlState;
import com.evrivel.ui.R;
import com.evrivel.ui.component.PlayPauseButton;
import com.evrivel.ui.media.player.PlayerMVIViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for R.layout.main_page: the main shell with its playbar and tab bar. The playbar shows
 * the title, description and image of the player's Properties, and its button plays or pauses.
 */
public abstract class MainPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final BottomNavigationView mainTabLayout;

  @NonNull
  public final PlayPauseButton playPause;

  @NonNull
  public final LinearLayout playbar;

  @NonNull
  public final View playbarDivider;

  @NonNull
  public final RemoteConfigImageView playbarImage;

  @NonNull
  public final LinearLayout playbarLayout;

  @NonNull
  public final MaterialTextView playbarTitle;

  @Bindable
  protected IntentDispatcher<MainIntent> mDispatcher;

  /**
   * The play control state is a variable of its own beside Properties, whereas the radio header
   * reads the same kind of state from inside its Properties.
   */
  @Bindable
  protected PlayControlState mPlayControlState;

  /**
   * Same PlayerMVIViewModel.Properties type the radio header binds.
   */
  @Bindable
  protected PlayerMVIViewModel.Properties mProperties;

  /**
   * Views come in the order of their field names; playbar and playbarLayout share a type, so
   * swapping them would still compile and expose the wrong view.
   */
  protected MainPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContent, BottomNavigationView mainTabLayout, PlayPauseButton playPause,
      LinearLayout playbar, View playbarDivider, RemoteConfigImageView playbarImage,
      LinearLayout playbarLayout, MaterialTextView playbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.mainTabLayout = mainTabLayout;
    this.playPause = playPause;
    this.playbar = playbar;
    this.playbarDivider = playbarDivider;
    this.playbarImage = playbarImage;
    this.playbarLayout = playbarLayout;
    this.playbarTitle = playbarTitle;
  }

  /**
   * Abstract, so what a new dispatcher updates in the layout is decided by the subclass, not here.
   */
  public abstract void setDispatcher(@Nullable IntentDispatcher<MainIntent> dispatcher);

  @Nullable
  public IntentDispatcher<MainIntent> getDispatcher() {
    return mDispatcher;
  }

  public abstract void setPlayControlState(@Nullable PlayControlState playControlState);

  @Nullable
  public PlayControlState getPlayControlState() {
    return mPlayControlState;
  }

  public abstract void setProperties(@Nullable PlayerMVIViewModel.Properties properties);

  @Nullable
  public PlayerMVIViewModel.Properties getProperties() {
    return mProperties;
  }

  @NonNull
  public static MainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with R.layout.main_page, either here or in
    // the parentless overload below.
    return ViewDataBinding.<MainPageBinding>inflateInternal(inflater, R.layout.main_page, root, attachToRoot, component);
  }

  @NonNull
  public static MainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainPageBinding>inflateInternal(inflater, R.layout.main_page, null, false, component);
  }

  /**
   * The view must be the root of an inflated main_page layout.
   */
  public static MainPageBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from main_page instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainPageBinding)bind(component, view, R.layout.main_page);
  }
}
