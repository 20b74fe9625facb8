/*
 * Dagger factory for UtilResources that holds a provider of SharedPreferenceKeys. get() resolves
 * that provider and builds a new UtilResources around the result on every call, and newInstance
 * wraps keys supplied by the caller without going through any provider.
 */
package com.evrivel.flavor.values.utilModule;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UtilResources_Factory implements Factory<UtilResources> {
  private final Provider<IUtilResources.SharedPreferenceKeys> sharedPreferenceKeysProvider;

  public UtilResources_Factory(Provider<IUtilResources.SharedPreferenceKeys> sharedPreferenceKeysProvider) {
    this.sharedPreferenceKeysProvider = sharedPreferenceKeysProvider;
  }

  @Override
  public UtilResources get() {
    // The keys are fetched from the provider at call time, so whatever binding backs it decides
    // whether callers share one keys instance.
    return new UtilResources(sharedPreferenceKeysProvider.get());
  }

  public static UtilResources_Factory create(Provider<IUtilResources.SharedPreferenceKeys> sharedPreferenceKeysProvider) {
    return new UtilResources_Factory(sharedPreferenceKeysProvider);
  }

  public static UtilResources newInstance(IUtilResources.SharedPreferenceKeys sharedPreferenceKeys) {
    return new UtilResources(sharedPreferenceKeys);
  }
}
