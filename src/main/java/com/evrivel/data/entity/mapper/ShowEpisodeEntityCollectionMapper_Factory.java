/*
 * Dagger factory that builds ShowEpisodeEntityCollectionMapper around a single-episode mapper.
 * get() pulls that mapper from the stored provider on each call, so whether instances are shared
 * depends on the provider's scope. newInstance() takes a mapper that is already built.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEpisodeEntityCollectionMapper_Factory implements Factory<ShowEpisodeEntityCollectionMapper> {
  private final Provider<ShowEpisodeEntityToShowEpisodeMapper> showEpisodeEntityMapperProvider;

  public ShowEpisodeEntityCollectionMapper_Factory(
      Provider<ShowEpisodeEntityToShowEpisodeMapper> showEpisodeEntityMapperProvider) {
    this.showEpisodeEntityMapperProvider = showEpisodeEntityMapperProvider;
  }

  @Override
  public ShowEpisodeEntityCollectionMapper get() {
    return new ShowEpisodeEntityCollectionMapper(showEpisodeEntityMapperProvider.get());
  }

  public static ShowEpisodeEntityCollectionMapper_Factory create(
      Provider<ShowEpisodeEntityToShowEpisodeMapper> showEpisodeEntityMapperProvider) {
    // Each call creates a new factory bound to the given provider, rather than returning a shared
    // static one.
    return new ShowEpisodeEntityCollectionMapper_Factory(showEpisodeEntityMapperProvider);
  }

  public static ShowEpisodeEntityCollectionMapper newInstance(
      ShowEpisodeEntityToShowEpisodeMapper showEpisodeEntityMapper) {
    return new ShowEpisodeEntityCollectionMapper(showEpisodeEntityMapper);
  }
}
