/*
 * Lets Dagger build ShowEpisodesDataRepository through the Factory interface. get() pulls the
 * store factory and the entity collection mapper from their providers on every call and passes
 * them to the repository constructor. The static create() only stores the two providers in a new
 * factory, and newInstance() constructs the repository directly from dependencies that are already
 * resolved.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.ShowEpisodeEntityCollectionMapper;
import com.evrivel.data.repository.datasource.ShowEpisodesDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEpisodesDataRepository_Factory implements Factory<ShowEpisodesDataRepository> {
  /**
   * Fetched at each get() call. Any reuse of the returned object is up to the provider's scope.
   */
  private final Provider<ShowEpisodesDataStoreFactory> showEpisodesDataStoreFactoryProvider;

  private final Provider<ShowEpisodeEntityCollectionMapper> showEpisodeEntityCollectionMapperProvider;

  public ShowEpisodesDataRepository_Factory(
      Provider<ShowEpisodesDataStoreFactory> showEpisodesDataStoreFactoryProvider,
      Provider<ShowEpisodeEntityCollectionMapper> showEpisodeEntityCollectionMapperProvider) {
    this.showEpisodesDataStoreFactoryProvider = showEpisodesDataStoreFactoryProvider;
    this.showEpisodeEntityCollectionMapperProvider = showEpisodeEntityCollectionMapperProvider;
  }

  @Override
  public ShowEpisodesDataRepository get() {
    // Constructor order must be kept: data store factory first, collection mapper second.
    return new ShowEpisodesDataRepository(
        showEpisodesDataStoreFactoryProvider.get(), showEpisodeEntityCollectionMapperProvider.get());
  }

  /**
   * Builds the factory around the providers; no dependency is resolved yet.
   */
  public static ShowEpisodesDataRepository_Factory create(
      Provider<ShowEpisodesDataStoreFactory> showEpisodesDataStoreFactoryProvider,
      Provider<ShowEpisodeEntityCollectionMapper> showEpisodeEntityCollectionMapperProvider) {
    return new ShowEpisodesDataRepository_Factory(showEpisodesDataStoreFactoryProvider, showEpisodeEntityCollectionMapperProvider);
  }

  /**
   * Provider-free construction for callers that already hold both dependencies.
   */
  public static ShowEpisodesDataRepository newInstance(
      ShowEpisodesDataStoreFactory showEpisodesDataStoreFactory,
      ShowEpisodeEntityCollectionMapper showEpisodeEntityCollectionMapper) {
    return new ShowEpisodesDataRepository(showEpisodesDataStoreFactory, showEpisodeEntityCollectionMapper);
  }
}
