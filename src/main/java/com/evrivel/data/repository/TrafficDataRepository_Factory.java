/*
 * Dagger factory for TrafficDataRepository, built from a TrafficDataStoreFactory and a
 * ClipEntityCollectionMapper.
 */
package com.evrivel.data.repository;

import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper;
import com.evrivel.data.repository.datasource.TrafficDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficDataRepository_Factory implements Factory<TrafficDataRepository> {
  private final Provider<TrafficDataStoreFactory> trafficDataStoreFactoryProvider;

  private final Provider<ClipEntityCollectionMapper> clipEntityCollectionMapperProvider;

  public TrafficDataRepository_Factory(
      Provider<TrafficDataStoreFactory> trafficDataStoreFactoryProvider,
      Provider<ClipEntityCollectionMapper> clipEntityCollectionMapperProvider) {
    this.trafficDataStoreFactoryProvider = trafficDataStoreFactoryProvider;
    this.clipEntityCollectionMapperProvider = clipEntityCollectionMapperProvider;
  }

  @Override
  public TrafficDataRepository get() {
    // Each get reads both providers and builds a new repository, in the same argument order as the
    // constructor.
    return new TrafficDataRepository(
        trafficDataStoreFactoryProvider.get(), clipEntityCollectionMapperProvider.get());
  }

  /**
   * Only stores the providers. No dependency is read until get is called, so building this factory
   * never triggers the store factory or the mapper.
   */
  public static TrafficDataRepository_Factory create(
      Provider<TrafficDataStoreFactory> trafficDataStoreFactoryProvider,
      Provider<ClipEntityCollectionMapper> clipEntityCollectionMapperProvider) {
    return new TrafficDataRepository_Factory(
        trafficDataStoreFactoryProvider, clipEntityCollectionMapperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, skipping the providers.
   */
  public static TrafficDataRepository newInstance(
      TrafficDataStoreFactory trafficDataStoreFactory,
      ClipEntityCollectionMapper clipEntityCollectionMapper) {
    return new TrafficDataRepository(trafficDataStoreFactory, clipEntityCollectionMapper);
  }
}
