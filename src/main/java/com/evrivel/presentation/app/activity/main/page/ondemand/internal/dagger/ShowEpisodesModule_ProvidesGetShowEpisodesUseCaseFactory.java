/*
 * Builds the episodes-loading use case for the dependency graph. The factory holds the module plus
 * providers for the repository, the thread executor and the post-execution thread. Each get()
 * pulls one value from each provider and passes them to the module through the static proxy, which
 * throws a NullPointerException if the module returns null. The module constructs a new use case
 * on every call, so each get() yields a new object unless the caller caches the result.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowEpisodesModule_ProvidesGetShowEpisodesUseCaseFactory implements Factory<UseCase> {
  private final ShowEpisodesModule module;

  /**
   * Asked on every get(), so this factory never stores a repository itself.
   */
  private final Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ShowEpisodesModule_ProvidesGetShowEpisodesUseCaseFactory(ShowEpisodesModule module,
      Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.showEpisodesRepositoryProvider = showEpisodesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in order: repository,
    // then executor, then post-execution thread.
    return providesGetShowEpisodesUseCase(module, showEpisodesRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only stores the module and providers; nothing is resolved until get() is called.
   */
  public static ShowEpisodesModule_ProvidesGetShowEpisodesUseCaseFactory create(ShowEpisodesModule module,
      Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ShowEpisodesModule_ProvidesGetShowEpisodesUseCaseFactory(module, showEpisodesRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link ShowEpisodesModule#providesGetShowEpisodesUseCase(ShowEpisodesRepository,ThreadExecutor,PostExecutionThread)}. */
  public static UseCase providesGetShowEpisodesUseCase(ShowEpisodesModule instance,
      ShowEpisodesRepository showEpisodesRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNull returns the value unchanged when it is non-null, so the proxy only adds the
    // null check.
    return Preconditions.checkNotNull(instance.providesGetShowEpisodesUseCase(showEpisodesRepository, threadExecutor, postExecutionThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
