/*
 * Adapts `NetModule.contributeShowsServiceInterface` to `Factory<ShowServiceInterface>`, the JSON
 * shows API rather than the XML `ShowsServiceInterface`. Each `get()` resolves `Moshi` and `Roots`
 * from their providers, delegates to the module, and rejects a null result. This class caches
 * nothing.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.show.network.ShowServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ContributeShowsServiceInterfaceFactory implements Factory<ShowServiceInterface> {
  private final NetModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<IDataResources.Roots> rootsResProvider;

  /**
   * Keeps providers rather than resolved values, so dependency lookup happens on each `get()`
   * call.
   */
  public NetModule_ContributeShowsServiceInterfaceFactory(NetModule module, Provider<Moshi> moshiProvider, Provider<IDataResources.Roots> rootsResProvider) {  
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.rootsResProvider = rootsResProvider;
  }

  @Override
  public ShowServiceInterface get() {
    return contributeShowsServiceInterface(module, moshiProvider.get(), rootsResProvider.get());
  }

  public static NetModule_ContributeShowsServiceInterfaceFactory create(NetModule module, Provider<Moshi> moshiProvider, Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ContributeShowsServiceInterfaceFactory(module, moshiProvider, rootsResProvider);
  }

  public static ShowServiceInterface contributeShowsServiceInterface(NetModule instance, Moshi moshi, IDataResources.Roots rootsRes) {
    // Throws `NullPointerException` with this message when the module returns null.
    return Preconditions.checkNotNull(instance.contributeShowsServiceInterface(moshi, rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
