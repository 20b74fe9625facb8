/*
 * Builds RecentlyPlayedDataStoreFactory objects under Dagger's Factory contract from four
 * Providers held since construction. Each get() resolves every Provider in the order of the
 * target's constructor parameters and passes the values to that constructor. create() is the
 * static way to obtain this Factory. newInstance() skips Providers entirely and constructs the
 * target from values the caller already holds.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.RecentlyPlayedEntityMapper;
import com.evrivel.data.repository.datasource.local.MemoryRecentlyPlayedDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteRecentlyPlayedDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlyPlayedDataStoreFactory_Factory
    implements Factory<RecentlyPlayedDataStoreFactory> {
  /**
   * There is one Provider per constructor parameter of the target, declared in the order get()
   * passes their values: remote store, mapper, memory store, cache.
   */
  private final Provider<RemoteRecentlyPlayedDataStore> mRemoteRecentlyPlayedDataStoreProvider;

  private final Provider<RecentlyPlayedEntityMapper> mRecentlyPlayedEntityMapperProvider;

  private final Provider<MemoryRecentlyPlayedDataStore>
      mMemoryRecentlyPlayedDataStoreProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public RecentlyPlayedDataStoreFactory_Factory(
      Provider<RemoteRecentlyPlayedDataStore>
          mRemoteRecentlyPlayedDataStoreProvider,
      Provider<RecentlyPlayedEntityMapper> mRecentlyPlayedEntityMapperProvider,
      Provider<MemoryRecentlyPlayedDataStore> mMemoryRecentlyPlayedDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.mRemoteRecentlyPlayedDataStoreProvider = mRemoteRecentlyPlayedDataStoreProvider;
    this.mRecentlyPlayedEntityMapperProvider = mRecentlyPlayedEntityMapperProvider;
    this.mMemoryRecentlyPlayedDataStoreProvider = mMemoryRecentlyPlayedDataStoreProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  /**
   * All four Providers are asked again on every call, and a new RecentlyPlayedDataStoreFactory is
   * constructed each time. Whether two results share their dependencies depends on how each
   * Provider scopes its value.
   */
  @Override
  public RecentlyPlayedDataStoreFactory get() {
    return new RecentlyPlayedDataStoreFactory(
        mRemoteRecentlyPlayedDataStoreProvider.get(),
        mRecentlyPlayedEntityMapperProvider.get(),
        mMemoryRecentlyPlayedDataStoreProvider.get(),
        mDataCacheProvider.get());
  }

  /**
   * Only wraps the given Providers; none of them is resolved until get() is called on the returned
   * Factory.
   */
  public static RecentlyPlayedDataStoreFactory_Factory create(
      Provider<RemoteRecentlyPlayedDataStore> mRemoteRecentlyPlayedDataStoreProvider,
      Provider<RecentlyPlayedEntityMapper> mRecentlyPlayedEntityMapperProvider,
      Provider<MemoryRecentlyPlayedDataStore> mMemoryRecentlyPlayedDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new RecentlyPlayedDataStoreFactory_Factory(
        mRemoteRecentlyPlayedDataStoreProvider,
        mRecentlyPlayedEntityMapperProvider,
        mMemoryRecentlyPlayedDataStoreProvider,
        mDataCacheProvider);
  }

  /** Proxies {@link RecentlyPlayedDataStoreFactory#RecentlyPlayedDataStoreFactory(RemoteRecentlyPlayedDataStore, RecentlyPlayedEntityMapper, MemoryRecentlyPlayedDataStore, DataCache)}. */
  public static RecentlyPlayedDataStoreFactory newInstance(
      RemoteRecentlyPlayedDataStore remoteRecentlyPlayedDataStore,
      RecentlyPlayedEntityMapper recentlyPlayedEntityMapper,
      MemoryRecentlyPlayedDataStore memoryRecentlyPlayedDataStore,
      DataCache dataCache) {
    // Same construction as get(), but with dependencies already resolved, so no Provider is
    // consulted.
    return new RecentlyPlayedDataStoreFactory(
        remoteRecentlyPlayedDataStore,
        recentlyPlayedEntityMapper,
        memoryRecentlyPlayedDataStore,
        dataCache);
  }
}
