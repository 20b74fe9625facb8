/*
 * Builds ShowsRepositoryImpl from a ShowsRepositoryFactory and a ShowEntityMapper, taking both
 * from providers on every get(). create() wires the providers once, and newInstance() lets a
 * caller pass ready objects instead.
 */
package com.evrivel.data.show;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowsRepositoryImpl_Factory implements Factory<ShowsRepositoryImpl> {
  private final Provider<ShowsRepositoryFactory> factoryProvider;

  private final Provider<ShowEntityMapper> mapperProvider;

  public ShowsRepositoryImpl_Factory(Provider<ShowsRepositoryFactory> factoryProvider,
      Provider<ShowEntityMapper> mapperProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ShowsRepositoryImpl get() {
    // Arguments are fetched in constructor order, factory first and then mapper; neither is
    // wrapped lazily, so both exist before the constructor runs.
    return new ShowsRepositoryImpl(factoryProvider.get(), mapperProvider.get());
  }

  public static ShowsRepositoryImpl_Factory create(Provider<ShowsRepositoryFactory> factoryProvider,
      Provider<ShowEntityMapper> mapperProvider) {
    return new ShowsRepositoryImpl_Factory(factoryProvider, mapperProvider);
  }

  public static ShowsRepositoryImpl newInstance(ShowsRepositoryFactory factory,
      ShowEntityMapper mapper) {
    return new ShowsRepositoryImpl(factory, mapper);
  }
}
