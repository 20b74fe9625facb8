/*
 * Builds PlayerViewModel instances from six dependencies: a dispatcher for media player intents, a
 * LiveData stream of player view state, a lifecycle owner, app properties from the presentation
 * resources, an Android MediaController.MediaPlayerControl, and an Android Context. get asks every
 * provider for a value on each call and hands the values by position to newInstance, which calls
 * the PlayerViewModel constructor. create only stores the providers, so nothing is resolved until
 * a view model is requested.
 */
package com.evrivel.ui.app.activity.main.page.player;

import android.content.Context;
import android.widget.MediaController;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.view.player.PlayerViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<IntentDispatcher<MediaPlayerIntent>> dispatcherProvider;

  private final Provider<LiveData<PlayerViewState>> stateProvider;

  /**
   * The LifecycleOwner and Context come from providers like every other argument, so which owner
   * and which context the view model receives depends entirely on how those providers are bound.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<IPresentationResources.AppProperties> appPropsProvider;

  private final Provider<MediaController.MediaPlayerControl> playerControlProvider;

  private final Provider<Context> contextProvider;

  public PlayerViewModel_Factory(
      Provider<IntentDispatcher<MediaPlayerIntent>> dispatcherProvider,
      Provider<LiveData<PlayerViewState>> stateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IPresentationResources.AppProperties> appPropsProvider,
      Provider<MediaController.MediaPlayerControl> playerControlProvider,
      Provider<Context> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.stateProvider = stateProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.appPropsProvider = appPropsProvider;
    this.playerControlProvider = playerControlProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerViewModel get() {
    return newInstance(
        dispatcherProvider.get(),
        stateProvider.get(),
        lifecycleOwnerProvider.get(),
        appPropsProvider.get(),
        playerControlProvider.get(),
        contextProvider.get());
  }

  public static PlayerViewModel_Factory create(
      Provider<IntentDispatcher<MediaPlayerIntent>> dispatcherProvider,
      Provider<LiveData<PlayerViewState>> stateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IPresentationResources.AppProperties> appPropsProvider,
      Provider<MediaController.MediaPlayerControl> playerControlProvider,
      Provider<Context> contextProvider) {
    return new PlayerViewModel_Factory(dispatcherProvider, stateProvider, lifecycleOwnerProvider, appPropsProvider, playerControlProvider, contextProvider);
  }

  /**
   * Parameter order is dispatcher, state, lifecycle owner, app properties, player control,
   * context, matching the constructor; all six types differ, so a swapped argument fails to
   * compile.
   */
  public static PlayerViewModel newInstance(
      IntentDispatcher<MediaPlayerIntent> dispatcher,
      LiveData<PlayerViewState> playerViewStateFlowable,
      LifecycleOwner lifecycleOwner,
      IPresentationResources.AppProperties appProps,
      MediaController.MediaPlayerControl playerControl,
      Context context) {
    return new PlayerViewModel(dispatcher, playerViewStateFlowable, lifecycleOwner, appProps, playerControl, context);
  }
}
