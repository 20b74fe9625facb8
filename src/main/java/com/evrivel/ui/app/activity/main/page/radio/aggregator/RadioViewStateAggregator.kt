/*
 * Folds two sources into one RadioViewState: stream-list results and player view states each pass
 * through their own reduce, and the result replaces the aggregator's value. getValue never returns
 * null because it falls back to RadioViewState.initial, so each reduce always gets a state to
 * copy.
 */
package com.evrivel.ui.app.activity.main.page.radio.aggregator

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.mvi.Resource
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.base.mvi.aggregator.StateAggregator
import com.evrivel.state.media.streams.MediaStreamResState
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.state.view.radio.RadioViewState

import javax.inject.Inject

/**
 *  RadioViewState mediator listens to PlayerViewState and MediaStreamResState
 *
 */
@PerMainActivity
class RadioViewStateAggregator @Inject constructor(
        mediaStreamResObservable: LiveData<MediaStreamResState>,
        playerViewObs: LiveData<PlayerViewState>,
        @MainLifecycle private val lifecycleOwner: LifecycleOwner):
        StateAggregator<RadioViewState>() {

    init {
        addSource(mediaStreamResObservable, {
            // Null emissions are ignored, and each non-null one replaces value, which notifies
            // observers.
            it?.let { value = reduce(value, it) }
        })
        addSource(playerViewObs, {
            it?.let { value = reduce(value, it) }
        })
    }

    override fun getValue() = super.getValue() ?: RadioViewState.initial

    /**
     * An HLS stream item marks index 1 as selected, and any other item marks index 0.
     */
    private fun reduce(state: RadioViewState, action: PlayerViewState) =
            state.copy(selectedStream = if (action.mediaItem is MediaItem.Stream.HLS) 1 else 0,
                    playerViewState = action)

    /**
     * An IDLE result leaves the state unchanged, while a Success keeps any selection already made:
     * with selectedStream -1 and defaultStreamIndex 2 the result is 2, but a selection of 0 stays
     * 0.
     */
    private fun reduce(state: RadioViewState, action: MediaStreamResState) =
        when (val streams = action.streams){
            is Resource.IDLE -> state
            is Resource.Loading -> throw NotImplementedError()
            is Resource.Error -> throw NotImplementedError()
            is Resource.Success -> state.copy(streams = streams.data,
                    //When no stream is selected yet, the default stream is selected
                    selectedStream = if (state.selectedStream < 0) action.defaultStreamIndex else state.selectedStream
            )
        }
}
