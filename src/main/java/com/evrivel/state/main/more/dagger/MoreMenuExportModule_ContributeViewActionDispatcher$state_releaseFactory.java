/*
 * Provides an IntentDispatcher typed to MoreMenuIntent. MoreMenuExportModule builds it from an
 * IntentDispatcherFactory that get takes from its Provider on every call, and a null result is
 * rejected.
 */
package com.evrivel.state.main.more.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.main.more.MoreMenuIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreMenuExportModule_ContributeViewActionDispatcher$state_releaseFactory implements Factory<IntentDispatcher<MoreMenuIntent>> {
  private final MoreMenuExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  /**
   * Stores both references without calling them, so building this factory triggers no module or
   * factory work.
   */
  public MoreMenuExportModule_ContributeViewActionDispatcher$state_releaseFactory(
      MoreMenuExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<MoreMenuIntent> get() {
    // A new factory lookup and module call happen on every get.
    return contributeViewActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static MoreMenuExportModule_ContributeViewActionDispatcher$state_releaseFactory create(
      MoreMenuExportModule module, Provider<IntentDispatcherFactory> factoryProvider) {
    return new MoreMenuExportModule_ContributeViewActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<MoreMenuIntent> contributeViewActionDispatcher$state_release(
      MoreMenuExportModule module, IntentDispatcherFactory factory) {
    // Throws with the message below if the module returns null.
    return Preconditions.checkNotNull(module.contributeViewActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
