/*
 * Dagger factory for IPresentationResources.AppProperties. get() resolves IPresentationResources
 * from its provider, which is bound by provideAppResources, and passes it to the module, which
 * returns appProperties(). The factory caches nothing, so each get() re-runs the provider and the
 * accessor.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideAppPropertiesFactory implements Factory<IPresentationResources.AppProperties> {
  private final DataResourcesModule module;

  private final Provider<IPresentationResources> resProvider;

  public DataResourcesModule_ProvideAppPropertiesFactory(DataResourcesModule module,
      Provider<IPresentationResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public IPresentationResources.AppProperties get() {
    return provideAppProperties(module, resProvider.get());
  }

  public static DataResourcesModule_ProvideAppPropertiesFactory create(DataResourcesModule module,
      Provider<IPresentationResources> resProvider) {
    return new DataResourcesModule_ProvideAppPropertiesFactory(module, resProvider);
  }

  public static IPresentationResources.AppProperties provideAppProperties(DataResourcesModule instance,
      IPresentationResources res) {
    // A null from appProperties() stops injection with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideAppProperties(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
