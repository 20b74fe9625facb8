/*
 * Supplies a PrerollVideoPlayerController to Dagger by taking a Context and IAdResources from
 * their providers and calling PrerollModule.providePrerollVideoPlayerController, which combines
 * them with the frame and player the module already holds. The static method carries the call and
 * its null check, so get and direct callers share them.
 */
package com.evrivel.presentation.internal.modules;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.video.preroll.PrerollVideoPlayerController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrerollModule_ProvidePrerollVideoPlayerControllerFactory implements Factory<PrerollVideoPlayerController> {
  private final PrerollModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAdResources> adResourcesProvider;

  public PrerollModule_ProvidePrerollVideoPlayerControllerFactory(PrerollModule module,
      Provider<Context> contextProvider, Provider<IAdResources> adResourcesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adResourcesProvider = adResourcesProvider;
  }

  @Override
  public PrerollVideoPlayerController get() {
    // Each call resolves both providers and asks the module again, and the module builds a new
    // controller every time, so this factory on its own never reuses controllers.
    return providePrerollVideoPlayerController(module, contextProvider.get(), adResourcesProvider.get());
  }

  public static PrerollModule_ProvidePrerollVideoPlayerControllerFactory create(
      PrerollModule module, Provider<Context> contextProvider,
      Provider<IAdResources> adResourcesProvider) {
    return new PrerollModule_ProvidePrerollVideoPlayerControllerFactory(module, contextProvider, adResourcesProvider);
  }

  public static PrerollVideoPlayerController providePrerollVideoPlayerController(PrerollModule instance,
      Context context, IAdResources adResources) {
    // The shown module returns the result of a constructor call, which cannot be null, so this
    // check does not fire for it.
    return Preconditions.checkNotNull(instance.providePrerollVideoPlayerController(context, adResources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
