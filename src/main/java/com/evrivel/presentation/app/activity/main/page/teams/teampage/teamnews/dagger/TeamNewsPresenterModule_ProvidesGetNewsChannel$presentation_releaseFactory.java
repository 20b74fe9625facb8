/*
 * Supplies GetNewsChannel instances for dependency injection. It resolves a news channel
 * repository, a thread executor and a post-execution thread from their providers and hands them to
 * TeamNewsPresenterModule's providesGetNewsChannel$presentation_release method. The constructor
 * and create only store the module and providers, so nothing is resolved until get runs. Both the
 * instance path and the static path reject a null result from the module.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.GetNewsChannel;
import com.evrivel.domain.repository.NewsChannelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamNewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory implements Factory<GetNewsChannel> {
    /**
     * Module whose provides method builds the GetNewsChannel; the same module object serves every
     * get call.
     */
    private final TeamNewsPresenterModule module;

    private final Provider<NewsChannelRepository> newsChannelRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public TeamNewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory(TeamNewsPresenterModule module,
            Provider<NewsChannelRepository> newsChannelRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.module = module;
        this.newsChannelRepositoryProvider = newsChannelRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Each call asks all three providers anew and calls the module again, because this class keeps
     * no cached result. Arguments resolve left to right, so the repository provider is asked
     * first. If the module returns null, checkNotNull throws a NullPointerException carrying the
     * message below.
     */
    @Override
    public GetNewsChannel get() {
        return Preconditions.checkNotNull(
            module.providesGetNewsChannel$presentation_release(
                newsChannelRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TeamNewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory create(TeamNewsPresenterModule module,
            Provider<NewsChannelRepository> newsChannelRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new TeamNewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory(module, newsChannelRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Makes the same null-checked module call for callers that already hold resolved dependencies
     * rather than providers.
     */
    public static GetNewsChannel providesGetNewsChannel$presentation_release(
        TeamNewsPresenterModule instance, NewsChannelRepository newsChannelRepository,
        ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return Preconditions.checkNotNull(
            instance.providesGetNewsChannel$presentation_release(newsChannelRepository, threadExecutor, postExecutionThread),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
