/*
 * Creates TrafficDataStoreFactory objects through Dagger's Factory interface. Four Providers are
 * stored at construction, one per target constructor parameter. get() resolves each of them on
 * every call and builds a new target. create() offers the same wiring as a static method, and
 * newInstance() builds the target from values the caller has already resolved.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper;
import com.evrivel.data.repository.datasource.local.MemoryTrafficDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteTrafficDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficDataStoreFactory_Factory implements Factory<TrafficDataStoreFactory> {
  /**
   * The four Provider fields follow the target constructor's parameter order: remote store, clip
   * mapper, memory store, cache.
   */
  private final Provider<RemoteTrafficDataStore> mRemoteTrafficDataStoreProvider;

  private final Provider<ClipEntityCollectionMapper> mClipEntityDataMapperProvider;

  private final Provider<MemoryTrafficDataStore> mMemoryTrafficDataStoreProvider;

  private final Provider<DataCache> mDataCacheProvider;

  /**
   * Keeps the Providers only; none of them is called here.
   */
  public TrafficDataStoreFactory_Factory(
      Provider<RemoteTrafficDataStore> mRemoteTrafficDataStoreProvider,
      Provider<ClipEntityCollectionMapper> mClipEntityDataMapperProvider,
      Provider<MemoryTrafficDataStore> mMemoryTrafficDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.mRemoteTrafficDataStoreProvider = mRemoteTrafficDataStoreProvider;
    this.mClipEntityDataMapperProvider = mClipEntityDataMapperProvider;
    this.mMemoryTrafficDataStoreProvider = mMemoryTrafficDataStoreProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  /**
   * Resolves each Provider once per call and constructs a new TrafficDataStoreFactory. The
   * ClipEntityCollectionMapper type resolved here also feeds WeatherDataStoreFactory_Factory.
   */
  @Override
  public TrafficDataStoreFactory get() {
    return new TrafficDataStoreFactory(
        mRemoteTrafficDataStoreProvider.get(),
        mClipEntityDataMapperProvider.get(),
        mMemoryTrafficDataStoreProvider.get(),
        mDataCacheProvider.get());
  }

  /**
   * Same result as the constructor, reached through a static call.
   */
  public static TrafficDataStoreFactory_Factory create(
      Provider<RemoteTrafficDataStore> mRemoteTrafficDataStoreProvider,
      Provider<ClipEntityCollectionMapper> mClipEntityDataMapperProvider,
      Provider<MemoryTrafficDataStore> mMemoryTrafficDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new TrafficDataStoreFactory_Factory(
        mRemoteTrafficDataStoreProvider,
        mClipEntityDataMapperProvider,
        mMemoryTrafficDataStoreProvider,
        mDataCacheProvider);
  }

  /** Proxies {@link TrafficDataStoreFactory#TrafficDataStoreFactory(RemoteTrafficDataStore, ClipEntityCollectionMapper, MemoryTrafficDataStore, DataCache)}. */
  public static TrafficDataStoreFactory newInstance(
      RemoteTrafficDataStore remoteTrafficDataStore,
      ClipEntityCollectionMapper clipEntityDataMapper,
      MemoryTrafficDataStore memoryTrafficDataStore,
      DataCache dataCache) {
    // Direct construction with resolved values; no Provider is involved.
    return new TrafficDataStoreFactory(
        remoteTrafficDataStore,
        clipEntityDataMapper,
        memoryTrafficDataStore,
        dataCache);
  }
}
