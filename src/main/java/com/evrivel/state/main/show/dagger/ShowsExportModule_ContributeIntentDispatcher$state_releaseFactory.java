/*
 * Provides the ShowsIntent IntentDispatcher through
 * ShowsExportModule.contributeIntentDispatcher$state_release. Each get() fetches an
 * IntentDispatcherFactory from factoryProvider and hands it to the module. The module's result
 * must be non-null. No result is kept between calls.
 */
package com.evrivel.state.main.show.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.main.show.view.ShowsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory implements Factory<IntentDispatcher<ShowsIntent>> {
  private final ShowsExportModule module;

  /**
   * Consulted on every get(); the resolved IntentDispatcherFactory is not retained.
   */
  private final Provider<IntentDispatcherFactory> factoryProvider;

  public ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory(ShowsExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<ShowsIntent> get() {
    // The factory is fetched fresh and passed on, so any reuse of the dispatcher depends on
    // scoping outside this class.
    return contributeIntentDispatcher$state_release(module, factoryProvider.get());
  }

  public static ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory create(
      ShowsExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory(module, factoryProvider);
  }

  /**
   * Static form for callers that already hold both the module and the factory.
   */
  public static IntentDispatcher<ShowsIntent> contributeIntentDispatcher$state_release(
      ShowsExportModule instance, IntentDispatcherFactory factory) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
