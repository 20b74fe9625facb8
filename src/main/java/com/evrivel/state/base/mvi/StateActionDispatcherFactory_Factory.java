/*
 * Builds StateActionDispatcherFactory objects for Dagger from a map keyed by StateAction subclass,
 * whose values provide dispatchers for those actions. The map provider is stored at construction
 * or create, and get passes its current map to newInstance, which calls the constructor.
 */
package com.evrivel.state.base.mvi;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class StateActionDispatcherFactory_Factory implements Factory<StateActionDispatcherFactory> {
  /**
   * The map holds providers, so this class never builds a dispatcher itself; it only forwards the
   * map.
   */
  private final Provider<Map<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>> dispatcherMapProvider;

  public StateActionDispatcherFactory_Factory(
      Provider<Map<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>> dispatcherMapProvider) {
    this.dispatcherMapProvider = dispatcherMapProvider;
  }

  @Override
  public StateActionDispatcherFactory get() {
    // A new StateActionDispatcherFactory is built from a fresh map lookup on every get.
    return newInstance(dispatcherMapProvider.get());
  }

  public static StateActionDispatcherFactory_Factory create(
      Provider<Map<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>> dispatcherMapProvider) {
    return new StateActionDispatcherFactory_Factory(dispatcherMapProvider);
  }

  public static StateActionDispatcherFactory newInstance(
      Map<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>> dispatcherMap) {
    return new StateActionDispatcherFactory(dispatcherMap);
  }
}
