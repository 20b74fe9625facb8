/*
 * Dagger Factory for ContestsDataStoreFactory, holding a Provider for each of its four constructor
 * arguments. create() wraps the Providers, get() reads all four and calls the constructor, and
 * newInstance() calls the same constructor with values the caller already has. get() builds a new
 * object each time, so whether callers share one ContestsDataStoreFactory is up to whatever uses
 * this Factory.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.ContestsEntityMapper;
import com.evrivel.data.repository.datasource.local.MemoryContestsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteContestsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestsDataStoreFactory_Factory implements Factory<ContestsDataStoreFactory> {
  private final Provider<RemoteContestsDataStore> remoteContestsDataStoreProvider;

  private final Provider<ContestsEntityMapper> contestsEntityMapperProvider;

  private final Provider<MemoryContestsDataStore> memoryContestsDataStoreProvider;

  private final Provider<DataCache> dataCacheProvider;

  public ContestsDataStoreFactory_Factory(
      Provider<RemoteContestsDataStore> remoteContestsDataStoreProvider,
      Provider<ContestsEntityMapper> contestsEntityMapperProvider,
      Provider<MemoryContestsDataStore> memoryContestsDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    this.remoteContestsDataStoreProvider = remoteContestsDataStoreProvider;
    this.contestsEntityMapperProvider = contestsEntityMapperProvider;
    this.memoryContestsDataStoreProvider = memoryContestsDataStoreProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public ContestsDataStoreFactory get() {
    // Each get() reads every Provider again, in constructor order: remote store, mapper, memory
    // store, cache. Nothing is kept between calls, and a null from any Provider reaches the
    // constructor unchanged, since nothing here checks it.
    return new ContestsDataStoreFactory(
        remoteContestsDataStoreProvider.get(),
        contestsEntityMapperProvider.get(),
        memoryContestsDataStoreProvider.get(),
        dataCacheProvider.get());
  }

  /**
   * Only stores the Providers. None of them is read until get() runs, so no dependency is built at
   * this point.
   */
  public static ContestsDataStoreFactory_Factory create(
      Provider<RemoteContestsDataStore> remoteContestsDataStoreProvider,
      Provider<ContestsEntityMapper> contestsEntityMapperProvider,
      Provider<MemoryContestsDataStore> memoryContestsDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    return new ContestsDataStoreFactory_Factory(
        remoteContestsDataStoreProvider,
        contestsEntityMapperProvider,
        memoryContestsDataStoreProvider,
        dataCacheProvider);
  }

  /** Proxies {@link ContestsDataStoreFactory#ContestsDataStoreFactory(RemoteContestsDataStore, ContestsEntityMapper, MemoryContestsDataStore, DataCache)}. */
  public static ContestsDataStoreFactory newInstance(
      RemoteContestsDataStore remoteContestsDataStore,
      ContestsEntityMapper contestsEntityMapper,
      MemoryContestsDataStore memoryContestsDataStore,
      DataCache dataCache) {
    // Passes the four values straight through in the same order as get(), with no Provider
    // involved, so the caller owns where each value comes from.
    return new ContestsDataStoreFactory(
        remoteContestsDataStore,
        contestsEntityMapper,
        memoryContestsDataStore,
        dataCache);
  }
}
