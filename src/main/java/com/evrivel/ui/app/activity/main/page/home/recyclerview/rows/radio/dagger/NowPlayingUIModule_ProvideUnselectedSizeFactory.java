/*
 * Provides the unselected size as a Float for Dagger. Each get fetches Resources from the stored
 * provider and asks NowPlayingUIModule to derive the value from them, so it is recomputed on every
 * request.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NowPlayingUIModule_ProvideUnselectedSizeFactory implements Factory<Float> {
  private final NowPlayingUIModule module;

  private final Provider<Resources> resProvider;

  public NowPlayingUIModule_ProvideUnselectedSizeFactory(NowPlayingUIModule module,
      Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public Float get() {
    // The float returned by provideUnselectedSize is autoboxed to match the Factory<Float> return
    // type.
    return provideUnselectedSize(module, resProvider.get());
  }

  public static NowPlayingUIModule_ProvideUnselectedSizeFactory create(NowPlayingUIModule module,
      Provider<Resources> resProvider) {
    return new NowPlayingUIModule_ProvideUnselectedSizeFactory(module, resProvider);
  }

  public static float provideUnselectedSize(NowPlayingUIModule instance, Resources res) {
    return instance.provideUnselectedSize(res);
  }
}
