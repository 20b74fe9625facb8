/*
 * Supplies MemoryEventsDataStore objects to Dagger. The factory keeps a Provider of DataCache and
 * resolves it on each get(), while newInstance builds a store from a cache the caller already has.
 */
package com.evrivel.data.repository.datasource.local;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryEventsDataStore_Factory
    implements Factory<MemoryEventsDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  public MemoryEventsDataStore_Factory(Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public MemoryEventsDataStore get() {
    // The provider is queried on every call and a new store is built each time; scoping is not
    // applied here.
    return new MemoryEventsDataStore(dataCacheProvider.get());
  }

  public static MemoryEventsDataStore_Factory create(
      Provider<DataCache> dataCacheProvider) {
    return new MemoryEventsDataStore_Factory(dataCacheProvider);
  }

  /**
   * Bypasses the Provider entirely; the given cache is passed straight to the constructor.
   */
  public static MemoryEventsDataStore newInstance(
      DataCache dataCache) {
    return new MemoryEventsDataStore(dataCache);
  }
}
