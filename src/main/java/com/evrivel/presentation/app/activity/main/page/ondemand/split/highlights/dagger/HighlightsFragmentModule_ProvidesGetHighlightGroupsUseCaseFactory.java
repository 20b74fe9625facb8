/*
 * Dagger factory that builds the GetHighlightGroups use case. It pulls the repository, thread
 * executor and post-execution thread from their providers and passes them to
 * HighlightsFragmentModule. The factory does no caching itself: every get call resolves the three
 * providers again and asks the module for a new instance. Any reuse under the fragment scope has
 * to come from whoever holds this factory.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.HighlightGroupsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighlightsFragmentModule_ProvidesGetHighlightGroupsUseCaseFactory implements Factory<UseCase> {
  private final HighlightsFragmentModule module;

  private final Provider<HighlightGroupsRepository> highlightGroupsRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public HighlightsFragmentModule_ProvidesGetHighlightGroupsUseCaseFactory(
      HighlightsFragmentModule module,
      Provider<HighlightGroupsRepository> highlightGroupsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.highlightGroupsRepositoryProvider = highlightGroupsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Providers are resolved in argument order, repository first. A null result from the module is
   * not returned; it becomes a NullPointerException carrying the message below.
   */
  @Override
  public UseCase get() {
    return Preconditions.checkNotNull(
        module.providesGetHighlightGroupsUseCase(
            highlightGroupsRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method, equivalent to calling the public constructor with the same arguments.
   */
  public static HighlightsFragmentModule_ProvidesGetHighlightGroupsUseCaseFactory create(
      HighlightsFragmentModule module,
      Provider<HighlightGroupsRepository> highlightGroupsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new HighlightsFragmentModule_ProvidesGetHighlightGroupsUseCaseFactory(
        module, highlightGroupsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static variant for callers that already hold the three dependencies, so no providers are
   * needed; it applies the same null check as get.
   */
  public static UseCase providesGetHighlightGroupsUseCase(
          HighlightsFragmentModule instance,
          HighlightGroupsRepository recommendedHighlightsRepository,
          ThreadExecutor threadExecutor,
          PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNull(
            instance.providesGetHighlightGroupsUseCase(
                    recommendedHighlightsRepository,
                    threadExecutor,
                    postExecutionThread),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
