/*
 * Creates ShowsViewModel instances from two LiveData sources, one of ShowsState and one of
 * AdState, plus a dispatcher and a subscriber for ShowsIntent values. get() resolves all four
 * providers on each call and forwards them to newInstance. newInstance calls the constructor in
 * the order state, dispatcher, ad state, subscriber.
 */
package com.evrivel.ui.app.activity.main.page.shows;

import androidx.lifecycle.LiveData;

import com.evrivel.state.ads.AdState;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.main.show.ShowsState;
import com.evrivel.state.main.show.view.ShowsIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShowsViewModel_Factory implements Factory<ShowsViewModel> {
  /**
   * The two LiveData providers differ only in their type argument, as do the dispatcher and
   * subscriber, so a swapped argument order here fails to compile.
   */
  private final Provider<LiveData<ShowsState>> stateProvider;

  private final Provider<IntentDispatcher<ShowsIntent>> dispatcherProvider;

  private final Provider<LiveData<AdState>> adStateProvider;

  private final Provider<IntentSubscriber<ShowsIntent>> subscriberProvider;

  public ShowsViewModel_Factory(Provider<LiveData<ShowsState>> stateProvider,
      Provider<IntentDispatcher<ShowsIntent>> dispatcherProvider,
      Provider<LiveData<AdState>> adStateProvider,
      Provider<IntentSubscriber<ShowsIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.adStateProvider = adStateProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public ShowsViewModel get() {
    // Whether separate view models observe the same LiveData objects depends on how each provider
    // is bound, since this factory asks them afresh on every call.
    return newInstance(stateProvider.get(), dispatcherProvider.get(), adStateProvider.get(), subscriberProvider.get());
  }

  public static ShowsViewModel_Factory create(Provider<LiveData<ShowsState>> stateProvider,
      Provider<IntentDispatcher<ShowsIntent>> dispatcherProvider,
      Provider<LiveData<AdState>> adStateProvider,
      Provider<IntentSubscriber<ShowsIntent>> subscriberProvider) {
    return new ShowsViewModel_Factory(stateProvider, dispatcherProvider, adStateProvider, subscriberProvider);
  }

  public static ShowsViewModel newInstance(LiveData<ShowsState> state,
      IntentDispatcher<ShowsIntent> dispatcher, LiveData<AdState> adState,
      IntentSubscriber<ShowsIntent> subscriber) {
    return new ShowsViewModel(state, dispatcher, adState, subscriber);
  }
}
