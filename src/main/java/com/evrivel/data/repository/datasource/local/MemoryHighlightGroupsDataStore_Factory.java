/*
 * Produces MemoryHighlightGroupsDataStore instances for Dagger. A factory wraps a Provider of
 * DataCache and resolves it inside get(), while the static newInstance path takes a ready cache
 * and needs no provider.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryHighlightGroupsDataStore_Factory
    implements Factory<MemoryHighlightGroupsDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryHighlightGroupsDataStore_Factory(
      Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryHighlightGroupsDataStore get() {
    // Resolves the cache and constructs a new store on every call, so two calls yield two distinct
    // stores unless a scoping wrapper sits in front.
    return new MemoryHighlightGroupsDataStore(dataCacheProvider.get());
  }

  public static MemoryHighlightGroupsDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryHighlightGroupsDataStore_Factory(dataCacheProvider);
  }

  /**
   * Useful where a DataCache is already in hand; behaves the same as get() minus the provider
   * lookup.
   */
  public static MemoryHighlightGroupsDataStore newInstance(
      DataCache dataCache) {
    return new MemoryHighlightGroupsDataStore(dataCache);
  }
}
