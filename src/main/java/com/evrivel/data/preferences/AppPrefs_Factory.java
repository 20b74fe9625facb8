/*
 * Dagger factory for AppPrefs, which needs the app's SharedPreferences and the preference key set;
 * get() resolves both providers each time and passes them to the AppPrefs constructor in that
 * order.
 */
package com.evrivel.data.preferences;

import android.content.SharedPreferences;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPrefs_Factory implements Factory<AppPrefs> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<IUtilResources.SharedPreferenceKeys> mSharedPrefKeysProvider;

  public AppPrefs_Factory(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<IUtilResources.SharedPreferenceKeys> mSharedPrefKeysProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSharedPrefKeysProvider = mSharedPrefKeysProvider;
  }

  @Override
  public AppPrefs get() {
    return newInstance(mSharedPreferencesProvider.get(), mSharedPrefKeysProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without resolving them; nothing is built until
   * get().
   */
  public static AppPrefs_Factory create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<IUtilResources.SharedPreferenceKeys> mSharedPrefKeysProvider) {
    return new AppPrefs_Factory(mSharedPreferencesProvider, mSharedPrefKeysProvider);
  }

  /**
   * Builds AppPrefs directly from values already resolved, bypassing the providers; the argument
   * order must match the AppPrefs constructor.
   */
  public static AppPrefs newInstance(
      SharedPreferences mSharedPreferences, IUtilResources.SharedPreferenceKeys mSharedPrefKeys) {
    return new AppPrefs(mSharedPreferences, mSharedPrefKeys);
  }
}
