/*
 * Supplies ContestsRendererAdapterFactory objects for injection. get queries the stored builder
 * provider once per call and passes the value to newInstance, which calls the constructor, while
 * create only wraps the provider and resolves nothing.
 */
package com.evrivel.presentation.app.activity.main.page.contests.renderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContestsRendererAdapterFactory_Factory implements Factory<ContestsRendererAdapterFactory> {
  private final Provider<ContestsRendererBuilder> contestsRendererBuilderProvider;

  public ContestsRendererAdapterFactory_Factory(
      Provider<ContestsRendererBuilder> contestsRendererBuilderProvider) {
    this.contestsRendererBuilderProvider = contestsRendererBuilderProvider;
  }

  @Override
  public ContestsRendererAdapterFactory get() {
    // Every call builds a new factory; whether they share one builder depends on the provider.
    return newInstance(contestsRendererBuilderProvider.get());
  }

  public static ContestsRendererAdapterFactory_Factory create(
      Provider<ContestsRendererBuilder> contestsRendererBuilderProvider) {
    return new ContestsRendererAdapterFactory_Factory(contestsRendererBuilderProvider);
  }

  public static ContestsRendererAdapterFactory newInstance(
      ContestsRendererBuilder contestsRendererBuilder) {
    return new ContestsRendererAdapterFactory(contestsRendererBuilder);
  }
}
