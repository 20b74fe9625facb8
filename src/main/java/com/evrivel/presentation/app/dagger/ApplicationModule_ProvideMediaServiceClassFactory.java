/*
 * Supplies the IMediaService-named Service class by calling
 * ApplicationModule.provideMediaServiceClass, which returns MediaService.class; get() and the
 * static method both take that path.
 */
package com.evrivel.presentation.app.dagger;

import android.app.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMediaServiceClassFactory implements Factory<Class<? extends Service>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideMediaServiceClassFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * With ApplicationModule as shown, the result is a class literal and never null, so the check
   * always passes.
   */
  @Override
  public Class<? extends Service> get() {  return provideMediaServiceClass(module);
  }

  public static ApplicationModule_ProvideMediaServiceClassFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideMediaServiceClassFactory(module);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static Class<? extends Service> provideMediaServiceClass(ApplicationModule module) {  return Preconditions.checkNotNull(module.provideMediaServiceClass(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
