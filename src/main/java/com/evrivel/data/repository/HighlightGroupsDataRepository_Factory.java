/*
 * Lets Dagger build HighlightGroupsDataRepository through the Factory interface. get() takes one
 * value from each of its two providers and hands them to the repository constructor, so each call
 * yields a new repository. The static create() stores a provider pair in a new factory, and
 * newInstance() constructs the repository straight from resolved dependencies.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.HighlightGroupEntityListMapper;
import com.evrivel.data.repository.datasource.HighlightGroupsDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightGroupsDataRepository_Factory implements Factory<HighlightGroupsDataRepository> {
  /**
   * Holding providers defers resolution until get(). Any sharing of the returned store factory
   * depends on how the provider is scoped.
   */
  private final Provider<HighlightGroupsDataStoreFactory> highlightGroupsDataStoreFactoryProvider;

  private final Provider<HighlightGroupEntityListMapper> highlightGroupEntityListMapperProvider;

  public HighlightGroupsDataRepository_Factory(
      Provider<HighlightGroupsDataStoreFactory> highlightGroupsDataStoreFactoryProvider,
      Provider<HighlightGroupEntityListMapper> highlightGroupEntityListMapperProvider) {
    this.highlightGroupsDataStoreFactoryProvider = highlightGroupsDataStoreFactoryProvider;
    this.highlightGroupEntityListMapperProvider = highlightGroupEntityListMapperProvider;
  }

  @Override
  public HighlightGroupsDataRepository get() {
    // Parameter order matches the constructor: data store factory first, then list mapper.
    return new HighlightGroupsDataRepository(
        highlightGroupsDataStoreFactoryProvider.get(), highlightGroupEntityListMapperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static HighlightGroupsDataRepository_Factory create(
      Provider<HighlightGroupsDataStoreFactory> highlightGroupsDataStoreFactoryProvider,
      Provider<HighlightGroupEntityListMapper> highlightGroupEntityListMapperProvider) {
    return new HighlightGroupsDataRepository_Factory(highlightGroupsDataStoreFactoryProvider, highlightGroupEntityListMapperProvider);
  }

  /**
   * No provider is consulted here. Both arguments go straight into the constructor.
   */
  public static HighlightGroupsDataRepository newInstance(
      HighlightGroupsDataStoreFactory highlightGroupsDataStoreFactory,
      HighlightGroupEntityListMapper highlightGroupEntityListMapper) {
    return new HighlightGroupsDataRepository(highlightGroupsDataStoreFactory, highlightGroupEntityListMapper);
  }
}
