/*
 * Dagger Factory for NewsChannelDataStoreFactory with a Provider per constructor argument: remote
 * store, data mapper, memory store and DataCache. get() reads them all and builds a new
 * NewsChannelDataStoreFactory, newInstance() builds one from given values, and create() wraps the
 * Providers. Values from the Providers pass through without checks, so a null from any of them
 * reaches the constructor.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.NewsChannelEntityDataMapper;
import com.evrivel.data.repository.datasource.local.MemoryNewsChannelDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteNewsChannelDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsChannelDataStoreFactory_Factory implements Factory<NewsChannelDataStoreFactory> {
  private final Provider<RemoteNewsChannelDataStore> remoteNewsChannelDataStoreProvider;

  private final Provider<NewsChannelEntityDataMapper> newsChannelEntityDataMapperProvider;

  private final Provider<MemoryNewsChannelDataStore> memoryNewsChannelDataStoreProvider;

  private final Provider<DataCache> dataCacheProvider;

  public NewsChannelDataStoreFactory_Factory(
      Provider<RemoteNewsChannelDataStore> remoteNewsChannelDataStoreProvider,
      Provider<NewsChannelEntityDataMapper> newsChannelEntityDataMapperProvider,
      Provider<MemoryNewsChannelDataStore> memoryNewsChannelDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    this.remoteNewsChannelDataStoreProvider = remoteNewsChannelDataStoreProvider;
    this.newsChannelEntityDataMapperProvider = newsChannelEntityDataMapperProvider;
    this.memoryNewsChannelDataStoreProvider = memoryNewsChannelDataStoreProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public NewsChannelDataStoreFactory get() {
    // A new NewsChannelDataStoreFactory on every call. All four Providers are read again each
    // time, in constructor order, so nothing from a previous call is reused here.
    return new NewsChannelDataStoreFactory(
        remoteNewsChannelDataStoreProvider.get(),
        newsChannelEntityDataMapperProvider.get(),
        memoryNewsChannelDataStoreProvider.get(),
        dataCacheProvider.get());
  }

  public static NewsChannelDataStoreFactory_Factory create(
      Provider<RemoteNewsChannelDataStore> remoteNewsChannelDataStoreProvider,
      Provider<NewsChannelEntityDataMapper> newsChannelEntityDataMapperProvider,
      Provider<MemoryNewsChannelDataStore> memoryNewsChannelDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    // Keeps the Providers without calling them, so no dependency is created until the first get().
    return new NewsChannelDataStoreFactory_Factory(
        remoteNewsChannelDataStoreProvider,
        newsChannelEntityDataMapperProvider,
        memoryNewsChannelDataStoreProvider,
        dataCacheProvider);
  }

  /** Proxies {@link NewsChannelDataStoreFactory#NewsChannelDataStoreFactory(RemoteNewsChannelDataStore, NewsChannelEntityDataMapper, MemoryNewsChannelDataStore, DataCache)}. */
  public static NewsChannelDataStoreFactory newInstance(
      RemoteNewsChannelDataStore remoteNewsChannelDataStore,
      NewsChannelEntityDataMapper newsChannelEntityDataMapper,
      MemoryNewsChannelDataStore memoryNewsChannelDataStore,
      DataCache dataCache) {
    // Bypasses the Providers entirely, which lets a caller supply each dependency directly, in the
    // same order get() passes them.
    return new NewsChannelDataStoreFactory(
        remoteNewsChannelDataStore,
        newsChannelEntityDataMapper,
        memoryNewsChannelDataStore,
        dataCache);
  }
}
