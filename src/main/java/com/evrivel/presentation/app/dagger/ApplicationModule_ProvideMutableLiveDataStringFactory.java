/*
 * Supplies MutableLiveData<String>; get() and the static method both call
 * ApplicationModule.provideMutableLiveDataString, which creates a new instance on each call.
 */
package com.evrivel.presentation.app.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMutableLiveDataStringFactory implements Factory<MutableLiveData<String>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideMutableLiveDataStringFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * No caching here or in the module, so two injections get separate LiveData objects that do not
   * share values; each starts with no value set.
   */
  @Override
  public MutableLiveData<String> get() {  return provideMutableLiveDataString(module);
  }

  public static ApplicationModule_ProvideMutableLiveDataStringFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideMutableLiveDataStringFactory(module);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static MutableLiveData<String> provideMutableLiveDataString(ApplicationModule module) {  return Preconditions.checkNotNull(module.provideMutableLiveDataString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
