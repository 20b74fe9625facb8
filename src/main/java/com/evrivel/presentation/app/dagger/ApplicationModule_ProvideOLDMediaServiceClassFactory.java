/*
 * Supplies the OLDIMediaService-named Service class through
 * ApplicationModule.provideOLDMediaServiceClass, which returns OldMediaService.class; get() and
 * the static method share that path.
 */
package com.evrivel.presentation.app.dagger;

import android.app.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideOLDMediaServiceClassFactory implements Factory<Class<? extends Service>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideOLDMediaServiceClassFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Class<? extends Service> get() {  return provideOLDMediaServiceClass(module);
  }

  public static ApplicationModule_ProvideOLDMediaServiceClassFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideOLDMediaServiceClassFactory(module);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static Class<? extends Service> provideOLDMediaServiceClass(ApplicationModule module) {  return Preconditions.checkNotNull(module.provideOLDMediaServiceClass(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
