/*
 * Creates AudioStreamDataStoreFactory instances for Dagger. It keeps providers for the remote
 * store manager, the memory store and the DataCache; get resolves all three and hands them to the
 * constructor through newInstance.
 */
package com.evrivel.data.live.mountpoint.datasource;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioStreamDataStoreFactory_Factory
    implements Factory<AudioStreamDataStoreFactory> {
  /**
   * Kept as a provider, so a value is resolved on each get call rather than when this factory is
   * built.
   */
  private final Provider<RemoteAudioStreamDataStoreManager> remoteAudioStreamDataStoreProvider;

  private final Provider<MemoryAudioStreamDataStore> memoryAudioStreamDataStoreProvider;

  private final Provider<DataCache> dataCacheProvider;

  public AudioStreamDataStoreFactory_Factory(
      Provider<RemoteAudioStreamDataStoreManager> remoteAudioStreamDataStoreProvider,
      Provider<MemoryAudioStreamDataStore> memoryAudioStreamDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    this.remoteAudioStreamDataStoreProvider = remoteAudioStreamDataStoreProvider;
    this.memoryAudioStreamDataStoreProvider = memoryAudioStreamDataStoreProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public AudioStreamDataStoreFactory get() {
    // Providers are called in constructor order: remote manager, memory store, then cache. Whether
    // each returns a shared or a new object depends on the providers passed in.
    return newInstance(
        remoteAudioStreamDataStoreProvider.get(),
        memoryAudioStreamDataStoreProvider.get(),
        dataCacheProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static AudioStreamDataStoreFactory_Factory create(
      Provider<RemoteAudioStreamDataStoreManager> remoteAudioStreamDataStoreProvider,
      Provider<MemoryAudioStreamDataStore> memoryAudioStreamDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    return new AudioStreamDataStoreFactory_Factory(
        remoteAudioStreamDataStoreProvider, memoryAudioStreamDataStoreProvider, dataCacheProvider);
  }

  /**
   * Direct construction path for callers that hold the three values; get also uses it.
   */
  public static AudioStreamDataStoreFactory newInstance(
      RemoteAudioStreamDataStoreManager remoteAudioStreamDataStore,
      MemoryAudioStreamDataStore memoryAudioStreamDataStore,
      DataCache dataCache) {
    return new AudioStreamDataStoreFactory(
        remoteAudioStreamDataStore, memoryAudioStreamDataStore, dataCache);
  }
}
