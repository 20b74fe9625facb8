/*
 * Builds IntentDispatcherFactory objects for Dagger from a map keyed by IntentAction subclass,
 * whose values are providers of intent dispatchers. The map provider is kept from construction or
 * create, and get passes its current map to newInstance, which calls the constructor.
 */
package com.evrivel.state.base.mvi;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class IntentDispatcherFactory_Factory implements Factory<IntentDispatcherFactory> {
  /**
   * The map values are providers, so this class never constructs a dispatcher itself; it only
   * forwards the map.
   */
  private final Provider<Map<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>> dispatcherMapProvider;

  public IntentDispatcherFactory_Factory(
      Provider<Map<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>> dispatcherMapProvider) {
    this.dispatcherMapProvider = dispatcherMapProvider;
  }

  @Override
  public IntentDispatcherFactory get() {
    // Every get fetches the map again and builds a new IntentDispatcherFactory; nothing is cached.
    return newInstance(dispatcherMapProvider.get());
  }

  public static IntentDispatcherFactory_Factory create(
      Provider<Map<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>> dispatcherMapProvider) {
    return new IntentDispatcherFactory_Factory(dispatcherMapProvider);
  }

  public static IntentDispatcherFactory newInstance(
      Map<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>> dispatcherMap) {
    return new IntentDispatcherFactory(dispatcherMap);
  }
}
