/*
 * Supplies MemoryRecentlyPlayedDataStore instances to Dagger. The factory wraps a Provider of
 * DataCache and resolves it inside get(); the static newInstance helper instead takes a cache the
 * caller already holds.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryRecentlyPlayedDataStore_Factory
    implements Factory<MemoryRecentlyPlayedDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryRecentlyPlayedDataStore_Factory(
      Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryRecentlyPlayedDataStore get() {
    // Asks the provider for a cache and builds a new store each time, so repeated calls do not
    // share one store.
    return new MemoryRecentlyPlayedDataStore(dataCacheProvider.get());
  }

  public static MemoryRecentlyPlayedDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryRecentlyPlayedDataStore_Factory(dataCacheProvider);
  }

  /**
   * Same construction as get() but with the cache given directly instead of through a Provider.
   */
  public static MemoryRecentlyPlayedDataStore newInstance(
      DataCache dataCache) {
    return new MemoryRecentlyPlayedDataStore(dataCache);
  }
}
