/*
 * Builds MainActivityViewModel instances from twelve providers. create stores the providers
 * without resolving them. Each get() resolves all twelve in constructor order and passes the
 * results to a new view model, so nothing is cached between calls. newInstance skips the providers
 * and takes already-resolved values in the same order. Adding or reordering a constructor
 * parameter means updating the fields, the factory constructor, create, get and newInstance
 * together.
 */
package com.evrivel.ui.app.activity.main;

import android.content.Context;
import android.widget.MediaController;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.app.AppState;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.alertdialog.AlertDialogState;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState;
import com.evrivel.state.main.navigation.MainNavigationState;
import com.evrivel.state.main.tab.TabState;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.view.player.PlayerViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Dispatcher for MainIntent values, kept separate from playerDispatcherProvider, which carries
   * MediaPlayerIntent.
   */
  private final Provider<IntentDispatcher<MainIntent>> dispatcherProvider;

  /**
   * Stream of MainIntent values wrapped in Event, resolved once per get().
   */
  private final Provider<LiveData<Event<MainIntent>>> mainIntentsProvider;

  /**
   * Each LiveData provider here yields an observable state stream that the view model receives as
   * a constructor argument.
   */
  private final Provider<LiveData<TabState>> tabStateProvider;

  private final Provider<LiveData<PlayerViewState>> playerViewStateProvider;

  /**
   * Dispatcher for player intents, passed as the second IntentDispatcher argument of the
   * constructor.
   */
  private final Provider<IntentDispatcher<MediaPlayerIntent>> playerDispatcherProvider;

  /**
   * Lifecycle owner handed to the view model; its binding decides whether it is resolved fresh or
   * shared.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Media player control from android.widget.MediaController, passed through unchanged.
   */
  private final Provider<MediaController.MediaPlayerControl> playerControlProvider;

  private final Provider<LiveData<MainNavigationState>> mainNavigationStateProvider;

  private final Provider<LiveData<AppState>> appStateProvider;

  private final Provider<LiveData<AlertDialogState>> alertDialogStateProvider;

  private final Provider<LiveData<LiveVideoInPlayerState>> liveVideoInPlayerStateProvider;

  /**
   * Context handed to the view model; the binding decides which context is supplied.
   */
  private final Provider<Context> contextProvider;

  public MainActivityViewModel_Factory(
      Provider<IntentDispatcher<MainIntent>> dispatcherProvider,
      Provider<LiveData<Event<MainIntent>>> mainIntentsProvider,
      Provider<LiveData<TabState>> tabStateProvider,
      Provider<LiveData<PlayerViewState>> playerViewStateProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerDispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<MediaController.MediaPlayerControl> playerControlProvider,
      Provider<LiveData<MainNavigationState>> mainNavigationStateProvider,
      Provider<LiveData<AppState>> appStateProvider,
      Provider<LiveData<AlertDialogState>> alertDialogStateProvider,
      Provider<LiveData<LiveVideoInPlayerState>> liveVideoInPlayerStateProvider,
      Provider<Context> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.mainIntentsProvider = mainIntentsProvider;
    this.tabStateProvider = tabStateProvider;
    this.playerViewStateProvider = playerViewStateProvider;
    this.playerDispatcherProvider = playerDispatcherProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.playerControlProvider = playerControlProvider;
    this.mainNavigationStateProvider = mainNavigationStateProvider;
    this.appStateProvider = appStateProvider;
    this.alertDialogStateProvider = alertDialogStateProvider;
    this.liveVideoInPlayerStateProvider = liveVideoInPlayerStateProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call resolves each provider again and constructs a new view model, with the get() calls
   * following the constructor's parameter order.
   */
  @Override
  public MainActivityViewModel get() {
    return new MainActivityViewModel(dispatcherProvider.get(), mainIntentsProvider.get(), tabStateProvider.get(), playerViewStateProvider.get(), playerDispatcherProvider.get(), lifecycleOwnerProvider.get(), playerControlProvider.get(), mainNavigationStateProvider.get(), appStateProvider.get(), alertDialogStateProvider.get(), liveVideoInPlayerStateProvider.get(), contextProvider.get());
  }

  /**
   * Stores the providers only, so a failing provider is not noticed until get().
   */
  public static MainActivityViewModel_Factory create(
      Provider<IntentDispatcher<MainIntent>> dispatcherProvider,
      Provider<LiveData<Event<MainIntent>>> mainIntentsProvider,
      Provider<LiveData<TabState>> tabStateProvider,
      Provider<LiveData<PlayerViewState>> playerViewStateProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerDispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<MediaController.MediaPlayerControl> playerControlProvider,
      Provider<LiveData<MainNavigationState>> mainNavigationStateProvider,
      Provider<LiveData<AppState>> appStateProvider,
      Provider<LiveData<AlertDialogState>> alertDialogStateProvider,
      Provider<LiveData<LiveVideoInPlayerState>> liveVideoInPlayerStateProvider,
      Provider<Context> contextProvider) {
    return new MainActivityViewModel_Factory(dispatcherProvider, mainIntentsProvider, tabStateProvider, playerViewStateProvider, playerDispatcherProvider, lifecycleOwnerProvider, playerControlProvider, mainNavigationStateProvider, appStateProvider, alertDialogStateProvider, liveVideoInPlayerStateProvider, contextProvider);
  }

  /**
   * For callers that already hold resolved dependencies and build the view model without
   * providers.
   */
  public static MainActivityViewModel newInstance(
      IntentDispatcher<MainIntent> dispatcher, LiveData<Event<MainIntent>> mainIntents,
      LiveData<TabState> tabState, LiveData<PlayerViewState> playerViewState,
      IntentDispatcher<MediaPlayerIntent> playerDispatcher, LifecycleOwner lifecycleOwner,
      MediaController.MediaPlayerControl playerControl, LiveData<MainNavigationState> mainNavigationState,
      LiveData<AppState> appState, LiveData<AlertDialogState> alertDialogState,
      LiveData<LiveVideoInPlayerState> liveVideoInPlayerState, Context context) {
    return new MainActivityViewModel(dispatcher, mainIntents, tabState, playerViewState, playerDispatcher, lifecycleOwner, playerControl, mainNavigationState, appState, alertDialogState, liveVideoInPlayerState, context);
  }
}
