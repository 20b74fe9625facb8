/*
 * Builds MemoryShowEpisodesDataStore instances for Dagger. A factory instance keeps a Provider of
 * DataCache and calls it on each get(), while newInstance accepts a ready cache with no provider.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryShowEpisodesDataStore_Factory
    implements Factory<MemoryShowEpisodesDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryShowEpisodesDataStore_Factory(
      Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryShowEpisodesDataStore get() {
    // The provider is resolved and a new store created on each call; reuse under @PerData is not
    // handled here.
    return new MemoryShowEpisodesDataStore(dataCacheProvider.get());
  }

  public static MemoryShowEpisodesDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryShowEpisodesDataStore_Factory(dataCacheProvider);
  }

  /**
   * Direct construction for callers that already hold a DataCache.
   */
  public static MemoryShowEpisodesDataStore newInstance(
      DataCache dataCache) {
    return new MemoryShowEpisodesDataStore(dataCache);
  }
}
