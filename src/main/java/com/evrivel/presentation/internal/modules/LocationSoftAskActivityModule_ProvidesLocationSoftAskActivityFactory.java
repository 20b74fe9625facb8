/*
 * Obtains the LocationSoftAskActivity from its module and rejects a null result. The get method
 * and the static providesLocationSoftAskActivity method follow the same path, and create only
 * wraps a module.
 */
package com.evrivel.presentation.internal.modules;

import com.evrivel.presentation.view.activity.LocationSoftAskActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationSoftAskActivityModule_ProvidesLocationSoftAskActivityFactory implements Factory<LocationSoftAskActivity> {
  private final LocationSoftAskActivityModule module;

  public LocationSoftAskActivityModule_ProvidesLocationSoftAskActivityFactory(
      LocationSoftAskActivityModule module) {
    this.module = module;
  }

  @Override
  public LocationSoftAskActivity get() {
    // Calls the module on every request; this class stores nothing besides the module.
    return providesLocationSoftAskActivity(module);
  }

  public static LocationSoftAskActivityModule_ProvidesLocationSoftAskActivityFactory create(
      LocationSoftAskActivityModule module) {
    return new LocationSoftAskActivityModule_ProvidesLocationSoftAskActivityFactory(module);
  }

  public static LocationSoftAskActivity providesLocationSoftAskActivity(
      LocationSoftAskActivityModule instance) {
    // If the module was built with a null activity, this throws a NullPointerException with the
    // message below instead of injecting null.
    return Preconditions.checkNotNull(instance.providesLocationSoftAskActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
