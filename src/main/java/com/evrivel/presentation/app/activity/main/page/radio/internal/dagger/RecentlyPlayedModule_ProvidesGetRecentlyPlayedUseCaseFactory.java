/*
 * Factory that the generated component uses to obtain the GetRecentlyPlayed use case. It holds the
 * module and one Provider per dependency. On each get() it pulls values from those providers,
 * hands them to the module's @Provides method and rejects a null result. Nothing here caches, so
 * each get() call builds a new instance.
 */
package com.evrivel.presentation.app.activity.main.page.radio.internal.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.RecentlyPlayedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecentlyPlayedModule_ProvidesGetRecentlyPlayedUseCaseFactory implements Factory<UseCase> {
  /**
   * Instance whose providesGetRecentlyPlayedUseCase does the actual construction; if it is null,
   * the first get() throws a NullPointerException.
   */
  private final RecentlyPlayedModule module;

  private final Provider<RecentlyPlayedRepository> recentlyPlayedRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RecentlyPlayedModule_ProvidesGetRecentlyPlayedUseCaseFactory(
      RecentlyPlayedModule module,
      Provider<RecentlyPlayedRepository> recentlyPlayedRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.recentlyPlayedRepositoryProvider = recentlyPlayedRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase get() {
    // Each provider is queried during this call, not at construction, so dependencies resolve
    // lazily; Preconditions.checkNotNull throws a NullPointerException carrying the message if the
    // module returns null.
    return Preconditions.checkNotNull(
        module.providesGetRecentlyPlayedUseCase(
            recentlyPlayedRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor; it stores the providers without calling any of
   * them.
   */
  public static RecentlyPlayedModule_ProvidesGetRecentlyPlayedUseCaseFactory create(
      RecentlyPlayedModule module,
      Provider<RecentlyPlayedRepository> recentlyPlayedRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RecentlyPlayedModule_ProvidesGetRecentlyPlayedUseCaseFactory(
        module,
        recentlyPlayedRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /** Proxies {@link RecentlyPlayedModule#providesGetRecentlyPlayedUseCase(RecentlyPlayedRepository, ThreadExecutor, PostExecutionThread)}. */
  public static UseCase providesGetRecentlyPlayedUseCase(RecentlyPlayedModule instance,
      RecentlyPlayedRepository recentlyPlayedRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Applies the same null check as get(), but to arguments that are already resolved, so no
    // Provider is consulted.
    return Preconditions.checkNotNull(
        instance.providesGetRecentlyPlayedUseCase(recentlyPlayedRepository,
            threadExecutor,
            postExecutionThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
