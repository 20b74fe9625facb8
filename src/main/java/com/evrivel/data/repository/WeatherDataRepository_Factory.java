/*
 * Dagger Factory that builds a WeatherDataRepository from Providers of its two dependencies. The
 * static create() only stores the Providers. Each get() then reads both and builds a new
 * repository, while newInstance() skips the Providers and takes ready values.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper;
import com.evrivel.data.repository.datasource.WeatherDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherDataRepository_Factory implements Factory<WeatherDataRepository> {
  private final Provider<WeatherDataStoreFactory> weatherDataStoreFactoryProvider;

  private final Provider<ClipEntityCollectionMapper> clipEntityCollectionMapperProvider;

  public WeatherDataRepository_Factory(
      Provider<WeatherDataStoreFactory> weatherDataStoreFactoryProvider,
      Provider<ClipEntityCollectionMapper> clipEntityCollectionMapperProvider) {
    this.weatherDataStoreFactoryProvider = weatherDataStoreFactoryProvider;
    this.clipEntityCollectionMapperProvider = clipEntityCollectionMapperProvider;
  }

  @Override
  public WeatherDataRepository get() {
    // Nothing is cached here: each call reads both Providers again. Whether the store factory and
    // mapper are shared therefore comes from those Providers, and the values go into the
    // constructor in its parameter order.
    return new WeatherDataRepository(
        weatherDataStoreFactoryProvider.get(), clipEntityCollectionMapperProvider.get());
  }

  public static WeatherDataRepository_Factory create(
      Provider<WeatherDataStoreFactory> weatherDataStoreFactoryProvider,
      Provider<ClipEntityCollectionMapper> clipEntityCollectionMapperProvider) {
    return new WeatherDataRepository_Factory(
        weatherDataStoreFactoryProvider, clipEntityCollectionMapperProvider);
  }

  public static WeatherDataRepository newInstance(
      WeatherDataStoreFactory weatherDataStoreFactory,
      ClipEntityCollectionMapper clipEntityCollectionMapper) {
    return new WeatherDataRepository(weatherDataStoreFactory, clipEntityCollectionMapper);
  }
}
