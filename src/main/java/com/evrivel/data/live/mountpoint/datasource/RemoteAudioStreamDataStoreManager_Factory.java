/*
 * Dagger factory for RemoteAudioStreamDataStoreManager, which receives the store provider itself
 * rather than one resolved store.
 */
package com.evrivel.data.live.mountpoint.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteAudioStreamDataStoreManager_Factory
    implements Factory<RemoteAudioStreamDataStoreManager> {
  private final Provider<RemoteAudioStreamDataStore> dataStoreProvider;

  public RemoteAudioStreamDataStoreManager_Factory(
      Provider<RemoteAudioStreamDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RemoteAudioStreamDataStoreManager get() {
    // The provider is handed over uncalled, so the manager can request a store each time it meets
    // a new stream ID.
    return newInstance(dataStoreProvider);
  }

  public static RemoteAudioStreamDataStoreManager_Factory create(
      Provider<RemoteAudioStreamDataStore> dataStoreProvider) {
    return new RemoteAudioStreamDataStoreManager_Factory(dataStoreProvider);
  }

  /**
   * Takes the provider, not a store instance, to match the manager's constructor.
   */
  public static RemoteAudioStreamDataStoreManager newInstance(
      Provider<RemoteAudioStreamDataStore> dataStoreProvider) {
    return new RemoteAudioStreamDataStoreManager(dataStoreProvider);
  }
}
