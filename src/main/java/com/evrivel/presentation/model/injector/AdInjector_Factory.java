/*
 * Dagger Factory for AdInjector. It holds providers for the ad resources and the ad builder. get()
 * builds a new AdInjector on each call. It resolves IAdResources at once but hands on the builder
 * provider itself, so the injector can take a fresh builder for every ad. create wraps providers,
 * and newInstance builds from values already in hand.
 */
package com.evrivel.presentation.model.injector;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.model.AdModel;
import com.evrivel.state.rowModels.RowModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdInjector_Factory<P extends RowModel, C extends P> implements Factory<AdInjector<P, C>> {
  private final Provider<IAdResources> adResourcesProvider;

  private final Provider<AdModel.Builder> adBuilderProvider;

  public AdInjector_Factory(Provider<IAdResources> adResourcesProvider, Provider<AdModel.Builder> adBuilderProvider) {
    this.adResourcesProvider = adResourcesProvider;
    this.adBuilderProvider = adBuilderProvider;
  }

  @Override
  public AdInjector<P, C> get() {
    // The resources are resolved once here, so each injector keeps the instance it got at
    // construction.
    return new AdInjector<P, C>(adResourcesProvider.get(), adBuilderProvider);
  }

  public static <P extends RowModel, C extends P> AdInjector_Factory<P, C> create(Provider<IAdResources> adResourcesProvider, Provider<AdModel.Builder> adBuilderProvider) {
    return new AdInjector_Factory<P, C>(adResourcesProvider, adBuilderProvider);
  }

  public static <P extends RowModel, C extends P> AdInjector<P, C> newInstance(IAdResources adResources, Provider<AdModel.Builder> adBuilder) {
    return new AdInjector<P, C>(adResources, adBuilder);
  }
}
