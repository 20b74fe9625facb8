/*
 * Exposes the episodes screen's state as one LiveData pair that joins the shows state with the
 * episodes state. A MediatorLiveData listens to both sources, and each source's observer swaps in
 * only its own half of the pair. A change in either source therefore republishes the pair with the
 * other half unchanged.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.base.mvi.util.StatePair
import com.evrivel.state.main.show.ShowsState
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent
import com.evrivel.state.main.show.showepisode.ShowEpisodesState
import com.evrivel.ui.base.MVIViewModel

import javax.inject.Inject

class EpisodesViewModel @Inject constructor(
    val showEpisodeState: LiveData<ShowEpisodesState>,
    val showState: LiveData<ShowsState>,
    override val dispatcher: IntentDispatcher<ShowEpisodeIntent>,
    private val subscriber: IntentSubscriber<ShowEpisodeIntent>
) : MVIViewModel<StatePair<ShowsState, ShowEpisodesState>, ShowEpisodeIntent>() {
    override val state: LiveData<StatePair<ShowsState, ShowEpisodesState>> =
        MediatorLiveData<StatePair<ShowsState, ShowEpisodesState>>().apply {
            addSource(showState, ShowsStateObserver(this))
            addSource(showEpisodeState, ShowEpisodesStateObserver(this))
        }
}
