/*
 * Dagger factory that yields the "GetShows" use case from ShowsFragmentModule. get pulls the
 * repository, the thread executor and the post-execution thread from their providers and passes
 * them through the static helper to the module method. The helper also rejects a null result, so a
 * module method that returns null fails at injection time with a NullPointerException carrying the
 * given message instead of passing null on.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsFragmentModule_ProvidesGetShowsUseCaseFactory implements Factory<UseCase> {
  private final ShowsFragmentModule module;

  private final Provider<ShowsRepositoryLegacy> showsRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ShowsFragmentModule_ProvidesGetShowsUseCaseFactory(ShowsFragmentModule module,
      Provider<ShowsRepositoryLegacy> showsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase get() {
    // Nothing is cached here: each get call queries all three providers and calls the module
    // method again.
    return providesGetShowsUseCase(module, showsRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ShowsFragmentModule_ProvidesGetShowsUseCaseFactory create(ShowsFragmentModule module,
      Provider<ShowsRepositoryLegacy> showsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ShowsFragmentModule_ProvidesGetShowsUseCaseFactory(module, showsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static, so callers that already hold the three arguments can build the use case without a
   * factory instance.
   */
  public static UseCase providesGetShowsUseCase(ShowsFragmentModule module,
      ShowsRepositoryLegacy shows, ThreadExecutor executor, PostExecutionThread thread) {
    return Preconditions.checkNotNull(
        module.providesGetShowsUseCase(shows, executor, thread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
