/*
 * Builds NewsPresenter instances for dependency injection from six providers. Each get() asks
 * every provider for a value and passes the six values, in constructor order, to newInstance,
 * which calls the NewsPresenter constructor directly. create is a static wrapper around the
 * constructor, and newInstance also lets callers build a presenter from values they already hold,
 * without providers.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.interactor.GetNewsChannel;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.news.NewsAction;
import com.evrivel.state.main.news.view.NewsIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  /**
   * Holds the source of the news intent stream, with each intent wrapped in Event; the provider is
   * asked for a value on every get().
   */
  private final Provider<LiveData<Event<NewsIntent>>> observableStateProvider;

  private final Provider<Dispatcher<NewsAction>> newsDispatcherProvider;

  private final Provider<LiveData<RCState>> remoteConfigObservableProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<GetNewsChannel> useCaseProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public NewsPresenter_Factory(Provider<LiveData<Event<NewsIntent>>> observableStateProvider,
      Provider<Dispatcher<NewsAction>> newsDispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<GetNewsChannel> useCaseProvider) {
    this.observableStateProvider = observableStateProvider;
    this.newsDispatcherProvider = newsDispatcherProvider;
    this.remoteConfigObservableProvider = remoteConfigObservableProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public NewsPresenter get() {
    // Each call pulls a value from all six providers in field order, so whether two presenters
    // share a dispatcher, LiveData or use case depends on how those providers are scoped.
    return newInstance(observableStateProvider.get(), newsDispatcherProvider.get(), remoteConfigObservableProvider.get(), mainIntentDispatcherProvider.get(), lifecycleOwnerProvider.get(), useCaseProvider.get());
  }

  public static NewsPresenter_Factory create(
      Provider<LiveData<Event<NewsIntent>>> observableStateProvider,
      Provider<Dispatcher<NewsAction>> newsDispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<GetNewsChannel> useCaseProvider) {
    // Takes the same arguments in the same order as the constructor and just forwards them.
    return new NewsPresenter_Factory(observableStateProvider, newsDispatcherProvider, remoteConfigObservableProvider, mainIntentDispatcherProvider, lifecycleOwnerProvider, useCaseProvider);
  }

  public static NewsPresenter newInstance(LiveData<Event<NewsIntent>> observableState,
      Dispatcher<NewsAction> newsDispatcher, LiveData<RCState> remoteConfigObservable,
      IntentDispatcher<MainIntent> mainIntentDispatcher, LifecycleOwner lifecycleOwner,
      GetNewsChannel useCase) {
    // Argument order must match the NewsPresenter constructor; the two LiveData parameters differ
    // only in their type argument, so take care when reordering.
    return new NewsPresenter(observableState, newsDispatcher, remoteConfigObservable, mainIntentDispatcher, lifecycleOwner, useCase);
  }
}
