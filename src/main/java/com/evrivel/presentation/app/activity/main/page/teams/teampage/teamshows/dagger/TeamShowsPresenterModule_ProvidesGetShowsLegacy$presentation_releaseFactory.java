/*
 * Supplies the GetShowsLegacy use case from the same TeamShowsPresenterModule that provides
 * IGetShows, combining a ShowsRepositoryLegacy, a ThreadExecutor and a PostExecutionThread. get
 * pulls the three from their providers and hands them to the module's
 * providesGetShowsLegacy$presentation_release method. The static helper makes the same call with
 * values already in hand. Both paths turn a null from the module into a NullPointerException.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.showslegacy.GetShowsLegacy;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamShowsPresenterModule_ProvidesGetShowsLegacy$presentation_releaseFactory implements Factory<GetShowsLegacy> {
    private final TeamShowsPresenterModule module;

    /**
     * Provider of the ShowsRepositoryLegacy that becomes the first argument to the module method.
     */
    private final Provider<ShowsRepositoryLegacy> showsRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public TeamShowsPresenterModule_ProvidesGetShowsLegacy$presentation_releaseFactory(
            TeamShowsPresenterModule module,
            Provider<ShowsRepositoryLegacy> showsRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.module = module;
        this.showsRepositoryProvider = showsRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Arguments resolve left to right on each call: repository, then executor, then post-execution
     * thread. No result is kept, so every call reaches the module again.
     */
    @Override
    public GetShowsLegacy get() {
        return Preconditions.checkNotNull(
            module.providesGetShowsLegacy$presentation_release(
                showsRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores its arguments; no provider is asked until get runs.
     */
    public static TeamShowsPresenterModule_ProvidesGetShowsLegacy$presentation_releaseFactory create(TeamShowsPresenterModule module,
            Provider<ShowsRepositoryLegacy> showsRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new TeamShowsPresenterModule_ProvidesGetShowsLegacy$presentation_releaseFactory(module, showsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static GetShowsLegacy providesGetShowsLegacy$presentation_release(
        TeamShowsPresenterModule instance, ShowsRepositoryLegacy showsRepository,
        ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return Preconditions.checkNotNull(
            instance.providesGetShowsLegacy$presentation_release(showsRepository, threadExecutor, postExecutionThread),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
