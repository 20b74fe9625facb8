/*
 * Dagger factory for MemoryAudioStreamDataStore, whose only dependency is the DataCache, taken
 * from a provider on each get.
 */
package com.evrivel.data.live.mountpoint.datasource;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryAudioStreamDataStore_Factory implements Factory<MemoryAudioStreamDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryAudioStreamDataStore_Factory(Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryAudioStreamDataStore get() {
    // Builds a new store on every call; whether the cache object is shared is up to the provider.
    return newInstance(dataCacheProvider.get());
  }

  public static MemoryAudioStreamDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryAudioStreamDataStore_Factory(dataCacheProvider);
  }

  public static MemoryAudioStreamDataStore newInstance(
      DataCache dataCache) {
    return new MemoryAudioStreamDataStore(dataCache);
  }
}
