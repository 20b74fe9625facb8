/*
 * Dagger factory that produces the hard-ask preference key. On every get() it fetches
 * SharedPreferenceKeys from its provider and delegates to ContextModule.providesHardAskKey. It
 * caches nothing itself, and the static helper runs the same module call without a factory
 * instance.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ProvidesHardAskKeyFactory implements Factory<String> {
  private final ContextModule module;

  private final Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider;

  public ContextModule_ProvidesHardAskKeyFactory(ContextModule module, Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider) {
    this.module = module;
    this.spKeysProvider = spKeysProvider;
  }

  @Override
  public String get() {
    return providesHardAskKey(module, spKeysProvider.get());
  }

  public static ContextModule_ProvidesHardAskKeyFactory create(ContextModule module, Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider) {
    return new ContextModule_ProvidesHardAskKeyFactory(module, spKeysProvider);
  }

  public static String providesHardAskKey(ContextModule instance, IUtilResources.SharedPreferenceKeys spKeys) {
    // Throws NullPointerException with this message if the key set returns null, instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.providesHardAskKey(spKeys), "Cannot return null from a non-@Nullable @Provides method");
  }
}
