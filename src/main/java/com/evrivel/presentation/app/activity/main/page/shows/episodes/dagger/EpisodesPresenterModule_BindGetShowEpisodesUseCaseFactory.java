/*
 * Provides GetShowEpisodes by delegating to bindGetShowEpisodesUseCase on an
 * EpisodesPresenterModule instance, passing a repository, a thread executor and a post-execution
 * thread taken from providers. get resolves the three providers on each call and hands them,
 * together with the stored module, to a static helper that rejects a null result.
 */
package com.evrivel.presentation.app.activity.main.page.shows.episodes.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EpisodesPresenterModule_BindGetShowEpisodesUseCaseFactory implements Factory<GetShowEpisodes> {
  /**
   * The module is kept as an instance because bindGetShowEpisodesUseCase is called on it; the
   * helper below needs it as its first argument.
   */
  private final EpisodesPresenterModule module;

  private final Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public EpisodesPresenterModule_BindGetShowEpisodesUseCaseFactory(EpisodesPresenterModule module,
      Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.showEpisodesRepositoryProvider = showEpisodesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetShowEpisodes get() {
    return bindGetShowEpisodesUseCase(module, showEpisodesRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the module and the three providers in the same
   * order.
   */
  public static EpisodesPresenterModule_BindGetShowEpisodesUseCaseFactory create(
      EpisodesPresenterModule module, Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new EpisodesPresenterModule_BindGetShowEpisodesUseCaseFactory(module, showEpisodesRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Passes the module's result through checkNotNull, so a null return throws a
   * NullPointerException with the given message instead of handing null on to EpisodesPresenter.
   */
  public static GetShowEpisodes bindGetShowEpisodesUseCase(EpisodesPresenterModule instance,
      ShowEpisodesRepository showEpisodesRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNull(instance.bindGetShowEpisodesUseCase(showEpisodesRepository, threadExecutor, postExecutionThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
