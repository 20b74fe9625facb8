/*
 * Produces the GetFeatured use case by passing a FeaturedRepository to FeaturedDomainModule. get()
 * resolves the repository Provider and routes it, with the stored module, through the static
 * helper. The helper calls the module method and rejects null.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.domain.featured.FeaturedRepository;
import com.evrivel.domain.featured.GetFeatured;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturedDomainModule_ContributeIGetFeaturedFactory implements Factory<GetFeatured> {
  private final FeaturedDomainModule module;

  private final Provider<FeaturedRepository> repositoryProvider;

  public FeaturedDomainModule_ContributeIGetFeaturedFactory(FeaturedDomainModule module, Provider<FeaturedRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFeatured get() {
    // The repository is requested from its Provider on each get(), not held by this factory.
    return contributeIGetFeatured(module, repositoryProvider.get());
  }

  public static FeaturedDomainModule_ContributeIGetFeaturedFactory create(FeaturedDomainModule module, Provider<FeaturedRepository> repositoryProvider) {
    return new FeaturedDomainModule_ContributeIGetFeaturedFactory(module, repositoryProvider);
  }

  public static GetFeatured contributeIGetFeatured(FeaturedDomainModule instance, FeaturedRepository repository) {
    // checkNotNull throws with this message if contributeIGetFeatured returns null.
    return Preconditions.checkNotNull(instance.contributeIGetFeatured(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
