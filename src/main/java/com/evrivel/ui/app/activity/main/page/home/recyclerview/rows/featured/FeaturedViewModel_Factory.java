/*
 * Builds FeaturedViewModel instances for Dagger from three providers: the featured state LiveData,
 * an intent dispatcher and an intent subscriber. The constructor and create only store the
 * providers. Each get call pulls a value from each provider in constructor order and passes them
 * to a new view model, so this class caches nothing. newInstance takes the three values directly
 * for callers that already hold them.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.featured.FeaturedIntent;
import com.evrivel.state.featured.FeaturedState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedViewModel_Factory implements Factory<FeaturedViewModel> {
  private final Provider<LiveData<FeaturedState>> stateProvider;

  private final Provider<IntentDispatcher<FeaturedIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<FeaturedIntent>> subscriberProvider;

  public FeaturedViewModel_Factory(Provider<LiveData<FeaturedState>> stateProvider,
      Provider<IntentDispatcher<FeaturedIntent>> dispatcherProvider,
      Provider<IntentSubscriber<FeaturedIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public FeaturedViewModel get() {
    // Every call builds a new FeaturedViewModel. Whether the three arguments are shared between
    // calls depends on how the providers passed in are scoped.
    return new FeaturedViewModel(stateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  public static FeaturedViewModel_Factory create(
      Provider<LiveData<FeaturedState>> stateProvider,
      Provider<IntentDispatcher<FeaturedIntent>> dispatcherProvider,
      Provider<IntentSubscriber<FeaturedIntent>> subscriberProvider) {
    return new FeaturedViewModel_Factory(stateProvider, dispatcherProvider, subscriberProvider);
  }

  public static FeaturedViewModel newInstance(LiveData<FeaturedState> stateProvider,
      IntentDispatcher<FeaturedIntent> dispatcherProvider,
      IntentSubscriber<FeaturedIntent> subscriberProvider) {
    // Takes the three dependencies as ready values and passes them straight to the constructor,
    // bypassing the providers.
    return new FeaturedViewModel(stateProvider, dispatcherProvider, subscriberProvider);
  }
}
