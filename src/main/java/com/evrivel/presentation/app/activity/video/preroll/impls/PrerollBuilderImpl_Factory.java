/*
 * Builds PrerollBuilderImpl objects, handing each one the Integer-keyed callback map from an
 * injected Provider. get() asks the provider for the map on every call, while create() wraps a
 * provider in a new factory and newInstance() builds directly from a map the caller already holds.
 */
package com.evrivel.presentation.app.activity.video.preroll.impls;

import com.evrivel.domain.ICallback;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PrerollBuilderImpl_Factory implements Factory<PrerollBuilderImpl> {
  private final Provider<Map<Integer, ICallback<?, ?>>> callbackMapProvider;

  public PrerollBuilderImpl_Factory(
      Provider<Map<Integer, ICallback<?, ?>>> callbackMapProvider) {
    this.callbackMapProvider = callbackMapProvider;
  }

  @Override
  public PrerollBuilderImpl get() {
    // The map is fetched when each object is built, not when the factory is made, so the
    // provider's own binding decides whether instances share one map.
    return new PrerollBuilderImpl(callbackMapProvider.get());
  }

  public static PrerollBuilderImpl_Factory create(
      Provider<Map<Integer, ICallback<?, ?>>> callbackMapProvider) {
    return new PrerollBuilderImpl_Factory(callbackMapProvider);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static PrerollBuilderImpl newInstance(Map<Integer, ICallback<?, ?>> callbackMap) {
    return new PrerollBuilderImpl(callbackMap);
  }
}
