/*
 * Provides the Dispatcher for LiveVideoInPlayerAction by asking LiveVideoInPlayerExportModule to
 * build one from a StateActionDispatcherFactory. Each get call pulls the factory from its Provider
 * and runs the module method again. The static helper rejects a null result by throwing a
 * NullPointerException with the message shown.
 */
package com.evrivel.state.main.livevideoinplayer.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveVideoInPlayerExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<LiveVideoInPlayerAction>> {
  private final LiveVideoInPlayerExportModule module;

  /**
   * Held as a Provider, so the StateActionDispatcherFactory is not fetched until get runs.
   */
  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public LiveVideoInPlayerExportModule_ContributeActionDispatcher$state_releaseFactory(
      LiveVideoInPlayerExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<LiveVideoInPlayerAction> get() {
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static LiveVideoInPlayerExportModule_ContributeActionDispatcher$state_releaseFactory create(
      LiveVideoInPlayerExportModule module,
      Provider<StateActionDispatcherFactory> factoryProvider) {
    return new LiveVideoInPlayerExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<LiveVideoInPlayerAction> contributeActionDispatcher$state_release(
      LiveVideoInPlayerExportModule module, StateActionDispatcherFactory factory) {
    // A null from the module method fails here, when it is injected, rather than later in whatever
    // uses the dispatcher.
    return Preconditions.checkNotNull(module.contributeActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
