/*
 * Dagger module that binds NewsPresenter as the IntentSubscriber<NewsIntent> in the main-activity
 * scope, so anything injecting that subscriber receives the one scoped presenter.
 */
package com.evrivel.presentation.app.activity.main.page.news.dagger

import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.app.activity.main.page.news.NewsPresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.news.view.NewsIntent

import dagger.Binds
import dagger.Module

@Module
abstract class NewsPresenterBindingModule {

    @PerMainActivity
    @Binds
    abstract fun bindSubcriber(presenter: NewsPresenter): IntentSubscriber<NewsIntent>
}
