/*
 * Supplies Picasso by pulling a Context from its provider and passing it to the module's
 * providesPicasso method; the static helper rejects a null result.
 */
package com.evrivel.presentation.app.dagger;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesPicassoFactory implements Factory<Picasso> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidesPicassoFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Picasso get() {
    // This class does no caching: every get() queries the context provider and calls the module
    // again.
    return providesPicasso(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidesPicassoFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesPicassoFactory(module, contextProvider);
  }

  public static Picasso providesPicasso(ApplicationModule instance, Context context) {
    // A null Picasso throws with this message.
    return Preconditions.checkNotNull(
        instance.providesPicasso(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
