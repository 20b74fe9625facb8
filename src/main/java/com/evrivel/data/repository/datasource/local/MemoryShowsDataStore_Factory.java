/*
 * Supplies MemoryShowsDataStore objects to Dagger. The factory holds a Provider of DataCache and
 * resolves it in get(); the static newInstance helper builds a store from a cache passed in
 * directly.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryShowsDataStore_Factory
    implements Factory<MemoryShowsDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryShowsDataStore_Factory(Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryShowsDataStore get() {
    // Builds a fresh store each time after fetching a cache from the provider.
    return new MemoryShowsDataStore(dataCacheProvider.get());
  }

  public static MemoryShowsDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryShowsDataStore_Factory(dataCacheProvider);
  }

  /**
   * Skips the Provider; the given cache goes straight to the constructor.
   */
  public static MemoryShowsDataStore newInstance(DataCache dataCache) {
    return new MemoryShowsDataStore(dataCache);
  }
}
