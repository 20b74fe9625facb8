/*
 * Supplies the use cases for the shows page and pulls in the presenter binding through includes.
 * Installing this module alone therefore also provides IntentSubscriber<ShowsIntent>. Both use
 * cases are scoped per main activity.
 */
package com.evrivel.presentation.app.activity.main.page.shows.dagger

import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.shows.GetShows
import com.evrivel.domain.shows.IGetShows
import com.evrivel.domain.shows.ShowsRepository
import com.evrivel.domain.showslegacy.GetShowsLegacy
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity

import dagger.Module
import dagger.Provides

@Module(includes = [ShowsPresenterBindingModule::class])
class ShowsPresenterModule {

    /**
     * Builds the legacy use case from its repository and the two threading dependencies.
     */
    @Provides
    @PerMainActivity
    internal fun providesGetShowsLegacy(showsRepository: ShowsRepositoryLegacy, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread): GetShowsLegacy {
        return GetShowsLegacy(showsRepository, threadExecutor, postExecutionThread)
    }

    /**
     * Exposes GetShows only through IGetShows, so consumers depend on the interface. This use case
     * takes just its repository and no thread executors.
     */
    @Provides
    @PerMainActivity
    internal fun providesGetShows(showsRepository: ShowsRepository): IGetShows {
        return GetShows(showsRepository)
    }

}
