/*
 * Dagger factory for FeaturedRepositoryImpl, which needs a FeaturedRepositoryFactory and a
 * FeaturedEntityMapper. The two providers are held from construction onward. get() queries both on
 * each call, in that order, and passes the results to the constructor. newInstance() accepts both
 * dependencies directly, for code that builds them itself.
 */
package com.evrivel.data.featured;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedRepositoryImpl_Factory implements Factory<FeaturedRepositoryImpl> {
  private final Provider<FeaturedRepositoryFactory> factoryProvider;

  private final Provider<FeaturedEntityMapper> mapperProvider;

  public FeaturedRepositoryImpl_Factory(
      Provider<FeaturedRepositoryFactory> factoryProvider,
      Provider<FeaturedEntityMapper> mapperProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FeaturedRepositoryImpl get() {
    return new FeaturedRepositoryImpl(factoryProvider.get(), mapperProvider.get());
  }

  public static FeaturedRepositoryImpl_Factory create(
      Provider<FeaturedRepositoryFactory> factoryProvider,
      Provider<FeaturedEntityMapper> mapperProvider) {
    return new FeaturedRepositoryImpl_Factory(factoryProvider, mapperProvider);
  }

  public static FeaturedRepositoryImpl newInstance(FeaturedRepositoryFactory factory,
      FeaturedEntityMapper mapper) {
    return new FeaturedRepositoryImpl(factory, mapper);
  }
}
