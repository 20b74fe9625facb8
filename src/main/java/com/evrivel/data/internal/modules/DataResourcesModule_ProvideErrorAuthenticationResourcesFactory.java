/*
 * Supplies IErrorResources.Authentication, the authentication part of the error resources. get()
 * resolves the whole IErrorResources through errorResProvider, then
 * DataResourcesModule.provideErrorAuthenticationResources selects the part. The static method does
 * the same for a caller that already holds an IErrorResources, and a null result becomes a
 * NullPointerException.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.errorModule.IErrorResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideErrorAuthenticationResourcesFactory implements Factory<IErrorResources.Authentication> {
  private final DataResourcesModule module;

  /**
   * This reads from the IErrorResources tree, the type that provideErrorResources returns, not
   * from IDataResources.Error.
   */
  private final Provider<IErrorResources> errorResProvider;

  public DataResourcesModule_ProvideErrorAuthenticationResourcesFactory(DataResourcesModule module,
      Provider<IErrorResources> errorResProvider) {
    this.module = module;
    this.errorResProvider = errorResProvider;
  }

  @Override
  public IErrorResources.Authentication get() {
    // The error resources are resolved first, then narrowed.
    return provideErrorAuthenticationResources(module, errorResProvider.get());
  }

  public static DataResourcesModule_ProvideErrorAuthenticationResourcesFactory create(
      DataResourcesModule module, Provider<IErrorResources> errorResProvider) {
    return new DataResourcesModule_ProvideErrorAuthenticationResourcesFactory(module, errorResProvider);
  }

  public static IErrorResources.Authentication provideErrorAuthenticationResources(
      DataResourcesModule instance, IErrorResources errorRes) {
    return Preconditions.checkNotNull(instance.provideErrorAuthenticationResources(errorRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
