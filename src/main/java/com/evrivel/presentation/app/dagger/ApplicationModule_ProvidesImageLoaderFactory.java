/*
 * Exposes the module's ImageLoader through the Factory interface, and holds only the module
 * because the method takes no other dependencies.
 */
package com.evrivel.presentation.app.dagger;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesImageLoaderFactory implements Factory<ImageLoader> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesImageLoaderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ImageLoader get() {
    return providesImageLoader(module);
  }

  public static ApplicationModule_ProvidesImageLoaderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesImageLoaderFactory(module);
  }

  public static ImageLoader providesImageLoader(ApplicationModule instance) {
    // Any null from the module throws here with this message, so callers of get() never receive
    // null.
    return Preconditions.checkNotNull(
        instance.providesImageLoader(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
