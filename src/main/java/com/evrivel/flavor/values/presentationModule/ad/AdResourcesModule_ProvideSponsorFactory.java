/*
 * Dagger factory that gets IAdResources.Sponsor from AdResourcesModule.provideSponsor. It feeds in
 * the IAdResources instance taken from a provider and rejects a null result.
 */
package com.evrivel.flavor.values.presentationModule.ad;

import com.evrivel.flavorInterface.presentationModule.IAdResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class AdResourcesModule_ProvideSponsorFactory implements Factory<IAdResources.Sponsor> {
  private final AdResourcesModule module;

  private final Provider<IAdResources> adResProvider;

  public AdResourcesModule_ProvideSponsorFactory(AdResourcesModule module,
      Provider<IAdResources> adResProvider) {
    this.module = module;
    this.adResProvider = adResProvider;
  }

  /**
   * The adRes provider is consulted on every call, and a new result comes from the module each
   * time.
   */
  @Override
  public IAdResources.Sponsor get() {
    return provideSponsor(module, adResProvider.get());
  }

  public static AdResourcesModule_ProvideSponsorFactory create(AdResourcesModule module,
      Provider<IAdResources> adResProvider) {
    return new AdResourcesModule_ProvideSponsorFactory(module, adResProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message when the
   * module method returns null, so a null result never reaches the caller.
   */
  public static IAdResources.Sponsor provideSponsor(AdResourcesModule instance,
      IAdResources adRes) {
    return Preconditions.checkNotNull(instance.provideSponsor(adRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
