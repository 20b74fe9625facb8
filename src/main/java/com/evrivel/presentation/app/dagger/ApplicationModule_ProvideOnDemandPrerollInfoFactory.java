/*
 * Supplies the OnDemand PrerollPlayInfo: get() fetches IAdResources from its provider and hands it
 * to ApplicationModule.provideOnDemandPrerollInfo, which builds a PrerollPlayInfoImpl whose lambda
 * returns the on-demand preroll VAST tag. The static method works the same for given resources.
 */
package com.evrivel.presentation.app.dagger;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.video.preroll.PrerollPlayInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOnDemandPrerollInfoFactory implements Factory<PrerollPlayInfo> {
  private final ApplicationModule module;
  /**
   * The same IAdResources type the LiveRadio factory uses; the two factories differ only in which
   * module method they call.
   */
  private final Provider<IAdResources> resProvider;

  public ApplicationModule_ProvideOnDemandPrerollInfoFactory(ApplicationModule module, Provider<IAdResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  /**
   * checkNotNull guards the built info object; a null resources argument would instead fail inside
   * the module when it reads the interval.
   */
  @Override
  public PrerollPlayInfo get() {  return provideOnDemandPrerollInfo(module, resProvider.get());
  }

  public static ApplicationModule_ProvideOnDemandPrerollInfoFactory create(ApplicationModule module, Provider<IAdResources> resProvider) {
    return new ApplicationModule_ProvideOnDemandPrerollInfoFactory(module, resProvider);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static PrerollPlayInfo provideOnDemandPrerollInfo(ApplicationModule module, IAdResources res) {  return Preconditions.checkNotNull(module.provideOnDemandPrerollInfo(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
