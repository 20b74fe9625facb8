/*
 * Adapts `NetModule.contributeTeamsServiceInterface` to `Factory<TeamsServiceInterface>`. On each
 * `get()` it resolves a `Moshi` and the `Roots` resources through their providers and passes them
 * to the module method. A null result is rejected, and nothing is stored between calls.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.teams.network.TeamsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ContributeTeamsServiceInterfaceFactory implements Factory<TeamsServiceInterface> {
  private final NetModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<IDataResources.Roots> rootsResProvider;

  /**
   * Holding providers defers resolving `Moshi` and `Roots` until a teams service is actually
   * requested.
   */
  public NetModule_ContributeTeamsServiceInterfaceFactory(NetModule module, Provider<Moshi> moshiProvider, Provider<IDataResources.Roots> rootsResProvider) {  
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.rootsResProvider = rootsResProvider;
  }

  @Override
  public TeamsServiceInterface get() {
    return contributeTeamsServiceInterface(module, moshiProvider.get(), rootsResProvider.get());
  }

  public static NetModule_ContributeTeamsServiceInterfaceFactory create(NetModule module, Provider<Moshi> moshiProvider, Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ContributeTeamsServiceInterfaceFactory(module, moshiProvider, rootsResProvider);
  }

  public static TeamsServiceInterface contributeTeamsServiceInterface(NetModule instance, Moshi moshi, IDataResources.Roots rootsRes) {
    // Throws `NullPointerException` with this message if the module returns null.
    return Preconditions.checkNotNull(instance.contributeTeamsServiceInterface(moshi, rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
