/*
 * Adapts providesClipRendererBuilder to a Provider. get() obtains a ClipRenderer from the stored
 * provider, and the module wraps it in a builder. Nothing is kept here, so each get() builds
 * another builder through the module.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.view.renderer.clip.ClipRenderer;
import com.evrivel.presentation.view.renderer.clip.ClipRendererBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesSplitModule_ProvidesClipRendererBuilderFactory implements Factory<ClipRendererBuilder> {
  private final UpdatesSplitModule module;
  private final Provider<ClipRenderer> clipRendererProvider;

  public UpdatesSplitModule_ProvidesClipRendererBuilderFactory(UpdatesSplitModule module, Provider<ClipRenderer> clipRendererProvider) {  
    this.module = module;
    this.clipRendererProvider = clipRendererProvider;
  }

  @Override
  public ClipRendererBuilder get() {  
    // The renderer is resolved before the module call. A null builder from the module ends in a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesClipRendererBuilder(clipRendererProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor; the module and provider are stored unchanged.
   */
  public static UpdatesSplitModule_ProvidesClipRendererBuilderFactory create(UpdatesSplitModule module, Provider<ClipRenderer> clipRendererProvider) {  
    return new UpdatesSplitModule_ProvidesClipRendererBuilderFactory(module, clipRendererProvider);
  }

  /** Proxies {@link UpdatesSplitModule#providesClipRendererBuilder(ClipRenderer)}. */
  public static ClipRendererBuilder providesClipRendererBuilder(UpdatesSplitModule instance, ClipRenderer clipRenderer) {  
    return Preconditions.checkNotNull(
        instance.providesClipRendererBuilder(clipRenderer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
