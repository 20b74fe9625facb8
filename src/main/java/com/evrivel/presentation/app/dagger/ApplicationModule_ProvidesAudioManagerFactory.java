/*
 * Supplies an AudioManager by asking the application provider for the application and handing it
 * to the module's providesAudioManager method, and returns the result only if it is non-null. This
 * class keeps no instance, so every get() call runs the module method again.
 */
package com.evrivel.presentation.app.dagger;

import android.media.AudioManager;

import com.evrivel.presentation.app.BaseAndroidApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAudioManagerFactory implements Factory<AudioManager> {
  private final ApplicationModule module;

  private final Provider<BaseAndroidApplication> applicationProvider;

  public ApplicationModule_ProvidesAudioManagerFactory(
      ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AudioManager get() {
    // Fetches the application on each call, then delegates to the static helper so that the null
    // check lives in one place.
    return providesAudioManager(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvidesAudioManagerFactory create(
      ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    return new ApplicationModule_ProvidesAudioManagerFactory(module, applicationProvider);
  }

  public static AudioManager providesAudioManager(
      ApplicationModule instance, BaseAndroidApplication application) {
    return Preconditions.checkNotNull(
        instance.providesAudioManager(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
