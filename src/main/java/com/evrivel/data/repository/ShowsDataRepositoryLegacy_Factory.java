/*
 * Supplies ShowsDataRepositoryLegacy instances to Dagger through the Factory interface. get()
 * resolves the store factory and the entity data mapper from their providers on every call and
 * builds a new repository from the pair. create() wraps providers, and newInstance() constructs
 * directly from plain dependencies.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.ShowsEntityDataMapper;
import com.evrivel.data.repository.datasource.ShowsDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowsDataRepositoryLegacy_Factory implements Factory<ShowsDataRepositoryLegacy> {
  /**
   * Providers postpone resolution until get(). Scoping decides whether the values are shared
   * between calls.
   */
  private final Provider<ShowsDataStoreFactory> showsDataStoreFactoryProvider;

  private final Provider<ShowsEntityDataMapper> showsEntityDataMapperProvider;

  public ShowsDataRepositoryLegacy_Factory(
      Provider<ShowsDataStoreFactory> showsDataStoreFactoryProvider,
      Provider<ShowsEntityDataMapper> showsEntityDataMapperProvider) {
    this.showsDataStoreFactoryProvider = showsDataStoreFactoryProvider;
    this.showsEntityDataMapperProvider = showsEntityDataMapperProvider;
  }

  @Override
  public ShowsDataRepositoryLegacy get() {
    // The order matches the constructor: data store factory, then entity data mapper.
    return new ShowsDataRepositoryLegacy(
        showsDataStoreFactoryProvider.get(), showsEntityDataMapperProvider.get());
  }

  public static ShowsDataRepositoryLegacy_Factory create(
      Provider<ShowsDataStoreFactory> showsDataStoreFactoryProvider,
      Provider<ShowsEntityDataMapper> showsEntityDataMapperProvider) {
    return new ShowsDataRepositoryLegacy_Factory(showsDataStoreFactoryProvider, showsEntityDataMapperProvider);
  }

  /**
   * No provider lookup. Arguments are passed through to the constructor as given.
   */
  public static ShowsDataRepositoryLegacy newInstance(
      ShowsDataStoreFactory showsDataStoreFactory, ShowsEntityDataMapper showsEntityDataMapper) {
    return new ShowsDataRepositoryLegacy(showsDataStoreFactory, showsEntityDataMapper);
  }
}
