/*
 * Binds ShowsPresenter as the IntentSubscriber<ShowsIntent>, so injection sites asking for that
 * interface receive the presenter.
 */
package com.evrivel.presentation.app.activity.main.page.shows.dagger

import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.app.activity.main.page.shows.ShowsPresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.show.view.ShowsIntent

import dagger.Binds
import dagger.Module

@Module
abstract class ShowsPresenterBindingModule {

    /**
     * Scoped per main activity, so one presenter instance serves every injection of the subscriber
     * within that activity scope.
     */
    @Binds
    @PerMainActivity
    abstract fun bindSubscriber(presenter: ShowsPresenter): IntentSubscriber<ShowsIntent>

}
