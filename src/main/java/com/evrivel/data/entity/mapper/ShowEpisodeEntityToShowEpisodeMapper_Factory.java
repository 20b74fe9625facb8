/*
 * Dagger factory that builds ShowEpisodeEntityToShowEpisodeMapper with a
 * ShowEpisodeEntityToPodAudio dependency. create() wraps a provider in a new factory, and get()
 * asks that provider for the audio mapper each time it constructs an episode mapper. newInstance()
 * accepts an audio mapper that is already built.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEpisodeEntityToShowEpisodeMapper_Factory implements Factory<ShowEpisodeEntityToShowEpisodeMapper> {
  private final Provider<ShowEpisodeEntityToPodAudio> podAudioMapperProvider;

  public ShowEpisodeEntityToShowEpisodeMapper_Factory(
      Provider<ShowEpisodeEntityToPodAudio> podAudioMapperProvider) {
    this.podAudioMapperProvider = podAudioMapperProvider;
  }

  @Override
  public ShowEpisodeEntityToShowEpisodeMapper get() {
    // The provider is queried here rather than in the constructor, so the dependency is resolved
    // anew on each get().
    return new ShowEpisodeEntityToShowEpisodeMapper(podAudioMapperProvider.get());
  }

  public static ShowEpisodeEntityToShowEpisodeMapper_Factory create(
      Provider<ShowEpisodeEntityToPodAudio> podAudioMapperProvider) {
    return new ShowEpisodeEntityToShowEpisodeMapper_Factory(podAudioMapperProvider);
  }

  public static ShowEpisodeEntityToShowEpisodeMapper newInstance(
      ShowEpisodeEntityToPodAudio podAudioMapper) {
    return new ShowEpisodeEntityToShowEpisodeMapper(podAudioMapper);
  }
}
