/*
 * Supplies MemoryWeatherDataStore instances to Dagger. The factory keeps a Provider of DataCache
 * and calls it inside get(); the static newInstance helper builds a store from a cache handed over
 * directly.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryWeatherDataStore_Factory
    implements Factory<MemoryWeatherDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryWeatherDataStore_Factory(Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryWeatherDataStore get() {
    // Each call fetches a cache and builds a new store, so any scoping has to be applied around
    // this factory.
    return new MemoryWeatherDataStore(dataCacheProvider.get());
  }

  public static MemoryWeatherDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryWeatherDataStore_Factory(dataCacheProvider);
  }

  /**
   * Static construction for callers already holding a DataCache; no factory object is needed.
   */
  public static MemoryWeatherDataStore newInstance(
      DataCache dataCache) {
    return new MemoryWeatherDataStore(dataCache);
  }
}
