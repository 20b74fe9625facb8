/*
 * Builds IntentObservableFactory objects for Dagger from a map keyed by IntentAction subclass,
 * whose values provide LiveData streams of intent events. The map provider is fixed at
 * construction or create, and get forwards its current map to newInstance, which calls the
 * constructor.
 */
package com.evrivel.state.base.mvi;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class IntentObservableFactory_Factory implements Factory<IntentObservableFactory> {
  /**
   * Values are providers, so no LiveData is created by this class; it only passes the map along.
   */
  private final Provider<Map<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>> observableMapProvider;

  public IntentObservableFactory_Factory(
      Provider<Map<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>> observableMapProvider) {
    this.observableMapProvider = observableMapProvider;
  }

  @Override
  public IntentObservableFactory get() {
    // Each get fetches the map again and returns a new IntentObservableFactory; nothing is cached.
    return newInstance(observableMapProvider.get());
  }

  public static IntentObservableFactory_Factory create(
      Provider<Map<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>> observableMapProvider) {
    return new IntentObservableFactory_Factory(observableMapProvider);
  }

  public static IntentObservableFactory newInstance(
      Map<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>> observableMap) {
    return new IntentObservableFactory(observableMap);
  }
}
