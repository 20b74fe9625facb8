/*
 * Supplies IUtilResources.SharedPreferenceKeys. get() resolves the utility resources through
 * resProvider, and DataResourcesModule.provideSharedPreferenceKeys returns the key set taken from
 * them. create() builds the factory, while the static method serves a caller that already holds an
 * IUtilResources.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideSharedPreferenceKeysFactory implements Factory<IUtilResources.SharedPreferenceKeys> {
  private final DataResourcesModule module;

  private final Provider<IUtilResources> resProvider;

  public DataResourcesModule_ProvideSharedPreferenceKeysFactory(DataResourcesModule module,
      Provider<IUtilResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public IUtilResources.SharedPreferenceKeys get() {
    return provideSharedPreferenceKeys(module, resProvider.get());
  }

  public static DataResourcesModule_ProvideSharedPreferenceKeysFactory create(
      DataResourcesModule module, Provider<IUtilResources> resProvider) {
    return new DataResourcesModule_ProvideSharedPreferenceKeysFactory(module, resProvider);
  }

  public static IUtilResources.SharedPreferenceKeys provideSharedPreferenceKeys(
      DataResourcesModule instance, IUtilResources resources) {
    // A null key set from the module makes checkNotNull throw a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideSharedPreferenceKeys(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
