/*
 * Supplies a GetNewsChannel to the Dagger graph by calling NewsPresenterModule's provides method.
 * The factory holds the module and three providers. Each get() pulls one value from each provider,
 * in the order repository, thread executor, post-execution thread, and hands them to the static
 * helper. The helper calls the module and refuses a null result.
 */
package com.evrivel.presentation.app.activity.main.page.news.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.GetNewsChannel;
import com.evrivel.domain.repository.NewsChannelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory implements Factory<GetNewsChannel> {
  private final NewsPresenterModule module;
  private final Provider<NewsChannelRepository> newsChannelRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public NewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory(NewsPresenterModule module,
      Provider<NewsChannelRepository> newsChannelRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.newsChannelRepositoryProvider = newsChannelRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetNewsChannel get() {
    // The factory keeps no instance of its own, so every get() asks all three providers again and
    // calls the module method again.
    return providesGetNewsChannel$presentation_release(module, newsChannelRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Works the same as the constructor and checks nothing, so a null module only fails once get()
   * reaches the module call.
   */
  public static NewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory create(NewsPresenterModule module,
      Provider<NewsChannelRepository> newsChannelRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new NewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory(module, newsChannelRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Can be called without a factory when the arguments are already at hand. If the module method
   * returns null, checkNotNull throws with the shown message instead of letting null into the
   * graph.
   */
  public static GetNewsChannel providesGetNewsChannel$presentation_release(NewsPresenterModule instance, NewsChannelRepository newsChannelRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNull(instance.providesGetNewsChannel$presentation_release(newsChannelRepository, threadExecutor, postExecutionThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
