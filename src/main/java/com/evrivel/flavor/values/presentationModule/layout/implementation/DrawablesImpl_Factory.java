/*
 * Builds DrawablesImpl from two providers, one for the MipMap and one for Resources, or directly
 * from those two values.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawablesImpl_Factory implements Factory<DrawablesImpl> {
  private final Provider<ILayoutResources.Drawables.MipMap> mipmapProvider;

  private final Provider<Resources> resProvider;

  public DrawablesImpl_Factory(
      Provider<ILayoutResources.Drawables.MipMap> mipmapProvider, Provider<Resources> resProvider) {
    this.mipmapProvider = mipmapProvider;
    this.resProvider = resProvider;
  }

  /**
   * Each call pulls from both providers in argument order, MipMap first, and constructs a new
   * DrawablesImpl; no instance is kept here.
   */
  @Override
  public DrawablesImpl get() {
    return new DrawablesImpl(mipmapProvider.get(), resProvider.get());
  }

  public static DrawablesImpl_Factory create(
      Provider<ILayoutResources.Drawables.MipMap> mipmapProvider, Provider<Resources> resProvider) {
    return new DrawablesImpl_Factory(mipmapProvider, resProvider);
  }

  /**
   * Skips the providers, so the caller passes both values straight to the constructor.
   */
  public static DrawablesImpl newInstance(ILayoutResources.Drawables.MipMap mipMap, Resources res) {
    return new DrawablesImpl(mipMap, res);
  }
}
