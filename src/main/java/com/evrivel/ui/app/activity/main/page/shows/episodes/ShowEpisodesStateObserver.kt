/*
 * Folds each new episodes state into the combined pair that EpisodesViewModel publishes.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.evrivel.state.base.mvi.util.StatePair
import com.evrivel.state.main.show.ShowsState
import com.evrivel.state.main.show.showepisode.ShowEpisodesState

/* Replaces the episodes part of the combined state pair */
internal class ShowEpisodesStateObserver(
    private val data: MediatorLiveData<StatePair<ShowsState, ShowEpisodesState>>
): Observer<ShowEpisodesState> {
    override fun onChanged(state: ShowEpisodesState) {
        // If no pair exists yet, the shows half starts at ShowsState.INITIAL; after that, copy
        // keeps whichever shows state was set last.
        data.value = data.value?.let { it.copy(state2 = state) } ?: StatePair(ShowsState.INITIAL, state)
    }
}
