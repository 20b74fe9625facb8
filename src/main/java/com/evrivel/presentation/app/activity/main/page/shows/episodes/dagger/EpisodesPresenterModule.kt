/*
 * Provides the episodes use case for the show-episodes fragment scope. It includes the binding
 * module, so installing this module also binds the presenter as the intent subscriber.
 */
package com.evrivel.presentation.app.activity.main.page.shows.episodes.dagger

import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment

import dagger.Module
import dagger.Provides

@Module(includes = [EpisodesPresenterBindingModule::class])
class EpisodesPresenterModule {

    @PerShowEpisodesFragment
    @Provides
    fun bindGetShowEpisodesUseCase(showEpisodesRepository: ShowEpisodesRepository,
                                   threadExecutor: ThreadExecutor,
                                   postExecutionThread: PostExecutionThread): GetShowEpisodes {
        return GetShowEpisodes(showEpisodesRepository, threadExecutor, postExecutionThread)
    }

}
