/*
 * Dagger module supplying the show-loading use cases for the team shows screen, which also pulls
 * in the presenter binding through includes, so installing this one module brings both. Neither
 * provider carries a scope, so Dagger builds a fresh use case for each injection point.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger

import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.shows.GetShows
import com.evrivel.domain.shows.IGetShows
import com.evrivel.domain.shows.ShowsRepository
import com.evrivel.domain.showslegacy.GetShowsLegacy
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [TeamShowsPresenterBindingModule::class])
class TeamShowsPresenterModule {
    @Provides
    internal fun providesGetShowsLegacy(
        showsRepository: ShowsRepositoryLegacy,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
    ): GetShowsLegacy {
        return GetShowsLegacy(showsRepository, threadExecutor, postExecutionThread)
    }

    /**
     * Consumers must request IGetShows with this same name qualifier, or Dagger will not match
     * this provider.
     */
    @Provides
    @Named("TeamShows")
    internal fun providesGetShows(showsRepository: ShowsRepository): IGetShows {
        return GetShows(showsRepository)
    }
}
