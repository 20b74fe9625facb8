/*
 * Supplies ShowRendererAdapterFactory instances for Dagger. get resolves the builder provider on
 * each call and constructs a new factory, create wraps a provider in a new instance of this class,
 * and newInstance builds directly from a resolved builder.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowRendererAdapterFactory_Factory
    implements Factory<ShowRendererAdapterFactory> {
  private final Provider<ShowRendererBuilder> showRendererBuilderProvider;

  public ShowRendererAdapterFactory_Factory(
      Provider<ShowRendererBuilder> showRendererBuilderProvider) {
    this.showRendererBuilderProvider = showRendererBuilderProvider;
  }

  @Override
  public ShowRendererAdapterFactory get() {
    // Makes a new object on every call; any reuse depends only on the provider and component
    // scoping.
    return new ShowRendererAdapterFactory(showRendererBuilderProvider.get());
  }

  public static ShowRendererAdapterFactory_Factory create(
      Provider<ShowRendererBuilder> showRendererBuilderProvider) {
    return new ShowRendererAdapterFactory_Factory(showRendererBuilderProvider);
  }

  public static ShowRendererAdapterFactory newInstance(ShowRendererBuilder showRendererBuilder) {
    return new ShowRendererAdapterFactory(showRendererBuilder);
  }
}
