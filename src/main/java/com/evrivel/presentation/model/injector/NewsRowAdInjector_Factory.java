/*
 * Dagger Factory for NewsRowAdInjector. get() creates a new injector with the ad resources
 * resolved now and the builder provider kept as a provider, so that the injector gets a separate
 * builder for every ad. The static create and newInstance build the factory or the injector
 * directly.
 */
package com.evrivel.presentation.model.injector;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.model.AdModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRowAdInjector_Factory implements Factory<NewsRowAdInjector> {
  private final Provider<IAdResources> adResourcesProvider;

  private final Provider<AdModel.Builder> adBuilderProvider;

  public NewsRowAdInjector_Factory(Provider<IAdResources> adResourcesProvider, Provider<AdModel.Builder> adBuilderProvider) {
    this.adResourcesProvider = adResourcesProvider;
    this.adBuilderProvider = adBuilderProvider;
  }

  @Override
  public NewsRowAdInjector get() {
    // The resources are fetched once per injector and then fixed for its lifetime.
    return new NewsRowAdInjector(adResourcesProvider.get(), adBuilderProvider);
  }

  public static NewsRowAdInjector_Factory create(Provider<IAdResources> adResourcesProvider, Provider<AdModel.Builder> adBuilderProvider) {
    return new NewsRowAdInjector_Factory(adResourcesProvider, adBuilderProvider);
  }

  public static NewsRowAdInjector newInstance(IAdResources adResources, Provider<AdModel.Builder> adBuilder) {
    return new NewsRowAdInjector(adResources, adBuilder);
  }
}
