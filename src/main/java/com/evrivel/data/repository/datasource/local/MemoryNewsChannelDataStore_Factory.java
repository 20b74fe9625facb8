/*
 * Creates MemoryNewsChannelDataStore instances for Dagger. The factory holds a Provider of
 * DataCache and looks it up each time get() runs; newInstance builds a store from a cache supplied
 * directly.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryNewsChannelDataStore_Factory
    implements Factory<MemoryNewsChannelDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryNewsChannelDataStore_Factory(
      Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryNewsChannelDataStore get() {
    // A new store is made on every call, after asking the provider for its current cache.
    return new MemoryNewsChannelDataStore(dataCacheProvider.get());
  }

  public static MemoryNewsChannelDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryNewsChannelDataStore_Factory(dataCacheProvider);
  }

  /**
   * Static path for callers holding a DataCache; no Provider or factory object is involved.
   */
  public static MemoryNewsChannelDataStore newInstance(
      DataCache dataCache) {
    return new MemoryNewsChannelDataStore(dataCache);
  }
}
