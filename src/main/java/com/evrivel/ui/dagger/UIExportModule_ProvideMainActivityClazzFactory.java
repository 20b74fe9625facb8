/*
 * Dagger factory that returns the main activity Class by calling provideMainActivityClazz on the
 * held UIExportModule. The static method lets callers obtain the value without a factory object.
 */
package com.evrivel.ui.dagger;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UIExportModule_ProvideMainActivityClazzFactory implements Factory<Class<? extends Activity>> {
  private final UIExportModule module;

  public UIExportModule_ProvideMainActivityClazzFactory(UIExportModule module) {
    this.module = module;
  }

  @Override
  public Class<? extends Activity> get() {
    return provideMainActivityClazz(module);
  }

  public static UIExportModule_ProvideMainActivityClazzFactory create(UIExportModule module) {
    return new UIExportModule_ProvideMainActivityClazzFactory(module);
  }

  public static Class<? extends Activity> provideMainActivityClazz(UIExportModule instance) {
    // A null result throws here, since the provider method is non-nullable.
    return Preconditions.checkNotNull(instance.provideMainActivityClazz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
