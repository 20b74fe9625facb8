/*
 * Supplies ShowEpisodesDataStoreFactory objects through Dagger's Factory interface from three
 * Providers: remote store, memory store and DataCache. get() resolves each Provider and calls the
 * target's three-argument constructor. create() wraps Providers into this Factory, and
 * newInstance() builds the target from values already at hand.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.repository.datasource.local.MemoryShowEpisodesDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteShowEpisodesDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEpisodesDataStoreFactory_Factory
    implements Factory<ShowEpisodesDataStoreFactory> {
  /**
   * No mapper Provider is held here, unlike the shows, traffic and weather variants, matching the
   * target's three-parameter constructor.
   */
  private final Provider<RemoteShowEpisodesDataStore> mRemoteShowEpisodesDataStoreProvider;

  private final Provider<MemoryShowEpisodesDataStore> mMemoryShowEpisodesDataStoreProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public ShowEpisodesDataStoreFactory_Factory(
      Provider<RemoteShowEpisodesDataStore>
          mRemoteShowEpisodesDataStoreProvider,
      Provider<MemoryShowEpisodesDataStore> mMemoryShowEpisodesDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.mRemoteShowEpisodesDataStoreProvider = mRemoteShowEpisodesDataStoreProvider;
    this.mMemoryShowEpisodesDataStoreProvider = mMemoryShowEpisodesDataStoreProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  /**
   * Each call resolves all three Providers and returns a fresh object, which keeps the resolved
   * values for its whole lifetime.
   */
  @Override
  public ShowEpisodesDataStoreFactory get() {
    return new ShowEpisodesDataStoreFactory(
        mRemoteShowEpisodesDataStoreProvider.get(),
        mMemoryShowEpisodesDataStoreProvider.get(),
        mDataCacheProvider.get());
  }

  /**
   * Stores the Providers without calling any of them.
   */
  public static ShowEpisodesDataStoreFactory_Factory create(
      Provider<RemoteShowEpisodesDataStore> mRemoteShowEpisodesDataStoreProvider,
      Provider<MemoryShowEpisodesDataStore> mMemoryShowEpisodesDataStoreProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new ShowEpisodesDataStoreFactory_Factory(
        mRemoteShowEpisodesDataStoreProvider,
        mMemoryShowEpisodesDataStoreProvider,
        mDataCacheProvider);
  }

  /** Proxies {@link ShowEpisodesDataStoreFactory#ShowEpisodesDataStoreFactory(RemoteShowEpisodesDataStore, MemoryShowEpisodesDataStore, DataCache)}. */
  public static ShowEpisodesDataStoreFactory newInstance(
      RemoteShowEpisodesDataStore remoteShowEpisodes,
      MemoryShowEpisodesDataStore memoryShowEpisodes,
      DataCache dataCache) {
    // Arguments follow the constructor's order: remote store, memory store, cache.
    return new ShowEpisodesDataStoreFactory(
        remoteShowEpisodes, memoryShowEpisodes, dataCache);
  }
}
