/*
 * Produces ShowsDataStoreFactory objects under Dagger's Factory contract from four held Providers.
 * Each get() resolves the remote store, mapper, memory store and cache Providers, in that order,
 * and passes the values to the target's constructor. The static create() builds this Factory from
 * Providers, while newInstance() constructs the target directly from resolved values.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.ShowsEntityDataMapper;
import com.evrivel.data.repository.datasource.local.MemoryShowsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteShowsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowsDataStoreFactory_Factory implements Factory<ShowsDataStoreFactory> {
  /**
   * Providers are resolved only inside get(), so building this Factory creates none of the
   * dependencies.
   */
  private final Provider<RemoteShowsDataStore> mRemoteShowsDataStoreProvider;

  private final Provider<ShowsEntityDataMapper> mShowsEntityDataMapperProvider;

  private final Provider<MemoryShowsDataStore> mMemoryShowsDataStoreProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public ShowsDataStoreFactory_Factory(
      Provider<RemoteShowsDataStore> mRemoteShowsDataStoreProvider,
      Provider<ShowsEntityDataMapper> mShowsEntityDataMapperProvider,
      Provider<MemoryShowsDataStore> mMemoryShowsDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.mRemoteShowsDataStoreProvider = mRemoteShowsDataStoreProvider;
    this.mShowsEntityDataMapperProvider = mShowsEntityDataMapperProvider;
    this.mMemoryShowsDataStoreProvider = mMemoryShowsDataStoreProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  /**
   * Returns a new ShowsDataStoreFactory on every call; any sharing of dependencies comes from the
   * Providers' own scoping.
   */
  @Override
  public ShowsDataStoreFactory get() {
    return new ShowsDataStoreFactory(
        mRemoteShowsDataStoreProvider.get(),
        mShowsEntityDataMapperProvider.get(),
        mMemoryShowsDataStoreProvider.get(),
        mDataCacheProvider.get());
  }

  /**
   * Static equivalent of the constructor, letting callers obtain this Factory from Providers.
   */
  public static ShowsDataStoreFactory_Factory create(
      Provider<RemoteShowsDataStore> mRemoteShowsDataStoreProvider,
      Provider<ShowsEntityDataMapper> mShowsEntityDataMapperProvider,
      Provider<MemoryShowsDataStore> mMemoryShowsDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new ShowsDataStoreFactory_Factory(
        mRemoteShowsDataStoreProvider,
        mShowsEntityDataMapperProvider,
        mMemoryShowsDataStoreProvider,
        mDataCacheProvider);
  }

  /** Proxies {@link ShowsDataStoreFactory#ShowsDataStoreFactory(RemoteShowsDataStore, ShowsEntityDataMapper, MemoryShowsDataStore, DataCache)}. */
  public static ShowsDataStoreFactory newInstance(
      RemoteShowsDataStore remoteShows,
      ShowsEntityDataMapper showsEntityDataMapper,
      MemoryShowsDataStore memoryShows,
      DataCache dataCache) {
    // Builds the target directly, with no Provider lookups, for callers that already hold all four
    // values.
    return new ShowsDataStoreFactory(
        remoteShows, showsEntityDataMapper, memoryShows, dataCache);
  }
}
