/*
 * Supplies the Integer-keyed callback map to Dagger by calling provideActivityCallbacks on the
 * held ApplicationModule. get() and the static provideActivityCallbacks both run the module method
 * on every call, and this factory keeps no cached map of its own.
 */
package com.evrivel.presentation.app.dagger;

import com.evrivel.domain.ICallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class ApplicationModule_ProvideActivityCallbacksFactory implements Factory<Map<Integer, ICallback<?, ?>>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideActivityCallbacksFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Map<Integer, ICallback<?, ?>> get() {
    return provideActivityCallbacks(module);
  }

  public static ApplicationModule_ProvideActivityCallbacksFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideActivityCallbacksFactory(module);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static Map<Integer, ICallback<?, ?>> provideActivityCallbacks(ApplicationModule module) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(module.provideActivityCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
