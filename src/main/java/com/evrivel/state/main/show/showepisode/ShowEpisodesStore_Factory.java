/*
 * Hands out ShowEpisodesStore objects through Dagger's Factory interface. create() returns one
 * shared stateless factory, and each get() builds a new store.
 */
package com.evrivel.state.main.show.showepisode;

import dagger.internal.Factory;

public final class ShowEpisodesStore_Factory implements Factory<ShowEpisodesStore> {
  private static final ShowEpisodesStore_Factory INSTANCE = new ShowEpisodesStore_Factory();

  @Override
  public ShowEpisodesStore get() {
    return newInstance();
  }

  public static ShowEpisodesStore_Factory create() {
    return INSTANCE;
  }

  public static ShowEpisodesStore newInstance() {
    return new ShowEpisodesStore();
  }
}
