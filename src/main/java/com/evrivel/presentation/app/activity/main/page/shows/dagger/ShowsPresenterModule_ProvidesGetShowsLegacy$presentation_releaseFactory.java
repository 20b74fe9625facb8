/*
 * Exposes ShowsPresenterModule's providesGetShowsLegacy$presentation_release method as a Dagger
 * factory for GetShowsLegacy. Each get() call takes a legacy shows repository, a thread executor
 * and a post-execution thread from their providers and hands them to the module method in that
 * order. The result is null-checked before it is returned.
 */
package com.evrivel.presentation.app.activity.main.page.shows.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.showslegacy.GetShowsLegacy;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ShowsPresenterModule#providesGetShowsLegacy$presentation_release(ShowsRepositoryLegacy,
 * ThreadExecutor, PostExecutionThread)}.
 */
public final class ShowsPresenterModule_ProvidesGetShowsLegacy$presentation_releaseFactory implements Factory<GetShowsLegacy> {
  private final ShowsPresenterModule module;

  private final Provider<ShowsRepositoryLegacy> showsRepositoryProvider;

  /**
   * Passed to the module method together with the repository and the post-execution thread.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ShowsPresenterModule_ProvidesGetShowsLegacy$presentation_releaseFactory(
      ShowsPresenterModule module,
      Provider<ShowsRepositoryLegacy> showsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Takes fresh values from all three providers on each call; whether those values are shared
   * depends on their bindings.
   */
  @Override
  public GetShowsLegacy get() {
    return providesGetShowsLegacy$presentation_release(
        module,
        showsRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static ShowsPresenterModule_ProvidesGetShowsLegacy$presentation_releaseFactory create(
      ShowsPresenterModule module,
      Provider<ShowsRepositoryLegacy> showsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ShowsPresenterModule_ProvidesGetShowsLegacy$presentation_releaseFactory(
        module, showsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetShowsLegacy providesGetShowsLegacy$presentation_release(
      ShowsPresenterModule instance,
      ShowsRepositoryLegacy showsRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null from the module method becomes an exception with this message, because the provides
    // method is not declared nullable.
    return Preconditions.checkNotNull(
        instance.providesGetShowsLegacy$presentation_release(
            showsRepository, threadExecutor, postExecutionThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
