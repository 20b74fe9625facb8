/*
 * Dagger factory for ShowEpisodeEntityToPodAudio: create() hands out one shared static factory,
 * and both get() and newInstance() build a new mapper on each call with no arguments.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

public final class ShowEpisodeEntityToPodAudio_Factory implements Factory<ShowEpisodeEntityToPodAudio> {
  private static final ShowEpisodeEntityToPodAudio_Factory INSTANCE = new ShowEpisodeEntityToPodAudio_Factory();

  @Override
  public ShowEpisodeEntityToPodAudio get() {
    return new ShowEpisodeEntityToPodAudio();
  }

  public static ShowEpisodeEntityToPodAudio_Factory create() {
    return INSTANCE;
  }

  public static ShowEpisodeEntityToPodAudio newInstance() {
    return new ShowEpisodeEntityToPodAudio();
  }
}
