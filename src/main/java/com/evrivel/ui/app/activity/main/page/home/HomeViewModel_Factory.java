/*
 * Builds HomeViewModel instances for Dagger from three providers: an intent dispatcher, a LiveData
 * of HomeState and an intent subscriber. get() takes a value from each provider in constructor
 * order and passes them to newInstance, which calls the HomeViewModel constructor directly.
 * Nothing is cached here, so every get() call yields a new view model.
 */
package com.evrivel.ui.app.activity.main.page.home;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.main.home.HomeState;
import com.evrivel.state.main.home.view.HomeIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<IntentDispatcher<HomeIntent>> dispatcherProvider;

  private final Provider<LiveData<HomeState>> stateProvider;

  private final Provider<IntentSubscriber<HomeIntent>> subscriberProvider;

  public HomeViewModel_Factory(Provider<IntentDispatcher<HomeIntent>> dispatcherProvider,
      Provider<LiveData<HomeState>> stateProvider,
      Provider<IntentSubscriber<HomeIntent>> subscriberProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.stateProvider = stateProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public HomeViewModel get() {
    // The providers are read in the order dispatcher, state, subscriber. A scoped provider may
    // return a shared object, while an unscoped one builds a fresh one on each call.
    return newInstance(dispatcherProvider.get(), stateProvider.get(), subscriberProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<IntentDispatcher<HomeIntent>> dispatcherProvider,
      Provider<LiveData<HomeState>> stateProvider,
      Provider<IntentSubscriber<HomeIntent>> subscriberProvider) {
    return new HomeViewModel_Factory(dispatcherProvider, stateProvider, subscriberProvider);
  }

  public static HomeViewModel newInstance(IntentDispatcher<HomeIntent> dispatcher,
      LiveData<HomeState> state, IntentSubscriber<HomeIntent> subscriber) {
    return new HomeViewModel(dispatcher, state, subscriber);
  }
}
