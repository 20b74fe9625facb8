/*
 * Provides the team news GetNewsChannel under the "TeamNews" name and includes the binding module,
 * so installing this one module also brings in the presenter-as-subscriber binding.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger

import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.interactor.GetNewsChannel
import com.evrivel.domain.repository.NewsChannelRepository

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [TeamNewsPresenterBindingModule::class])
class TeamNewsPresenterModule {

    /**
     * The method has no scope annotation, so a new GetNewsChannel is built for each injection.
     */
    @Provides
    @Named("TeamNews")
    internal fun providesGetNewsChannel(
        newsChannelRepository: NewsChannelRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
    ): GetNewsChannel = GetNewsChannel(newsChannelRepository, threadExecutor, postExecutionThread)

}
