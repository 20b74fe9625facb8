/*
 * Makes WeatherDataStoreFactory objects under Dagger's Factory contract. The constructor stores
 * four Providers, one per target constructor parameter. get() resolves all of them in parameter
 * order and constructs a new target each time. create() builds this Factory statically from
 * Providers, and newInstance() constructs the target from values that are already resolved.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper;
import com.evrivel.data.repository.datasource.local.MemoryWeatherDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteWeatherDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherDataStoreFactory_Factory implements Factory<WeatherDataStoreFactory> {
  /**
   * Provider fields follow the target constructor's parameter order: remote store, clip collection
   * mapper, memory store, cache.
   */
  private final Provider<RemoteWeatherDataStore> mRemoteWeatherDataStoreProvider;

  private final Provider<ClipEntityCollectionMapper> mClipEntityCollectionMapperProvider;

  private final Provider<MemoryWeatherDataStore> mMemoryWeatherDataStoreProvider;

  private final Provider<DataCache> mDataCacheProvider;

  /**
   * Stores the Providers without resolving any of them.
   */
  public WeatherDataStoreFactory_Factory(
      Provider<RemoteWeatherDataStore> mRemoteWeatherDataStoreProvider,
      Provider<ClipEntityCollectionMapper> mClipEntityCollectionMapperProvider,
      Provider<MemoryWeatherDataStore> mMemoryWeatherDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.mRemoteWeatherDataStoreProvider = mRemoteWeatherDataStoreProvider;
    this.mClipEntityCollectionMapperProvider = mClipEntityCollectionMapperProvider;
    this.mMemoryWeatherDataStoreProvider = mMemoryWeatherDataStoreProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  /**
   * A new WeatherDataStoreFactory is returned on each call. Whether its dependencies are shared
   * with earlier results depends on each Provider's own scoping.
   */
  @Override
  public WeatherDataStoreFactory get() {
    return new WeatherDataStoreFactory(
        mRemoteWeatherDataStoreProvider.get(),
        mClipEntityCollectionMapperProvider.get(),
        mMemoryWeatherDataStoreProvider.get(),
        mDataCacheProvider.get());
  }

  /**
   * Static equivalent of the constructor for obtaining this Factory.
   */
  public static WeatherDataStoreFactory_Factory create(
      Provider<RemoteWeatherDataStore> mRemoteWeatherDataStoreProvider,
      Provider<ClipEntityCollectionMapper> mClipEntityCollectionMapperProvider,
      Provider<MemoryWeatherDataStore> mMemoryWeatherDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new WeatherDataStoreFactory_Factory(
        mRemoteWeatherDataStoreProvider,
        mClipEntityCollectionMapperProvider,
        mMemoryWeatherDataStoreProvider,
        mDataCacheProvider);
  }

  /** Proxies {@link WeatherDataStoreFactory#WeatherDataStoreFactory(RemoteWeatherDataStore, ClipEntityCollectionMapper, MemoryWeatherDataStore, DataCache)}. */
  public static WeatherDataStoreFactory newInstance(
      RemoteWeatherDataStore remoteWeatherDataStore,
      ClipEntityCollectionMapper clipEntityCollectionMapper,
      MemoryWeatherDataStore memoryWeatherDataStore,
      DataCache dataCache) {
    // Builds the target directly from resolved values, bypassing every Provider.
    return new WeatherDataStoreFactory(
        remoteWeatherDataStore,
        clipEntityCollectionMapper,
        memoryWeatherDataStore,
        dataCache);
  }
}
