/*
 * Adapts `NetModule.contributeFeaturedServiceInterface` to Dagger's `Factory` interface. Each
 * `get()` pulls a `Moshi` and a `Roots` from their providers, calls the module method, and rejects
 * a null result. Nothing is cached here, so repeated `get()` calls build new services.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.featured.network.FeaturedServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ContributeFeaturedServiceInterfaceFactory implements Factory<FeaturedServiceInterface> {
  private final NetModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<IDataResources.Roots> rootsResProvider;

  /**
   * Stores the providers rather than their values, so `Moshi` and `Roots` are not resolved until
   * `get()` runs.
   */
  public NetModule_ContributeFeaturedServiceInterfaceFactory(NetModule module, Provider<Moshi> moshiProvider, Provider<IDataResources.Roots> rootsResProvider) {  
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.rootsResProvider = rootsResProvider;
  }

  @Override
  public FeaturedServiceInterface get() {
    return contributeFeaturedServiceInterface(module, moshiProvider.get(), rootsResProvider.get());
  }

  public static NetModule_ContributeFeaturedServiceInterfaceFactory create(NetModule module, Provider<Moshi> moshiProvider, Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ContributeFeaturedServiceInterfaceFactory(module, moshiProvider, rootsResProvider);
  }

  public static FeaturedServiceInterface contributeFeaturedServiceInterface(NetModule instance, Moshi moshi, IDataResources.Roots rootsRes) {
    // Throws `NullPointerException` with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.contributeFeaturedServiceInterface(moshi, rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
