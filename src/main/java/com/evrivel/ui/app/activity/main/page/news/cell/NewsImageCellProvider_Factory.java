/*
 * Supplies NewsImageCellProvider objects, which take no dependencies; create always returns the
 * one shared factory instance, while get and newInstance build a new provider on every call.
 */
package com.evrivel.ui.app.activity.main.page.news.cell;

import dagger.internal.Factory;

public final class NewsImageCellProvider_Factory implements Factory<NewsImageCellProvider> {
  private static final NewsImageCellProvider_Factory INSTANCE = new NewsImageCellProvider_Factory();

  @Override
  public NewsImageCellProvider get() {
    return newInstance();
  }

  public static NewsImageCellProvider_Factory create() {
    return INSTANCE;
  }

  public static NewsImageCellProvider newInstance() {
    return new NewsImageCellProvider();
  }
}
