package com.evrivel.state.main.news;

import dagger.internal.Factory;

/**
 * Stateless factory for NewsStore: create() returns the shared INSTANCE, but get() and
 * newInstance() each build a new store.
 */
public final class NewsStore_Factory implements Factory<NewsStore> {
  private static final NewsStore_Factory INSTANCE = new NewsStore_Factory();

  @Override
  public NewsStore get() {
    return new NewsStore();
  }

  public static NewsStore_Factory create() {
    return INSTANCE;
  }

  public static NewsStore newInstance() {
    return new NewsStore();
  }
}
