/*
 * Creates MemoryTrafficDataStore instances for Dagger. The factory wraps a Provider of DataCache
 * that get() resolves on each call, and newInstance offers a static path for a cache already in
 * hand.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryTrafficDataStore_Factory
    implements Factory<MemoryTrafficDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryTrafficDataStore_Factory(Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryTrafficDataStore get() {
    // Resolves the cache and constructs a new store on every call; no instance is kept between
    // calls.
    return new MemoryTrafficDataStore(dataCacheProvider.get());
  }

  public static MemoryTrafficDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryTrafficDataStore_Factory(dataCacheProvider);
  }

  /**
   * Builds a store from the given cache without touching a Provider.
   */
  public static MemoryTrafficDataStore newInstance(
      DataCache dataCache) {
    return new MemoryTrafficDataStore(dataCache);
  }
}
