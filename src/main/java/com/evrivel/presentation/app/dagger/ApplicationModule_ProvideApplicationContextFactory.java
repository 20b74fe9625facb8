/*
 * Supplies the unqualified Context binding: get() fetches the BaseAndroidApplication from its
 * provider and passes it to ApplicationModule.provideApplicationContext, which hands back that
 * same object typed as Context. The static method serves callers that already hold the
 * application.
 */
package com.evrivel.presentation.app.dagger;

import android.content.Context;

import com.evrivel.presentation.app.BaseAndroidApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final ApplicationModule module;
  /**
   * Read inside get(), not in the constructor, so building the factory needs no application yet.
   */
  private final Provider<BaseAndroidApplication> applicationProvider;

  public ApplicationModule_ProvideApplicationContextFactory(ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {  return provideApplicationContext(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideApplicationContextFactory create(ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    return new ApplicationModule_ProvideApplicationContextFactory(module, applicationProvider);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static Context provideApplicationContext(ApplicationModule module, BaseAndroidApplication application) {  return Preconditions.checkNotNull(module.provideApplicationContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
