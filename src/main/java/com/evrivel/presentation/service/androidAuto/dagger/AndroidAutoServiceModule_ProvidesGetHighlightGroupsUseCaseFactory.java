/*
 * Builds the GetHighlightGroups use case for Dagger. It keeps the module and one provider per
 * dependency. On get, it pulls a repository, an executor and a post-execution thread and hands
 * them to the module method. The static helper wraps that call in a null check, so a null from the
 * module throws with the given message instead of reaching an injection point.
 */
package com.evrivel.presentation.service.androidAuto.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.HighlightGroupsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidAutoServiceModule_ProvidesGetHighlightGroupsUseCaseFactory
    implements Factory<UseCase> {
  /**
   * The module instance whose provides method does the actual construction.
   */
  private final AndroidAutoServiceModule module;

  private final Provider<HighlightGroupsRepository> highlightGroupsRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AndroidAutoServiceModule_ProvidesGetHighlightGroupsUseCaseFactory(
      AndroidAutoServiceModule module,
      Provider<HighlightGroupsRepository> highlightGroupsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
              this.module = module;
    this.highlightGroupsRepositoryProvider = highlightGroupsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase get() {
    return providesGetHighlightGroupsUseCase(
            module,
                highlightGroupsRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
  }

  /**
   * Only forwards to the constructor and adds no checks or caching.
   */
  public static AndroidAutoServiceModule_ProvidesGetHighlightGroupsUseCaseFactory create(
      AndroidAutoServiceModule module,
      Provider<HighlightGroupsRepository> highlightGroupsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AndroidAutoServiceModule_ProvidesGetHighlightGroupsUseCaseFactory(
            module,
            highlightGroupsRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);
  }

  /**
   * The static form lets a caller build the use case from ready values without creating a factory.
   * The null check runs on every call.
   */
  public static UseCase providesGetHighlightGroupsUseCase(
            AndroidAutoServiceModule module,
      HighlightGroupsRepository highlightGroupsRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNull(
            module.providesGetHighlightGroupsUseCase(
                    highlightGroupsRepository,
                        threadExecutor,
                        postExecutionThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
