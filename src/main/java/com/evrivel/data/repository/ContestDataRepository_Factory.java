/*
 * Supplies ContestDataRepository instances to Dagger's graph through the Factory interface. Each
 * get() pulls one value from each stored provider and passes both to the repository constructor,
 * so a new repository is built per call. create() wraps a pair of providers, while newInstance()
 * builds directly from dependencies that are already resolved.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.ContestsEntityMapper;
import com.evrivel.data.repository.datasource.ContestsDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestDataRepository_Factory implements Factory<ContestDataRepository> {
  /**
   * Providers are kept instead of values, so dependencies are resolved when get() runs. Whether a
   * provider returns the same object on each call depends on that provider.
   */
  private final Provider<ContestsDataStoreFactory> contestsDataStoreFactoryProvider;

  private final Provider<ContestsEntityMapper> contestsEntityMapperProvider;

  public ContestDataRepository_Factory(
      Provider<ContestsDataStoreFactory> contestsDataStoreFactoryProvider,
      Provider<ContestsEntityMapper> contestsEntityMapperProvider) {
    this.contestsDataStoreFactoryProvider = contestsDataStoreFactoryProvider;
    this.contestsEntityMapperProvider = contestsEntityMapperProvider;
  }

  @Override
  public ContestDataRepository get() {
    // Arguments follow the constructor's order: data store factory first, then mapper.
    return new ContestDataRepository(
        contestsDataStoreFactoryProvider.get(), contestsEntityMapperProvider.get());
  }

  public static ContestDataRepository_Factory create(
      Provider<ContestsDataStoreFactory> contestsDataStoreFactoryProvider,
      Provider<ContestsEntityMapper> contestsEntityMapperProvider) {
    return new ContestDataRepository_Factory(
        contestsDataStoreFactoryProvider, contestsEntityMapperProvider);
  }

  /**
   * Bypasses the providers entirely. The caller is responsible for passing both dependencies,
   * already built.
   */
  public static ContestDataRepository newInstance(
      ContestsDataStoreFactory contestsDataStoreFactory,
      ContestsEntityMapper contestsEntityMapper) {
    return new ContestDataRepository(contestsDataStoreFactory, contestsEntityMapper);
  }
}
