/*
 * Supplies SongRendererAdapterFactory objects for dependency injection. It asks its provider for a
 * song renderer builder each time get is called. create wraps a provider, and newInstance builds
 * the factory from a builder the caller already has.
 */
package com.evrivel.presentation.view.renderer.song;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SongRendererAdapterFactory_Factory implements Factory<SongRendererAdapterFactory> {
  private final Provider<SongRendererBuilder> songRendererBuilderProvider;

  public SongRendererAdapterFactory_Factory(
      Provider<SongRendererBuilder> songRendererBuilderProvider) {
    this.songRendererBuilderProvider = songRendererBuilderProvider;
  }

  @Override
  public SongRendererAdapterFactory get() {
    // Every call makes a new factory; whether those factories share one builder depends on the
    // provider's scope.
    return new SongRendererAdapterFactory(songRendererBuilderProvider.get());
  }

  public static SongRendererAdapterFactory_Factory create(
      Provider<SongRendererBuilder> songRendererBuilderProvider) {
    return new SongRendererAdapterFactory_Factory(songRendererBuilderProvider);
  }

  /** Proxies {@link SongRendererAdapterFactory#SongRendererAdapterFactory} */
  public static SongRendererAdapterFactory newInstance(SongRendererBuilder rendererBuilder) {
    return new SongRendererAdapterFactory(rendererBuilder);
  }
}
