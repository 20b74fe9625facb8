/*
 * Dagger Factory for EventsDataStoreFactory, keeping one Provider per constructor argument: remote
 * store, mapper, memory store and cache. get() turns them into a new EventsDataStoreFactory, while
 * newInstance() calls the same constructor with values the caller already has. Provider values are
 * passed straight through, so a null from any of them reaches the constructor unchanged.
 */
package com.evrivel.data.repository.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.entity.mapper.EventsEntityMapper;
import com.evrivel.data.repository.datasource.local.MemoryEventsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteEventsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsDataStoreFactory_Factory implements Factory<EventsDataStoreFactory> {
  private final Provider<RemoteEventsDataStore> remoteEventsDataStoreProvider;

  private final Provider<EventsEntityMapper> eventsEntityMapperProvider;

  private final Provider<MemoryEventsDataStore> memoryEventsDataStoreProvider;

  private final Provider<DataCache> dataCacheProvider;

  public EventsDataStoreFactory_Factory(
      Provider<RemoteEventsDataStore> remoteEventsDataStoreProvider,
      Provider<EventsEntityMapper> eventsEntityMapperProvider,
      Provider<MemoryEventsDataStore> memoryEventsDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    this.remoteEventsDataStoreProvider = remoteEventsDataStoreProvider;
    this.eventsEntityMapperProvider = eventsEntityMapperProvider;
    this.memoryEventsDataStoreProvider = memoryEventsDataStoreProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public EventsDataStoreFactory get() {
    // Every call reads all four Providers again and builds a fresh object, so this Factory caches
    // nothing. Sharing one EventsDataStoreFactory depends on how the caller holds this Factory or
    // its results.
    return new EventsDataStoreFactory(
        remoteEventsDataStoreProvider.get(),
        eventsEntityMapperProvider.get(),
        memoryEventsDataStoreProvider.get(),
        dataCacheProvider.get());
  }

  /**
   * Stores the Providers only. Nothing is built or read until get() is called.
   */
  public static EventsDataStoreFactory_Factory create(
      Provider<RemoteEventsDataStore> remoteEventsDataStoreProvider,
      Provider<EventsEntityMapper> eventsEntityMapperProvider,
      Provider<MemoryEventsDataStore> memoryEventsDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    return new EventsDataStoreFactory_Factory(
        remoteEventsDataStoreProvider,
        eventsEntityMapperProvider,
        memoryEventsDataStoreProvider,
        dataCacheProvider);
  }

  /** Proxies {@link EventsDataStoreFactory#EventsDataStoreFactory(RemoteEventsDataStore, EventsEntityMapper, MemoryEventsDataStore, DataCache)}. */
  public static EventsDataStoreFactory newInstance(
      RemoteEventsDataStore remoteEventsDataStore,
      EventsEntityMapper eventsEntityMapper,
      MemoryEventsDataStore memoryEventsDataStore,
      DataCache dataCache) {
    // Same constructor call as get(), but with ready values instead of Provider reads.
    return new EventsDataStoreFactory(
        remoteEventsDataStore,
        eventsEntityMapper,
        memoryEventsDataStore,
        dataCache);
  }
}
