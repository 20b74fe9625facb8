/*
 * Folds each new shows state into the combined pair that EpisodesViewModel publishes.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.evrivel.state.base.mvi.util.StatePair
import com.evrivel.state.main.show.ShowsState
import com.evrivel.state.main.show.showepisode.ShowEpisodesState

/* Replaces the shows part of the combined state pair */
internal class ShowsStateObserver(
    private val data: MediatorLiveData<StatePair<ShowsState, ShowEpisodesState>>
): Observer<ShowsState> {
    override fun onChanged(state: ShowsState) {
        // If no pair exists yet, the episodes half starts at ShowEpisodesState.INITIAL; after
        // that, copy keeps the latest episodes state.
        data.value = data.value?.let { it.copy(state1 = state) } ?: StatePair(state, ShowEpisodesState.INITIAL)
    }
}
