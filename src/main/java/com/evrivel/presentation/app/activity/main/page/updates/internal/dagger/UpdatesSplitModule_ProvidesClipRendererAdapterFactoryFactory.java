/*
 * Exposes UpdatesSplitModule.providesClipRendererAdapterFactory through the Provider interface.
 * Each get() first asks the stored provider for a ClipRendererBuilder, then passes it to the
 * module method. No result is kept between calls, so every get() runs the module method again.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.view.renderer.clip.ClipRendererAdapterFactory;
import com.evrivel.presentation.view.renderer.clip.ClipRendererBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesSplitModule_ProvidesClipRendererAdapterFactoryFactory implements Factory<ClipRendererAdapterFactory> {
  private final UpdatesSplitModule module;
  private final Provider<ClipRendererBuilder> clipRendererBuilderProvider;

  public UpdatesSplitModule_ProvidesClipRendererAdapterFactoryFactory(UpdatesSplitModule module, Provider<ClipRendererBuilder> clipRendererBuilderProvider) {  
    this.module = module;
    this.clipRendererBuilderProvider = clipRendererBuilderProvider;
  }

  @Override
  public ClipRendererAdapterFactory get() {  
    // A null result from the module method throws NullPointerException with this message instead
    // of reaching the injected field.
    return Preconditions.checkNotNull(
        module.providesClipRendererAdapterFactory(clipRendererBuilderProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesSplitModule_ProvidesClipRendererAdapterFactoryFactory create(UpdatesSplitModule module, Provider<ClipRendererBuilder> clipRendererBuilderProvider) {  
    return new UpdatesSplitModule_ProvidesClipRendererAdapterFactoryFactory(module, clipRendererBuilderProvider);
  }

  /** Proxies {@link UpdatesSplitModule#providesClipRendererAdapterFactory(ClipRendererBuilder)}. */
  public static ClipRendererAdapterFactory providesClipRendererAdapterFactory(UpdatesSplitModule instance, ClipRendererBuilder clipRendererBuilder) {  
    // Applies the same null check as get(), but takes the module and the builder directly, for
    // callers that already hold the dependency and need no provider.
    return Preconditions.checkNotNull(
        instance.providesClipRendererAdapterFactory(clipRendererBuilder), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
