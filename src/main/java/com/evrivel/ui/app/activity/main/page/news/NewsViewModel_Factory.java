/*
 * Creates NewsViewModel instances from two LiveData streams, news state and ad state, plus a
 * dispatcher and a subscriber for news intents. get asks the four providers for values on each
 * call and passes them to newInstance, which forwards them by position to the NewsViewModel
 * constructor. create only wraps the providers, so nothing is resolved until a view model is
 * requested.
 */
package com.evrivel.ui.app.activity.main.page.news;

import androidx.lifecycle.LiveData;

import com.evrivel.state.ads.AdState;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.main.news.NewsState;
import com.evrivel.state.main.news.view.NewsIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<LiveData<NewsState>> stateProvider;

  private final Provider<IntentDispatcher<NewsIntent>> dispatcherProvider;

  private final Provider<LiveData<AdState>> adStateProvider;

  private final Provider<IntentSubscriber<NewsIntent>> subscriberProvider;

  public NewsViewModel_Factory(
      Provider<LiveData<NewsState>> stateProvider,
      Provider<IntentDispatcher<NewsIntent>> dispatcherProvider,
      Provider<LiveData<AdState>> adStateProvider,
      Provider<IntentSubscriber<NewsIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.adStateProvider = adStateProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public NewsViewModel get() {
    // Arguments go in the order state, dispatcher, ad state, subscriber; the two LiveData
    // providers carry different element types, NewsState and AdState, so swapping them would fail
    // to compile rather than mix up the streams.
    return newInstance(
        stateProvider.get(), dispatcherProvider.get(), adStateProvider.get(), subscriberProvider.get());
  }

  public static NewsViewModel_Factory create(
      Provider<LiveData<NewsState>> stateProvider,
      Provider<IntentDispatcher<NewsIntent>> dispatcherProvider,
      Provider<LiveData<AdState>> adStateProvider,
      Provider<IntentSubscriber<NewsIntent>> subscriberProvider) {
    return new NewsViewModel_Factory(stateProvider, dispatcherProvider, adStateProvider, subscriberProvider);
  }

  public static NewsViewModel newInstance(
      LiveData<NewsState> stateFlowable,
      IntentDispatcher<NewsIntent> dispatcher,
      LiveData<AdState> adStateFlowable,
      IntentSubscriber<NewsIntent> intentSubscriber) {
    return new NewsViewModel(stateFlowable, dispatcher, adStateFlowable, intentSubscriber);
  }
}
