/*
 * Dagger factory that builds GetPlaylistForShow from three providers: the show episodes
 * repository, the thread executor and the post-execution thread. get() reads every provider on
 * each call and constructs a new use case, so this factory keeps no instance between calls.
 * create() wraps the providers in a factory. newInstance() takes plain dependencies directly.
 */
package com.evrivel.domain.medialibrary.playlist;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlaylistForShow_Factory implements Factory<GetPlaylistForShow> {
  private final Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPlaylistForShow_Factory(
      Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.showEpisodesRepositoryProvider = showEpisodesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPlaylistForShow get() {
    // Providers are read in constructor-argument order, and each call returns a separate use case
    // object.
    return new GetPlaylistForShow(
        showEpisodesRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static GetPlaylistForShow_Factory create(
      Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPlaylistForShow_Factory(
        showEpisodesRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case without providers. It can call the protected constructor because it shares
   * the package.
   */
  public static GetPlaylistForShow newInstance(
      ShowEpisodesRepository showEpisodesRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetPlaylistForShow(showEpisodesRepository, threadExecutor, postExecutionThread);
  }
}
