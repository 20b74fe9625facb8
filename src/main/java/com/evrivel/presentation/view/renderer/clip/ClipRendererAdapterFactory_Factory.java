/*
 * Dagger factory that builds ClipRendererAdapterFactory instances from a provider of
 * ClipRendererBuilder. get asks the provider for a builder on every call and wraps it in a new
 * factory object. create wraps a provider in this factory, while newInstance skips the provider
 * and takes a builder directly.
 */
package com.evrivel.presentation.view.renderer.clip;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipRendererAdapterFactory_Factory implements Factory<ClipRendererAdapterFactory> {
  private final Provider<ClipRendererBuilder> clipRendererBuilderProvider;

  public ClipRendererAdapterFactory_Factory(
      Provider<ClipRendererBuilder> clipRendererBuilderProvider) {
    this.clipRendererBuilderProvider = clipRendererBuilderProvider;
  }

  @Override
  public ClipRendererAdapterFactory get() {
    return new ClipRendererAdapterFactory(clipRendererBuilderProvider.get());
  }

  public static ClipRendererAdapterFactory_Factory create(
      Provider<ClipRendererBuilder> clipRendererBuilderProvider) {
    return new ClipRendererAdapterFactory_Factory(clipRendererBuilderProvider);
  }

  public static ClipRendererAdapterFactory newInstance(
      ClipRendererBuilder clipRendererBuilder) {
    return new ClipRendererAdapterFactory(clipRendererBuilder);
  }
}
