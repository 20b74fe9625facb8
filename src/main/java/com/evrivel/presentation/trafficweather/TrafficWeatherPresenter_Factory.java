/*
 * Supplies TrafficWeatherPresenter instances to Dagger. Seven providers are stored at
 * construction: the lifecycle owner, the traffic-weather intent LiveData, the traffic-weather use
 * case, the action dispatcher, a LiveData of RCState, and intent dispatchers for MediaPlayerIntent
 * and MainIntent. get() pulls one value from each provider per call and forwards them through
 * newInstance to the presenter constructor. create() is the static way to build the factory.
 */
package com.evrivel.presentation.trafficweather;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.trafficWeather.IGetTrafficWeather;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.state.trafficweather.TrafficWeatherAction;
import com.evrivel.state.trafficweather.TrafficWeatherIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficWeatherPresenter_Factory implements Factory<TrafficWeatherPresenter> {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<Event<TrafficWeatherIntent>>> observableStateProvider;

  private final Provider<IGetTrafficWeather> getTrafficWeatherProvider;

  private final Provider<Dispatcher<TrafficWeatherAction>> dispatcherProvider;

  /**
   * Passed on as a LiveData rather than as a resolved RCState value.
   */
  private final Provider<LiveData<RCState>> remoteConfigObservableProvider;

  /**
   * Two intent dispatchers are held, one for MediaPlayerIntent values and one
   * (mainIntentDispatcherProvider) for MainIntent values; their type arguments stop them from
   * being swapped.
   */
  private final Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  public TrafficWeatherPresenter_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TrafficWeatherIntent>>> observableStateProvider,
      Provider<IGetTrafficWeather> getTrafficWeatherProvider,
      Provider<Dispatcher<TrafficWeatherAction>> dispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.observableStateProvider = observableStateProvider;
    this.getTrafficWeatherProvider = getTrafficWeatherProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.remoteConfigObservableProvider = remoteConfigObservableProvider;
    this.playerIntentDispatcherProvider = playerIntentDispatcherProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
  }

  @Override
  public TrafficWeatherPresenter get() {
    // All seven providers are invoked on every call, in the field order above, and each call
    // returns a new presenter; nothing here is memoized.
    return newInstance(lifecycleOwnerProvider.get(), observableStateProvider.get(), getTrafficWeatherProvider.get(), dispatcherProvider.get(), remoteConfigObservableProvider.get(), playerIntentDispatcherProvider.get(), mainIntentDispatcherProvider.get());
  }

  /**
   * create() takes exactly the same arguments as the public constructor and serves as the static
   * entry point for building this factory.
   */
  public static TrafficWeatherPresenter_Factory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<TrafficWeatherIntent>>> observableStateProvider,
      Provider<IGetTrafficWeather> getTrafficWeatherProvider,
      Provider<Dispatcher<TrafficWeatherAction>> dispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    return new TrafficWeatherPresenter_Factory(lifecycleOwnerProvider, observableStateProvider, getTrafficWeatherProvider, dispatcherProvider, remoteConfigObservableProvider, playerIntentDispatcherProvider, mainIntentDispatcherProvider);
  }

  public static TrafficWeatherPresenter newInstance(LifecycleOwner lifecycleOwner,
      LiveData<Event<TrafficWeatherIntent>> observableState, IGetTrafficWeather getTrafficWeather,
      Dispatcher<TrafficWeatherAction> dispatcher, LiveData<RCState> remoteConfigObservable,
      IntentDispatcher<MediaPlayerIntent> playerIntentDispatcher, IntentDispatcher<MainIntent> mainIntentDispatcher) {
    // Parameter order follows the TrafficWeatherPresenter constructor. Unlike TeamsPresenter, the
    // remote-config LiveData comes before the two intent dispatchers, so reordering either side
    // means updating create, get and this method together.
    return new TrafficWeatherPresenter(lifecycleOwner, observableState, getTrafficWeather, dispatcher, remoteConfigObservable, playerIntentDispatcher, mainIntentDispatcher);
  }
}
