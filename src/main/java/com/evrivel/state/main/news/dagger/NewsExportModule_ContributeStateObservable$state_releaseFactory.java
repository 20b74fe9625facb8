/*
 * Exposes LiveData<NewsState> from NewsExportModule.contributeStateObservable$state_release. Each
 * get() resolves a StateObservableFactory through factoryProvider and hands it to the module. The
 * returned LiveData must be non-null. No value is cached between calls.
 */
package com.evrivel.state.main.news.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.news.NewsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<NewsState>> {
  private final NewsExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public NewsExportModule_ContributeStateObservable$state_releaseFactory(NewsExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<NewsState> get() {
    // Fetches a fresh StateObservableFactory and delegates to the static helper below.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static NewsExportModule_ContributeStateObservable$state_releaseFactory create(
      NewsExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new NewsExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Static path for callers that already hold the module and factory; it applies the same non-null
   * rule.
   */
  public static LiveData<NewsState> contributeStateObservable$state_release(
      NewsExportModule instance, StateObservableFactory factory) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
