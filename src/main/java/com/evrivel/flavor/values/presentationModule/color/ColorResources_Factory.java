/*
 * Creates ColorResources from two providers, one for Android Resources and one for the login
 * colour group. The providers are stored at construction and queried only when get() runs, so both
 * dependencies are resolved on each call.
 */
package com.evrivel.flavor.values.presentationModule.color;

import android.content.res.Resources;

import com.evrivel.flavorInterface.presentationModule.IColorResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorResources_Factory implements Factory<ColorResources> {
  private final Provider<Resources> resProvider;

  private final Provider<IColorResources.LoginActivity> loginActivityProvider;

  public ColorResources_Factory(
      Provider<Resources> resProvider, Provider<IColorResources.LoginActivity> loginActivityProvider) {
    this.resProvider = resProvider;
    this.loginActivityProvider = loginActivityProvider;
  }

  @Override
  public ColorResources get() {
    // Resources is fetched before the login colours, matching the constructor's parameter order.
    return new ColorResources(resProvider.get(), loginActivityProvider.get());
  }

  public static ColorResources_Factory create(
      Provider<Resources> resProvider, Provider<IColorResources.LoginActivity> loginActivityProvider) {
    return new ColorResources_Factory(resProvider, loginActivityProvider);
  }

  /**
   * Builds directly from ready values and skips the providers.
   */
  public static ColorResources newInstance(Resources res, IColorResources.LoginActivity loginActivity) {
    return new ColorResources(res, loginActivity);
  }
}
