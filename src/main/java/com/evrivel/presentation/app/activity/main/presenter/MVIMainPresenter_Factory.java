/*
 * Builds MVIMainPresenter instances by holding one Provider per constructor dependency and
 * resolving them only when get() is called. The constructor and the static create method only
 * store providers, so wiring does no dependency work up front. Each get() call asks every provider
 * again and constructs a new presenter, so whether dependencies are shared across presenters
 * depends on how each provider is scoped. newInstance bypasses providers entirely and takes
 * already resolved values in the same order.
 */
package com.evrivel.presentation.app.activity.main.presenter;

import androidx.lifecycle.LiveData;

import com.evrivel.state.app.AppAction;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.alertdialog.AlertDialogAction;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerAction;
import com.evrivel.state.main.navigation.MainNavigationStateAction;
import com.evrivel.state.main.tab.TabStateAction;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.view.player.PlayerViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so any code holding a Provider<MVIMainPresenter> can be
 * handed this object directly.
 */
public final class MVIMainPresenter_Factory implements Factory<MVIMainPresenter> {
  /**
   * Supplies the MainIntent event stream that becomes the presenter's first constructor argument.
   */
  private final Provider<LiveData<Event<MainIntent>>> observableStateProvider;

  private final Provider<Dispatcher<TabStateAction>> tabStateActionDispatcherProvider;

  private final Provider<Dispatcher<MainNavigationStateAction>>
      navigationStateDispatcherProvider;

  private final Provider<Dispatcher<AlertDialogAction>> alertDialogStateDispatcherProvider;

  private final Provider<Dispatcher<LiveVideoInPlayerAction>>
      liveVideoInPlayerStateDispatcherProvider;

  /**
   * Supplies the player view state stream; unlike the dispatchers, this one is observed by the
   * presenter rather than sent actions.
   */
  private final Provider<LiveData<PlayerViewState>> playViewObsProvider;

  private final Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerDispatcherProvider;

  private final Provider<Dispatcher<AppAction>> appDispatcherProvider;

  /**
   * Stores the providers without calling them, so a provider that fails or is not ready yet causes
   * no error until get().
   */
  public MVIMainPresenter_Factory(
      Provider<LiveData<Event<MainIntent>>> observableStateProvider,
      Provider<Dispatcher<TabStateAction>> tabStateActionDispatcherProvider,
      Provider<Dispatcher<MainNavigationStateAction>> navigationStateDispatcherProvider,
      Provider<Dispatcher<AlertDialogAction>> alertDialogStateDispatcherProvider,
      Provider<Dispatcher<LiveVideoInPlayerAction>>
          liveVideoInPlayerStateDispatcherProvider,
      Provider<LiveData<PlayerViewState>> playViewObsProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerDispatcherProvider,
      Provider<Dispatcher<AppAction>> appDispatcherProvider) {
    this.observableStateProvider = observableStateProvider;
    this.tabStateActionDispatcherProvider = tabStateActionDispatcherProvider;
    this.navigationStateDispatcherProvider = navigationStateDispatcherProvider;
    this.alertDialogStateDispatcherProvider = alertDialogStateDispatcherProvider;
    this.liveVideoInPlayerStateDispatcherProvider = liveVideoInPlayerStateDispatcherProvider;
    this.playViewObsProvider = playViewObsProvider;
    this.mediaPlayerDispatcherProvider = mediaPlayerDispatcherProvider;
    this.appDispatcherProvider = appDispatcherProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in field order,
   * observable state first and app dispatcher last; if one throws, the later ones are never called
   * and no presenter is built. A new presenter is returned on every call, because this class
   * caches nothing.
   */
  @Override
  public MVIMainPresenter get() {
    return new MVIMainPresenter(
        observableStateProvider.get(),
        tabStateActionDispatcherProvider.get(),
        navigationStateDispatcherProvider.get(),
        alertDialogStateDispatcherProvider.get(),
        liveVideoInPlayerStateDispatcherProvider.get(),
        playViewObsProvider.get(),
        mediaPlayerDispatcherProvider.get(),
        appDispatcherProvider.get());
  }

  /**
   * Static equivalent of the constructor; all eight providers must be passed in the presenter's
   * constructor order, because two of them share the LiveData type and only their type arguments
   * tell them apart.
   */
  public static MVIMainPresenter_Factory create(
      Provider<LiveData<Event<MainIntent>>> observableStateProvider,
      Provider<Dispatcher<TabStateAction>> tabStateActionDispatcherProvider,
      Provider<Dispatcher<MainNavigationStateAction>> navigationStateDispatcherProvider,
      Provider<Dispatcher<AlertDialogAction>> alertDialogStateDispatcherProvider,
      Provider<Dispatcher<LiveVideoInPlayerAction>>
          liveVideoInPlayerStateDispatcherProvider,
      Provider<LiveData<PlayerViewState>> playViewObsProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerDispatcherProvider,
      Provider<Dispatcher<AppAction>> appDispatcherProvider) {
    return new MVIMainPresenter_Factory(
        observableStateProvider,
        tabStateActionDispatcherProvider,
        navigationStateDispatcherProvider,
        alertDialogStateDispatcherProvider,
        liveVideoInPlayerStateDispatcherProvider,
        playViewObsProvider,
        mediaPlayerDispatcherProvider,
        appDispatcherProvider);
  }

  /**
   * Constructs a presenter from values the caller has already resolved, with no provider lookups
   * and no caching, in the same argument order as get().
   */
  public static MVIMainPresenter newInstance(
      LiveData<Event<MainIntent>> observableState,
      Dispatcher<TabStateAction> tabStateActionDispatcher,
      Dispatcher<MainNavigationStateAction> navigationStateDispatcher,
      Dispatcher<AlertDialogAction> alertDialogStateDispatcher,
      Dispatcher<LiveVideoInPlayerAction> liveVideoInPlayerStateDispatcher,
      LiveData<PlayerViewState> playViewObs,
      IntentDispatcher<MediaPlayerIntent> mediaPlayerDispatcher,
      Dispatcher<AppAction> appDispatcher) {
    return new MVIMainPresenter(
        observableState,
        tabStateActionDispatcher,
        navigationStateDispatcher,
        alertDialogStateDispatcher,
        liveVideoInPlayerStateDispatcher,
        playViewObs,
        mediaPlayerDispatcher,
        appDispatcher);
  }
}
