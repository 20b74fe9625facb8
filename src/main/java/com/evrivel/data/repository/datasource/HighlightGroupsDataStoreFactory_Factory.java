/*
 * Dagger Factory for HighlightGroupsDataStoreFactory that holds a Provider for the remote store,
 * the list mapper, the memory store and the DataCache. Construction can go two ways. get() reads
 * every Provider and builds a new HighlightGroupsDataStoreFactory. newInstance() builds one from
 * values the caller passes in. The static create() is the way to obtain this Factory from the
 * Providers alone.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.HighlightGroupEntityListMapper;
import com.evrivel.data.repository.datasource.local.MemoryHighlightGroupsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteHighlightGroupsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightGroupsDataStoreFactory_Factory implements Factory<HighlightGroupsDataStoreFactory> {
  private final Provider<RemoteHighlightGroupsDataStore> remoteHighlightGroupsDataStoreProvider;

  private final Provider<HighlightGroupEntityListMapper> highlightGroupEntityListMapperProvider;

  private final Provider<MemoryHighlightGroupsDataStore> memoryHighlightGroupsDataStoreProvider;

  private final Provider<DataCache> dataCacheProvider;

  public HighlightGroupsDataStoreFactory_Factory(
      Provider<RemoteHighlightGroupsDataStore> remoteHighlightGroupsDataStoreProvider,
      Provider<HighlightGroupEntityListMapper> highlightGroupEntityListMapperProvider,
      Provider<MemoryHighlightGroupsDataStore> memoryHighlightGroupsDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    this.remoteHighlightGroupsDataStoreProvider = remoteHighlightGroupsDataStoreProvider;
    this.highlightGroupEntityListMapperProvider = highlightGroupEntityListMapperProvider;
    this.memoryHighlightGroupsDataStoreProvider = memoryHighlightGroupsDataStoreProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public HighlightGroupsDataStoreFactory get() {
    // Each call pulls a value from all four Providers afresh and hands them to the constructor in
    // its parameter order, so two calls give two distinct objects unless sharing is arranged
    // outside this Factory. A null from any Provider is passed on unchecked.
    return new HighlightGroupsDataStoreFactory(
        remoteHighlightGroupsDataStoreProvider.get(),
        highlightGroupEntityListMapperProvider.get(),
        memoryHighlightGroupsDataStoreProvider.get(),
        dataCacheProvider.get());
  }

  public static HighlightGroupsDataStoreFactory_Factory create(
      Provider<RemoteHighlightGroupsDataStore> remoteHighlightGroupsDataStoreProvider,
      Provider<HighlightGroupEntityListMapper> highlightGroupEntityListMapperProvider,
      Provider<MemoryHighlightGroupsDataStore> memoryHighlightGroupsDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    // Wraps the Providers without reading them, so building this Factory triggers no dependency
    // creation.
    return new HighlightGroupsDataStoreFactory_Factory(
        remoteHighlightGroupsDataStoreProvider,
        highlightGroupEntityListMapperProvider,
        memoryHighlightGroupsDataStoreProvider,
        dataCacheProvider);
  }

  /** Proxies {@link HighlightGroupsDataStoreFactory#HighlightGroupsDataStoreFactory(RemoteHighlightGroupsDataStore, HighlightGroupEntityListMapper, MemoryHighlightGroupsDataStore, DataCache)}. */
  public static HighlightGroupsDataStoreFactory newInstance(
      RemoteHighlightGroupsDataStore remoteHighlightGroupsDataStore,
      HighlightGroupEntityListMapper highlightGroupEntityListMapper,
      MemoryHighlightGroupsDataStore memoryHighlightGroupsDataStore,
      DataCache dataCache) {
    // No Providers are touched here; the four arguments go to the constructor exactly as given, in
    // the same order get() uses.
    return new HighlightGroupsDataStoreFactory(
        remoteHighlightGroupsDataStore,
        highlightGroupEntityListMapper,
        memoryHighlightGroupsDataStore,
        dataCache);
  }
}
