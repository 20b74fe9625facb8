/*
 * Builds MemoryContestsDataStore instances for Dagger, either through a factory that holds a
 * Provider of DataCache or through the static newInstance helper that takes a cache directly. Each
 * get() asks the provider for a cache first and then wraps it in a new store.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryContestsDataStore_Factory
    implements Factory<MemoryContestsDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryContestsDataStore_Factory(Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryContestsDataStore get() {
    // Creates a new store on every call, so any reuse under the @PerData scope has to come from
    // outside this factory.
    return new MemoryContestsDataStore(dataCacheProvider.get());
  }

  public static MemoryContestsDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryContestsDataStore_Factory(dataCacheProvider);
  }

  /**
   * Skips the Provider, for callers that already hold a DataCache instance.
   */
  public static MemoryContestsDataStore newInstance(
      DataCache dataCache) {
    return new MemoryContestsDataStore(dataCache);
  }
}
