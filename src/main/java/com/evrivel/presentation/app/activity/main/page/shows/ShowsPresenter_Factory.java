/*
 * Supplies ShowsPresenter objects to Dagger from six providers: the event-wrapped ShowsIntent
 * LiveData, the ShowsAction dispatcher, the remote config LiveData, the MainIntent dispatcher, a
 * lifecycle owner and an IGetShows. get() takes a value from every provider on each call and
 * passes them straight to the ShowsPresenter constructor, so a new presenter is made each time.
 * create only wraps the providers, while newInstance bypasses them when the values are already at
 * hand. The arguments follow the constructor's order in all three paths, and any change to that
 * constructor must be matched here.
 */
package com.evrivel.presentation.app.activity.main.page.shows;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.shows.IGetShows;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.show.ShowsAction;
import com.evrivel.state.main.show.view.ShowsIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ShowsPresenter} instances.
 */
public final class ShowsPresenter_Factory implements Factory<ShowsPresenter> {
  /**
   * Event-wrapped ShowsIntent stream passed as the presenter's first constructor argument.
   */
  private final Provider<LiveData<Event<ShowsIntent>>> observableStateProvider;

  private final Provider<Dispatcher<ShowsAction>> showsDispatcherProvider;

  private final Provider<LiveData<RCState>> remoteConfigObservableProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  /**
   * Which owner this yields depends on its binding, not on this class.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<IGetShows> getShowsProvider;

  public ShowsPresenter_Factory(
      Provider<LiveData<Event<ShowsIntent>>> observableStateProvider,
      Provider<Dispatcher<ShowsAction>> showsDispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IGetShows> getShowsProvider) {
    this.observableStateProvider = observableStateProvider;
    this.showsDispatcherProvider = showsDispatcherProvider;
    this.remoteConfigObservableProvider = remoteConfigObservableProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.getShowsProvider = getShowsProvider;
  }

  /**
   * Each provider is asked in turn, in constructor order, on every call.
   */
  @Override
  public ShowsPresenter get() {
    return new ShowsPresenter(
        observableStateProvider.get(),
        showsDispatcherProvider.get(),
        remoteConfigObservableProvider.get(),
        mainIntentDispatcherProvider.get(),
        lifecycleOwnerProvider.get(),
        getShowsProvider.get());
  }

  public static ShowsPresenter_Factory create(
      Provider<LiveData<Event<ShowsIntent>>> observableStateProvider,
      Provider<Dispatcher<ShowsAction>> showsDispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IGetShows> getShowsProvider) {
    return new ShowsPresenter_Factory(
        observableStateProvider,
        showsDispatcherProvider,
        remoteConfigObservableProvider,
        mainIntentDispatcherProvider,
        lifecycleOwnerProvider,
        getShowsProvider);
  }

  /**
   * Direct construction from ready values, with no providers involved.
   */
  public static ShowsPresenter newInstance(
      LiveData<Event<ShowsIntent>> observableState,
      Dispatcher<ShowsAction> showsDispatcher,
      LiveData<RCState> remoteConfigObservable,
      IntentDispatcher<MainIntent> mainIntentDispatcher,
      LifecycleOwner lifecycleOwner,
      IGetShows getShows) {
    return new ShowsPresenter(
        observableState,
        showsDispatcher,
        remoteConfigObservable,
        mainIntentDispatcher,
        lifecycleOwner,
        getShows);
  }
}
