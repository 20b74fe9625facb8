/*
 * Supplies the process LifecycleOwner to Dagger by delegating to
 * ApplicationModule.provideAppLifecycleOwner, either through the instance get() or through the
 * static method.
 */
package com.evrivel.presentation.app.dagger;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideAppLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAppLifecycleOwnerFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * get() returns the module's result unchanged; unlike the other factories here, no checkNotNull
   * step sits in between.
   */
  @Override
  public LifecycleOwner get() {  return provideAppLifecycleOwner(module);
  }

  public static ApplicationModule_ProvideAppLifecycleOwnerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAppLifecycleOwnerFactory(module);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static LifecycleOwner provideAppLifecycleOwner(ApplicationModule module) {  return module.provideAppLifecycleOwner();
  }
}
