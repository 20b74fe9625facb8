/*
 * Builds TeamScheduleRepositoryImpl from three parts: a repository factory, an entity mapper and a
 * TimeslotResolver. Each part is taken from its provider on every get(). create() fixes the
 * providers once, while newInstance() lets callers hand over objects they have already built and
 * bypass the providers.
 */
package com.evrivel.data.teams.schedule;

import com.evrivel.data.live.schedule.resolver.TimeslotResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamScheduleRepositoryImpl_Factory implements Factory<TeamScheduleRepositoryImpl> {
  private final Provider<TeamScheduleRepositoryFactory> factoryProvider;

  private final Provider<TeamScheduleEntityMapper> mapperProvider;

  /**
   * Like the other two providers, this one is read only inside get(), not when the factory is
   * built.
   */
  private final Provider<TimeslotResolver> resolverProvider;

  public TeamScheduleRepositoryImpl_Factory(Provider<TeamScheduleRepositoryFactory> factoryProvider,
      Provider<TeamScheduleEntityMapper> mapperProvider,
      Provider<TimeslotResolver> resolverProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public TeamScheduleRepositoryImpl get() {
    // Arguments follow the constructor order of factory, mapper, resolver; the three types differ,
    // so swapping them would not compile.
    return new TeamScheduleRepositoryImpl(factoryProvider.get(), mapperProvider.get(), resolverProvider.get());
  }

  public static TeamScheduleRepositoryImpl_Factory create(
      Provider<TeamScheduleRepositoryFactory> factoryProvider,
      Provider<TeamScheduleEntityMapper> mapperProvider,
      Provider<TimeslotResolver> resolverProvider) {
    return new TeamScheduleRepositoryImpl_Factory(factoryProvider, mapperProvider, resolverProvider);
  }

  public static TeamScheduleRepositoryImpl newInstance(TeamScheduleRepositoryFactory factory,
      TeamScheduleEntityMapper mapper, TimeslotResolver resolver) {
    return new TeamScheduleRepositoryImpl(factory, mapper, resolver);
  }
}
