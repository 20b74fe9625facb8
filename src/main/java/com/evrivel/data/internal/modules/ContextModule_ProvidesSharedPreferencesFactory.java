/*
 * Dagger factory that opens the app's SharedPreferences. get() resolves the Context and then the
 * SharedPreferenceKeys from their providers, and ContextModule.providesSharedPreferences opens the
 * file named by Shared_File() in MODE_PRIVATE. Nothing is cached here, so repeated get() calls
 * repeat both provider lookups and the module call. The static create and
 * providesSharedPreferences helpers either build the factory or invoke the module directly.
 */
package com.evrivel.data.internal.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider;

  public ContextModule_ProvidesSharedPreferencesFactory(ContextModule module,
      Provider<Context> contextProvider, Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.spKeysProvider = spKeysProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(module, contextProvider.get(), spKeysProvider.get());
  }

  public static ContextModule_ProvidesSharedPreferencesFactory create(ContextModule module,
      Provider<Context> contextProvider, Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider) {
    return new ContextModule_ProvidesSharedPreferencesFactory(module, contextProvider, spKeysProvider);
  }

  public static SharedPreferences providesSharedPreferences(ContextModule instance, Context context,
      IUtilResources.SharedPreferenceKeys spKeys) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesSharedPreferences(context, spKeys), "Cannot return null from a non-@Nullable @Provides method");
  }
}
