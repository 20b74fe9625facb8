/*
 * Supplies the UseCase qualified as GetNewsChannel by calling NewsFragmentModule's
 * providesGetNewsChannelUseCase. The factory stores the module and the providers for the
 * repository, thread executor and post-execution thread. On each get() it reads all three and
 * passes them through the static helper, which rejects a null result from the module.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.NewsChannelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFragmentModule_ProvidesGetNewsChannelUseCaseFactory implements Factory<UseCase> {
  private final NewsFragmentModule module;
  private final Provider<NewsChannelRepository> newsChannelRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public NewsFragmentModule_ProvidesGetNewsChannelUseCaseFactory(NewsFragmentModule module,
      Provider<NewsChannelRepository> newsChannelRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.newsChannelRepositoryProvider = newsChannelRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase get() {
    // Each call reads the providers afresh and asks the module for a new GetNewsChannel. The
    // factory stores no result, so reuse within a scope has to come from the scope handling around
    // it.
    return providesGetNewsChannelUseCase(module, newsChannelRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Equal to calling the constructor. A null module or provider is not caught here and fails only
   * when get() runs.
   */
  public static NewsFragmentModule_ProvidesGetNewsChannelUseCaseFactory create(NewsFragmentModule module,
      Provider<NewsChannelRepository> newsChannelRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new NewsFragmentModule_ProvidesGetNewsChannelUseCaseFactory(module, newsChannelRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Calls the module method on the given instance. If it returns null, checkNotNull throws with
   * the fixed message, so callers never receive null.
   */
  public static UseCase providesGetNewsChannelUseCase(NewsFragmentModule instance, NewsChannelRepository newsChannelRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNull(instance.providesGetNewsChannelUseCase(newsChannelRepository, threadExecutor, postExecutionThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
