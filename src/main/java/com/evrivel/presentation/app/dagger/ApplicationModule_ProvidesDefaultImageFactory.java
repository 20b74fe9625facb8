/*
 * Builds the default Bitmap by pulling a Context and the Drawables resources from their providers
 * and passing both to the module's providesDefaultImage method. The static providesDefaultImage
 * helper makes that call and rejects a null result. get() only fetches the inputs, so nothing is
 * cached between calls.
 */
package com.evrivel.presentation.app.dagger;

import android.content.Context;
import android.graphics.Bitmap;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesDefaultImageFactory implements Factory<Bitmap> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ILayoutResources.Drawables> drawablesProvider;

  public ApplicationModule_ProvidesDefaultImageFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.drawablesProvider = drawablesProvider;
  }

  @Override
  public Bitmap get() {
    // Java evaluates arguments left to right, so the context provider is queried before the
    // drawables provider.
    return providesDefaultImage(module, contextProvider.get(), drawablesProvider.get());
  }

  public static ApplicationModule_ProvidesDefaultImageFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    return new ApplicationModule_ProvidesDefaultImageFactory(
        module, contextProvider, drawablesProvider);
  }

  public static Bitmap providesDefaultImage(
      ApplicationModule instance, Context context, ILayoutResources.Drawables drawables) {
    // A null bitmap from the module fails here with the message below, so it never reaches an
    // injection site.
    return Preconditions.checkNotNull(
        instance.providesDefaultImage(context, drawables),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
