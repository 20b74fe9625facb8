/*
 * Dagger factory that builds GetPlaylistForHighlight from three providers: the highlight groups
 * repository, the thread executor and the post-execution thread. get() asks every provider for a
 * value on each call and constructs a new use case, so this factory caches no instance. create()
 * only wraps the providers. newInstance() skips providers and takes the dependencies directly.
 */
package com.evrivel.domain.medialibrary.playlist;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.repository.HighlightGroupsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlaylistForHighlight_Factory implements Factory<GetPlaylistForHighlight> {
  private final Provider<HighlightGroupsRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPlaylistForHighlight_Factory(
      Provider<HighlightGroupsRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPlaylistForHighlight get() {
    // Each call reads all three providers again and returns a fresh use case object.
    return new GetPlaylistForHighlight(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetPlaylistForHighlight_Factory create(
      Provider<HighlightGroupsRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPlaylistForHighlight_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from plain dependencies without providers. It can reach the protected
   * constructor because it is in the same package.
   */
  public static GetPlaylistForHighlight newInstance(
      HighlightGroupsRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetPlaylistForHighlight(repository, threadExecutor, postExecutionThread);
  }
}
