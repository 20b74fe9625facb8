/*
 * Builds RemoteAudioStreamDataStore instances for Dagger in two steps: a no-argument constructor,
 * then field injection of the Context, the DataCache and the stream service interface from their
 * providers.
 */
package com.evrivel.data.live.mountpoint.datasource;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.live.mountpoint.feed.AudioStreamServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteAudioStreamDataStore_Factory implements Factory<RemoteAudioStreamDataStore> {
  private final Provider<Context> mContextProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<AudioStreamServiceInterface> mAudioStreamServiceInterfaceProvider;

  public RemoteAudioStreamDataStore_Factory(
      Provider<Context> mContextProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<AudioStreamServiceInterface> mAudioStreamServiceInterfaceProvider) {
    this.mContextProvider = mContextProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.mAudioStreamServiceInterfaceProvider = mAudioStreamServiceInterfaceProvider;
  }

  @Override
  public RemoteAudioStreamDataStore get() {
    // The constructor receives nothing, so the three fields are still unset while it runs and are
    // filled only by the calls below.
    RemoteAudioStreamDataStore instance = newInstance();
    // Fields are set in the same order as RemoteAudioStreamDataStore_MembersInjector.injectMembers
    // (context, cache, service), and each provider is called once per get.
    RemoteAudioStreamDataStore_MembersInjector.injectMContext(instance, mContextProvider.get());
    RemoteAudioStreamDataStore_MembersInjector.injectMDataCache(instance, mDataCacheProvider.get());
    RemoteAudioStreamDataStore_MembersInjector.injectMAudioStreamServiceInterface(instance, mAudioStreamServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteAudioStreamDataStore_Factory create(
      Provider<Context> mContextProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<AudioStreamServiceInterface> mAudioStreamServiceInterfaceProvider) {
    return new RemoteAudioStreamDataStore_Factory(
        mContextProvider, mDataCacheProvider, mAudioStreamServiceInterfaceProvider);
  }

  /**
   * Returns an object whose injected fields are not yet set; callers using it directly must run
   * member injection before using it.
   */
  public static RemoteAudioStreamDataStore newInstance() {
    return new RemoteAudioStreamDataStore();
  }
}
