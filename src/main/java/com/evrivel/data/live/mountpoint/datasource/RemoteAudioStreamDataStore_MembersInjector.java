/*
 * Fills the injectable fields of an already built RemoteAudioStreamDataStore. injectMembers
 * resolves the Context, DataCache and stream service providers and writes each value straight into
 * its field through the static setters, which RemoteAudioStreamDataStore_Factory also calls.
 */
package com.evrivel.data.live.mountpoint.datasource;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.live.mountpoint.feed.AudioStreamServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteAudioStreamDataStore_MembersInjector
    implements MembersInjector<RemoteAudioStreamDataStore> {
  private final Provider<Context> mContextProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<AudioStreamServiceInterface> mAudioStreamServiceInterfaceProvider;

  public RemoteAudioStreamDataStore_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<AudioStreamServiceInterface> mAudioStreamServiceInterfaceProvider) {
    this.mContextProvider = mContextProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.mAudioStreamServiceInterfaceProvider = mAudioStreamServiceInterfaceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are stored, not
   * called.
   */
  public static MembersInjector<RemoteAudioStreamDataStore> create(
      Provider<Context> mContextProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<AudioStreamServiceInterface> mAudioStreamServiceInterfaceProvider) {
    return new RemoteAudioStreamDataStore_MembersInjector(
        mContextProvider, mDataCacheProvider, mAudioStreamServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteAudioStreamDataStore instance) {
    // Each call resolves all three providers again and overwrites any values already in the
    // fields.
    injectMContext(instance, mContextProvider.get());
    injectMDataCache(instance, mDataCacheProvider.get());
    injectMAudioStreamServiceInterface(instance, mAudioStreamServiceInterfaceProvider.get());
  }

  /**
   * Writes the field directly, so the field must be non-private and visible in this package; no
   * null check is made.
   */
  public static void injectMContext(RemoteAudioStreamDataStore instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * Static, so the factory can inject one field at a time without building an injector.
   */
  public static void injectMDataCache(RemoteAudioStreamDataStore instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectMAudioStreamServiceInterface(
      RemoteAudioStreamDataStore instance,
      AudioStreamServiceInterface mAudioStreamServiceInterface) {
    instance.mAudioStreamServiceInterface = mAudioStreamServiceInterface;
  }
}
