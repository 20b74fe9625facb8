/*
 * Dagger Factory for HighlightRowAdInjector. It stores providers for the ad resources and the ad
 * builder. get() resolves the resources immediately but passes the builder provider through, so
 * the injector builds one new ad per inserted slot. create and newInstance offer the
 * provider-based and the value-based ways to build.
 */
package com.evrivel.presentation.model.injector;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.model.AdModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightRowAdInjector_Factory implements Factory<HighlightRowAdInjector> {
  private final Provider<IAdResources> adResourcesProvider;

  private final Provider<AdModel.Builder> adBuilderProvider;

  public HighlightRowAdInjector_Factory(Provider<IAdResources> adResourcesProvider, Provider<AdModel.Builder> adBuilderProvider) {
    this.adResourcesProvider = adResourcesProvider;
    this.adBuilderProvider = adBuilderProvider;
  }

  @Override
  public HighlightRowAdInjector get() {
    // Each call yields a new injector; any sharing under @PerMainActivity is left to the
    // component.
    return new HighlightRowAdInjector(adResourcesProvider.get(), adBuilderProvider);
  }

  public static HighlightRowAdInjector_Factory create(Provider<IAdResources> adResourcesProvider, Provider<AdModel.Builder> adBuilderProvider) {
    return new HighlightRowAdInjector_Factory(adResourcesProvider, adBuilderProvider);
  }

  public static HighlightRowAdInjector newInstance(IAdResources adResources, Provider<AdModel.Builder> adBuilder) {
    return new HighlightRowAdInjector(adResources, adBuilder);
  }
}
