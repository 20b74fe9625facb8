/*
 * Dagger factory for the mapper, which needs no dependencies. One shared factory instance serves
 * every caller, while get and newInstance each build a new mapper.
 */
package com.evrivel.presentation.app.activity.main.page.news.model;

import dagger.internal.Factory;

public final class NewsChannelModelMapper_Factory implements Factory<NewsChannelModelMapper> {
  private static final NewsChannelModelMapper_Factory INSTANCE = new NewsChannelModelMapper_Factory();

  @Override
  public NewsChannelModelMapper get() {
    return new NewsChannelModelMapper();
  }

  public static NewsChannelModelMapper_Factory create() {
    return INSTANCE;
  }

  public static NewsChannelModelMapper newInstance() {
    return new NewsChannelModelMapper();
  }
}
