/*
 * Supplies the LiveRadio PrerollPlayInfo: get() fetches IAdResources from its provider and passes
 * it to ApplicationModule.provideLiveRadioPrerollInfo, which wraps the live preroll interval and a
 * lambda returning the preroll VAST tag. The static method takes the resources directly.
 */
package com.evrivel.presentation.app.dagger;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.video.preroll.PrerollPlayInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLiveRadioPrerollInfoFactory implements Factory<PrerollPlayInfo> {
  private final ApplicationModule module;
  /**
   * Resolved per get() call; the module reads the interval from these resources when it builds the
   * info, and the lambda reads them again each time it runs.
   */
  private final Provider<IAdResources> resProvider;

  public ApplicationModule_ProvideLiveRadioPrerollInfoFactory(ApplicationModule module, Provider<IAdResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  /**
   * The null check covers only the returned PrerollPlayInfo, not the values read from the
   * resources.
   */
  @Override
  public PrerollPlayInfo get() {  return provideLiveRadioPrerollInfo(module, resProvider.get());
  }

  public static ApplicationModule_ProvideLiveRadioPrerollInfoFactory create(ApplicationModule module, Provider<IAdResources> resProvider) {
    return new ApplicationModule_ProvideLiveRadioPrerollInfoFactory(module, resProvider);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static PrerollPlayInfo provideLiveRadioPrerollInfo(ApplicationModule module, IAdResources res) {  return Preconditions.checkNotNull(module.provideLiveRadioPrerollInfo(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
