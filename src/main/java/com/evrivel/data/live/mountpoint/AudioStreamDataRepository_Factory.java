/*
 * Builds AudioStreamDataRepository instances for Dagger from two providers; get asks each provider
 * for a value and passes both to newInstance, which calls the injected constructor.
 */
package com.evrivel.data.live.mountpoint;

import com.evrivel.data.live.mountpoint.datasource.AudioStreamDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioStreamDataRepository_Factory implements Factory<AudioStreamDataRepository> {
  private final Provider<AudioStreamDataStoreFactory> audioStreamDataStoreFactoryProvider;

  private final Provider<MountPointEntityDataMapper> mountPointEntityDataMapperProvider;

  public AudioStreamDataRepository_Factory(
      Provider<AudioStreamDataStoreFactory> audioStreamDataStoreFactoryProvider,
      Provider<MountPointEntityDataMapper> mountPointEntityDataMapperProvider) {
    this.audioStreamDataStoreFactoryProvider = audioStreamDataStoreFactoryProvider;
    this.mountPointEntityDataMapperProvider = mountPointEntityDataMapperProvider;
  }

  @Override
  public AudioStreamDataRepository get() {
    // Each call builds a new repository, querying the store-factory provider first and then the
    // mapper provider, in constructor-argument order.
    return newInstance(
        audioStreamDataStoreFactoryProvider.get(), mountPointEntityDataMapperProvider.get());
  }

  /**
   * Only wraps the providers and does not call them, so no dependency is resolved until get runs.
   */
  public static AudioStreamDataRepository_Factory create(
      Provider<AudioStreamDataStoreFactory> audioStreamDataStoreFactoryProvider,
      Provider<MountPointEntityDataMapper> mountPointEntityDataMapperProvider) {
    return new AudioStreamDataRepository_Factory(
        audioStreamDataStoreFactoryProvider, mountPointEntityDataMapperProvider);
  }

  /**
   * Constructs the repository directly from ready values, for callers that already hold both
   * dependencies.
   */
  public static AudioStreamDataRepository newInstance(
      AudioStreamDataStoreFactory audioStreamDataStoreFactory,
      MountPointEntityDataMapper mountPointEntityDataMapper) {
    return new AudioStreamDataRepository(audioStreamDataStoreFactory, mountPointEntityDataMapper);
  }
}
