/*
 * Supplies ShowEpisodeModelMapper objects through Dagger's Factory interface. The one INSTANCE is
 * shared because the factory keeps no state, while get and newInstance return a newly constructed
 * mapper each time.
 */
package com.evrivel.presentation.mapper;

import dagger.internal.Factory;

public final class ShowEpisodeModelMapper_Factory implements Factory<ShowEpisodeModelMapper> {
  private static final ShowEpisodeModelMapper_Factory INSTANCE = new ShowEpisodeModelMapper_Factory();

  @Override
  public ShowEpisodeModelMapper get() {
    return new ShowEpisodeModelMapper();
  }

  public static ShowEpisodeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ShowEpisodeModelMapper newInstance() {
    return new ShowEpisodeModelMapper();
  }
}
