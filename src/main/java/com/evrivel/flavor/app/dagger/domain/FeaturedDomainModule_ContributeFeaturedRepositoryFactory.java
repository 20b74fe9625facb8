/*
 * Provides the FeaturedRepository binding by handing a DataComponent to FeaturedDomainModule.
 * get() reads the component from its Provider and calls the static helper with the stored module.
 * The helper invokes the module method and throws on a null result.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.featured.FeaturedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturedDomainModule_ContributeFeaturedRepositoryFactory implements Factory<FeaturedRepository> {
  private final FeaturedDomainModule module;

  private final Provider<DataComponent> componentProvider;

  public FeaturedDomainModule_ContributeFeaturedRepositoryFactory(FeaturedDomainModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public FeaturedRepository get() {
    // The DataComponent is fetched on each call rather than once in the constructor.
    return contributeFeaturedRepository(module, componentProvider.get());
  }

  public static FeaturedDomainModule_ContributeFeaturedRepositoryFactory create(FeaturedDomainModule module, Provider<DataComponent> componentProvider) {
    return new FeaturedDomainModule_ContributeFeaturedRepositoryFactory(module, componentProvider);
  }

  public static FeaturedRepository contributeFeaturedRepository(FeaturedDomainModule instance, DataComponent component) {
    // A null from contributeFeaturedRepository raises an exception carrying this message.
    return Preconditions.checkNotNull(instance.contributeFeaturedRepository(component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
