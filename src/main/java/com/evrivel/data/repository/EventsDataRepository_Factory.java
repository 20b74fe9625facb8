/*
 * Supplies EventsDataRepository instances to Dagger through the Factory interface. get() resolves
 * the store factory and the mapper from their providers on every call and builds a new repository
 * from them. create() only wraps providers, and newInstance() builds a repository from plain
 * dependencies without any provider.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.EventsEntityMapper;
import com.evrivel.data.repository.datasource.EventsDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsDataRepository_Factory implements Factory<EventsDataRepository> {
  /**
   * Read on each get(), so what it returns may differ per call unless the provider is scoped.
   */
  private final Provider<EventsDataStoreFactory> eventsDataStoreFactoryProvider;

  private final Provider<EventsEntityMapper> eventsEntityMapperProvider;

  public EventsDataRepository_Factory(
      Provider<EventsDataStoreFactory> eventsDataStoreFactoryProvider,
      Provider<EventsEntityMapper> eventsEntityMapperProvider) {
    this.eventsDataStoreFactoryProvider = eventsDataStoreFactoryProvider;
    this.eventsEntityMapperProvider = eventsEntityMapperProvider;
  }

  @Override
  public EventsDataRepository get() {
    // The provider order here must match the repository constructor: data store factory, then
    // mapper.
    return new EventsDataRepository(
        eventsDataStoreFactoryProvider.get(), eventsEntityMapperProvider.get());
  }

  public static EventsDataRepository_Factory create(
      Provider<EventsDataStoreFactory> eventsDataStoreFactoryProvider,
      Provider<EventsEntityMapper> eventsEntityMapperProvider) {
    return new EventsDataRepository_Factory(eventsDataStoreFactoryProvider, eventsEntityMapperProvider);
  }

  /**
   * For callers that already hold both dependencies; no provider lookup takes place.
   */
  public static EventsDataRepository newInstance(
      EventsDataStoreFactory eventsDataStoreFactory, EventsEntityMapper eventsEntityMapper) {
    return new EventsDataRepository(eventsDataStoreFactory, eventsEntityMapper);
  }
}
