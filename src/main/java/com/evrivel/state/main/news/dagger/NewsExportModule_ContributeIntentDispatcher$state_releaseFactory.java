/*
 * Supplies the NewsIntent IntentDispatcher via
 * NewsExportModule.contributeIntentDispatcher$state_release. Each get() takes an
 * IntentDispatcherFactory from factoryProvider and passes it to the module. It then fails fast if
 * the module returns null. Scoping or caching, if any, happens outside this class.
 */
package com.evrivel.state.main.news.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.main.news.view.NewsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<NewsIntent>> {
  private final NewsExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public NewsExportModule_ContributeIntentDispatcher$state_releaseFactory(NewsExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<NewsIntent> get() {
    // Resolves the dispatcher factory anew and delegates to the static method below, so the null
    // check applies here too.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static NewsExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      NewsExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new NewsExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Callable directly with a module and a factory, skipping the Provider wrapper.
   */
  public static IntentDispatcher<NewsIntent> contributeIntentDispatcher$state_release(
      NewsExportModule instance, IntentDispatcherFactory factory) {
    // A null return raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
