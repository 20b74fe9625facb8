/*
 * Supplies the news page's dependencies in the main-activity scope. It pulls in the presenter
 * binding and builds GetNewsChannel from the repository and the two executors.
 */
package com.evrivel.presentation.app.activity.main.page.news.dagger

import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.interactor.GetNewsChannel
import com.evrivel.domain.repository.NewsChannelRepository
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity

import dagger.Module
import dagger.Provides

@Module(
    includes = [
        NewsPresenterBindingModule::class
    ]
)
class NewsPresenterModule {

    /**
     * Because of the scope, one GetNewsChannel is shared per main-activity component. The three
     * injected arguments go straight to the constructor in its own parameter order.
     */
    @PerMainActivity
    @Provides
    internal fun providesGetNewsChannel(
        newsChannelRepository: NewsChannelRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
    ): GetNewsChannel = GetNewsChannel(
        newsChannelRepository,
        threadExecutor,
        postExecutionThread
    )
}
