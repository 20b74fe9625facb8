/*
 * Binds EpisodesPresenter as the IntentSubscriber<ShowEpisodeIntent> inside the show-episodes
 * fragment scope.
 */
package com.evrivel.presentation.app.activity.main.page.shows.episodes.dagger

import com.evrivel.presentation.app.activity.main.page.shows.episodes.EpisodesPresenter
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent

import dagger.Binds
import dagger.Module

@Module
abstract class EpisodesPresenterBindingModule {

    /**
     * With this scope, the subscriber and the presenter resolve to the same instance for a
     * fragment's component.
     */
    @PerShowEpisodesFragment
    @Binds
    abstract fun bindPresenter(presenter: EpisodesPresenter): IntentSubscriber<ShowEpisodeIntent>

}
