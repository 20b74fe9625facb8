/*
 * Lets Dagger build NewsChannelDataRepository through the Factory interface. get() draws the store
 * factory and the entity mapper from their providers on every call and passes them to the
 * repository constructor. create() wraps providers for later use; newInstance() constructs a
 * repository directly from dependencies the caller already has.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.NewsChannelEntityDataMapper;
import com.evrivel.data.repository.datasource.NewsChannelDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsChannelDataRepository_Factory implements Factory<NewsChannelDataRepository> {
  /**
   * Kept as a Provider so the store factory is fetched at each get() call, not once at
   * construction.
   */
  private final Provider<NewsChannelDataStoreFactory> newsChannelDataStoreFactoryProvider;

  private final Provider<NewsChannelEntityDataMapper> newsChannelEntityDataMapperProvider;

  public NewsChannelDataRepository_Factory(
      Provider<NewsChannelDataStoreFactory> newsChannelDataStoreFactoryProvider,
      Provider<NewsChannelEntityDataMapper> newsChannelEntityDataMapperProvider) {
    this.newsChannelDataStoreFactoryProvider = newsChannelDataStoreFactoryProvider;
    this.newsChannelEntityDataMapperProvider = newsChannelEntityDataMapperProvider;
  }

  @Override
  public NewsChannelDataRepository get() {
    // Arguments must stay in constructor order: data store factory, then entity mapper.
    return new NewsChannelDataRepository(
        newsChannelDataStoreFactoryProvider.get(), newsChannelEntityDataMapperProvider.get());
  }

  public static NewsChannelDataRepository_Factory create(
      Provider<NewsChannelDataStoreFactory> newsChannelDataStoreFactoryProvider,
      Provider<NewsChannelEntityDataMapper> newsChannelEntityDataMapperProvider) {
    return new NewsChannelDataRepository_Factory(newsChannelDataStoreFactoryProvider, newsChannelEntityDataMapperProvider);
  }

  /**
   * Skips provider resolution. Whatever the caller passes, including null, reaches the constructor
   * unchanged.
   */
  public static NewsChannelDataRepository newInstance(
      NewsChannelDataStoreFactory newsChannelDataStoreFactory,
      NewsChannelEntityDataMapper newsChannelEntityDataMapper) {
    return new NewsChannelDataRepository(newsChannelDataStoreFactory, newsChannelEntityDataMapper);
  }
}
