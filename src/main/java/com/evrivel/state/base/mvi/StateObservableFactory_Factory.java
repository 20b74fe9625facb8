/*
 * Builds StateObservableFactory objects for Dagger from a map keyed by State subclass, whose
 * values provide LiveData of that state. The map provider is kept from construction or create, and
 * get forwards its current map to newInstance.
 */
package com.evrivel.state.base.mvi;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class StateObservableFactory_Factory implements Factory<StateObservableFactory> {
  /**
   * Values are providers, so no LiveData is created here; the map is only passed on.
   */
  private final Provider<Map<Class<? extends State>, Provider<? extends LiveData<? extends State>>>> observableMapProvider;

  public StateObservableFactory_Factory(
      Provider<Map<Class<? extends State>, Provider<? extends LiveData<? extends State>>>> observableMapProvider) {
    this.observableMapProvider = observableMapProvider;
  }

  @Override
  public StateObservableFactory get() {
    // Every get repeats the map lookup and returns a new StateObservableFactory.
    return newInstance(observableMapProvider.get());
  }

  public static StateObservableFactory_Factory create(
      Provider<Map<Class<? extends State>, Provider<? extends LiveData<? extends State>>>> observableMapProvider) {
    return new StateObservableFactory_Factory(observableMapProvider);
  }

  public static StateObservableFactory newInstance(
      Map<Class<? extends State>, Provider<? extends LiveData<? extends State>>> observableMap) {
    return new StateObservableFactory(observableMap);
  }
}
