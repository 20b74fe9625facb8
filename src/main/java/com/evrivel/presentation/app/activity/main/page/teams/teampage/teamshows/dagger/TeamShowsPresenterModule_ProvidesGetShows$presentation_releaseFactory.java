/*
 * Supplies the IGetShows use case by passing a ShowsRepository, taken from its provider, to
 * TeamShowsPresenterModule's providesGetShows$presentation_release method and rejecting a null
 * result. The static helper performs the same call for a repository that is already resolved.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger;

import com.evrivel.domain.shows.IGetShows;
import com.evrivel.domain.shows.ShowsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory implements Factory<IGetShows> {
    private final TeamShowsPresenterModule module;

    private final Provider<ShowsRepository> showsRepositoryProvider;

    public TeamShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory(
            TeamShowsPresenterModule module,
            Provider<ShowsRepository> showsRepositoryProvider) {
        this.module = module;
        this.showsRepositoryProvider = showsRepositoryProvider;
    }

    /**
     * Resolves the repository on every call and calls the module again, so this class caches
     * nothing. A null from the module raises a NullPointerException with the message below.
     */
    @Override
    public IGetShows get() {
        return Preconditions.checkNotNull(
            module.providesGetShows$presentation_release(showsRepositoryProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TeamShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory create(TeamShowsPresenterModule module,
            Provider<ShowsRepository> showsRepositoryProvider) {
        return new TeamShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory(module, showsRepositoryProvider);
    }

    /**
     * Used when the caller holds the repository itself rather than a provider for it.
     */
    public static IGetShows providesGetShows$presentation_release(
        TeamShowsPresenterModule instance, ShowsRepository showsRepository) {
        return Preconditions.checkNotNull(
            instance.providesGetShows$presentation_release(showsRepository),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
