/*
 * Provides the NewsAction Dispatcher through
 * NewsExportModule.contributeActionDispatcher$state_release. A get() call resolves a
 * StateActionDispatcherFactory from factoryProvider, hands it to the module, and null-checks the
 * result. Neither the factory nor the dispatcher is remembered between calls.
 */
package com.evrivel.state.main.news.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.news.NewsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<NewsAction>> {
  private final NewsExportModule module;

  /**
   * Source of the dispatcher factory, queried again on every get() call.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public NewsExportModule_ContributeActionDispatcher$state_releaseFactory(NewsExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<NewsAction> get() {
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  /**
   * Returns a new factory object on each call, binding the given module and provider.
   */
  public static NewsExportModule_ContributeActionDispatcher$state_releaseFactory create(
      NewsExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new NewsExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<NewsAction> contributeActionDispatcher$state_release(
      NewsExportModule instance, StateActionDispatcherFactory factory) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // returning null.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
