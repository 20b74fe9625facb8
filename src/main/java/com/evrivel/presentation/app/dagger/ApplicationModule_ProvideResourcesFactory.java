/*
 * Each get() pulls a Context from its provider and asks ApplicationModule.provideResources for the
 * Resources. A null result makes Preconditions.checkNotNull throw with the given message instead
 * of being handed on.
 */
package com.evrivel.presentation.app.dagger;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the application Resources from ApplicationModule, resolving the context only when get()
 * is called.
 */
public final class ApplicationModule_ProvideResourcesFactory implements Factory<Resources> {
  private final ApplicationModule module;

  private final Provider<Context> applicationProvider;

  public ApplicationModule_ProvideResourcesFactory(
      ApplicationModule module, Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    // Nothing is cached: every call repeats the context lookup and the module call.
    return provideResources(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideResourcesFactory create(
      ApplicationModule module, Provider<Context> applicationProvider) {
    return new ApplicationModule_ProvideResourcesFactory(module, applicationProvider);
  }

  /**
   * Static, so code holding a module and a context can get the Resources without a factory
   * instance; the same null check applies.
   */
  public static Resources provideResources(ApplicationModule instance, Context application) {
    return Preconditions.checkNotNull(
        instance.provideResources(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
