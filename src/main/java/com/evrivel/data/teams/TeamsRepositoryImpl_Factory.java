/*
 * Builds TeamsRepositoryImpl from a TeamsRepositoryFactory and a TeamEntityMapper, taking both
 * from providers on each get(); newInstance() accepts the two objects directly.
 */
package com.evrivel.data.teams;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamsRepositoryImpl_Factory implements Factory<TeamsRepositoryImpl> {
  private final Provider<TeamsRepositoryFactory> factoryProvider;

  private final Provider<TeamEntityMapper> mapperProvider;

  public TeamsRepositoryImpl_Factory(Provider<TeamsRepositoryFactory> factoryProvider,
      Provider<TeamEntityMapper> mapperProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TeamsRepositoryImpl get() {
    // Both providers are asked on every call, in the constructor's order: repository factory
    // first, then mapper.
    return new TeamsRepositoryImpl(factoryProvider.get(), mapperProvider.get());
  }

  public static TeamsRepositoryImpl_Factory create(
      Provider<TeamsRepositoryFactory> factoryProvider, Provider<TeamEntityMapper> mapperProvider) {
    return new TeamsRepositoryImpl_Factory(factoryProvider, mapperProvider);
  }

  public static TeamsRepositoryImpl newInstance(TeamsRepositoryFactory factory,
      TeamEntityMapper mapper) {
    return new TeamsRepositoryImpl(factory, mapper);
  }
}
