/*
 * Provides LiveData<Event<NewsIntent>> by calling
 * NewsExportModule.contributeIntentObservable$state_release. Every get() passes an
 * IntentObservableFactory fetched from factoryProvider into the module method. A null result is
 * refused. Each call goes back to the module, because this class stores no result.
 */
package com.evrivel.state.main.news.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.main.news.view.NewsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<NewsIntent>>> {
  private final NewsExportModule module;

  /**
   * Queried on each get(); this class never holds the IntentObservableFactory itself.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public NewsExportModule_ContributeIntentObservable$state_releaseFactory(
      NewsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<NewsIntent>> get() {
    // The module is reached again on every call, so any reuse of the LiveData depends on the
    // module or on outer scoping.
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static NewsExportModule_ContributeIntentObservable$state_releaseFactory create(
      NewsExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new NewsExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<NewsIntent>> contributeIntentObservable$state_release(
      NewsExportModule instance, IntentObservableFactory factory) {
    // Converts a null result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
