/*
 * Supplies RecentlyPlayedDataRepository instances to Dagger through the Factory interface. Each
 * get() resolves one store factory and one mapper from the stored providers and builds a new
 * repository with them. create() bundles the two providers into a factory; newInstance() skips
 * providers and constructs the repository from dependencies the caller has already resolved.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.RecentlyPlayedEntityMapper;
import com.evrivel.data.repository.datasource.RecentlyPlayedDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlyPlayedDataRepository_Factory implements Factory<RecentlyPlayedDataRepository> {
  /**
   * Providers delay resolution to get(). Whether successive calls share a store factory depends on
   * the provider's scope.
   */
  private final Provider<RecentlyPlayedDataStoreFactory> recentlyPlayedDataStoreFactoryProvider;

  private final Provider<RecentlyPlayedEntityMapper> recentlyPlayedEntityMapperProvider;

  public RecentlyPlayedDataRepository_Factory(
      Provider<RecentlyPlayedDataStoreFactory> recentlyPlayedDataStoreFactoryProvider,
      Provider<RecentlyPlayedEntityMapper> recentlyPlayedEntityMapperProvider) {
    this.recentlyPlayedDataStoreFactoryProvider = recentlyPlayedDataStoreFactoryProvider;
    this.recentlyPlayedEntityMapperProvider = recentlyPlayedEntityMapperProvider;
  }

  @Override
  public RecentlyPlayedDataRepository get() {
    // Argument order must match the repository constructor: data store factory, then entity
    // mapper.
    return new RecentlyPlayedDataRepository(
        recentlyPlayedDataStoreFactoryProvider.get(), recentlyPlayedEntityMapperProvider.get());
  }

  /**
   * Wraps the providers without calling them.
   */
  public static RecentlyPlayedDataRepository_Factory create(
      Provider<RecentlyPlayedDataStoreFactory> recentlyPlayedDataStoreFactoryProvider,
      Provider<RecentlyPlayedEntityMapper> recentlyPlayedEntityMapperProvider) {
    return new RecentlyPlayedDataRepository_Factory(recentlyPlayedDataStoreFactoryProvider, recentlyPlayedEntityMapperProvider);
  }

  /**
   * No providers involved. The caller must supply both collaborators ready to use.
   */
  public static RecentlyPlayedDataRepository newInstance(
      RecentlyPlayedDataStoreFactory recentlyPlayedDataStoreFactory,
      RecentlyPlayedEntityMapper recentlyPlayedEntityMapper) {
    return new RecentlyPlayedDataRepository(recentlyPlayedDataStoreFactory, recentlyPlayedEntityMapper);
  }
}
