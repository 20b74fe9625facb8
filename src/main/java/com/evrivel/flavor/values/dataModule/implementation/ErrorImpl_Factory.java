/*
 * Creates ErrorImpl from Android Resources and the AppProperties presentation group, each taken
 * from its own Provider. ErrorImpl formats its message inside its constructor, so the
 * AppProperties binding must be resolvable whenever get() runs.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import android.content.res.Resources;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorImpl_Factory implements Factory<ErrorImpl> {
  private final Provider<Resources> resProvider;

  private final Provider<IPresentationResources.AppProperties> appPropertiesResProvider;

  public ErrorImpl_Factory(Provider<Resources> resProvider,
      Provider<IPresentationResources.AppProperties> appPropertiesResProvider) {
    this.resProvider = resProvider;
    this.appPropertiesResProvider = appPropertiesResProvider;
  }

  /**
   * Each call asks both providers again and builds a new ErrorImpl, which reads and formats the
   * message string anew.
   */
  @Override
  public ErrorImpl get() {
    return new ErrorImpl(resProvider.get(), appPropertiesResProvider.get());
  }

  public static ErrorImpl_Factory create(Provider<Resources> resProvider,
      Provider<IPresentationResources.AppProperties> appPropertiesResProvider) {
    return new ErrorImpl_Factory(resProvider, appPropertiesResProvider);
  }

  public static ErrorImpl newInstance(Resources res,
      IPresentationResources.AppProperties appPropertiesRes) {
    return new ErrorImpl(res, appPropertiesRes);
  }
}
