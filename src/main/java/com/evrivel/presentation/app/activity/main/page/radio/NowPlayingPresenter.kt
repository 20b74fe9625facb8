/*
 * Turns radio-page intents into media-player intents. Through BaseIntentSubscriber it observes the
 * LiveData of RadioIntent events, tied to the main lifecycle owner, and forwards each handled
 * intent to the MediaPlayerIntent dispatcher. A handler returns true once it has dispatched, which
 * marks the intent as consumed.
 */
package com.evrivel.presentation.app.activity.main.page.radio

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.live.ILiveStreamMap
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.radio.RadioIntent

import javax.inject.Inject

@PerMainActivity
class NowPlayingPresenter @Inject constructor(
    observableState: LiveData<Event<RadioIntent>>,
    val dispatcher: IntentDispatcher<MediaPlayerIntent>,
    @MainLifecycle lifecycleOwner: LifecycleOwner,
    private val liveStreamMap: ILiveStreamMap
) : BaseIntentSubscriber<RadioIntent>(
    lifecycleOwner,
    observableState
) {

    /**
     * Returns false for any RadioIntent subtype not listed here. It also returns false when a
     * clicked stream has no map entry, so the intent stays unhandled.
     */
    override fun handleIntent(intent: RadioIntent): Boolean = when (intent) {
        is RadioIntent.StreamClickedByUser -> handleStreamClickedByUser(intent)
        is RadioIntent.Retry -> handleRetry()
        is RadioIntent.TogglePlayPause -> handleTogglePlayPause()
        is RadioIntent.RequestDefaultStream -> handleDefaultStream()
        is RadioIntent.RequestStream -> handleRequestStream(intent)
        else -> false
    }

    private fun handleDefaultStream() = true.also {
        dispatcher.dispatch(MediaPlayerIntent.QueueUpDefaultStream)
    }

    private fun handleRequestStream(intent: RadioIntent.RequestStream) = true.also {
        dispatcher.dispatch(MediaPlayerIntent.QueueUpStream(intent.streamID))
    }

    private fun handleRetry() = true.also {
        dispatcher.dispatch(MediaPlayerIntent.Retry)
    }

    /**
     * Looks up the clicked stream's id in liveStreamMap. On a hit it dispatches either audio
     * queueing or live video for the entry's liveItem and returns true. On a miss it dispatches
     * nothing and returns false.
     */
    private fun handleStreamClickedByUser(intent: RadioIntent.StreamClickedByUser): Boolean {
        val mediaStream = intent.streamRes
        val liveStream: ILiveStream? = liveStreamMap[mediaStream.id]
        if (liveStream != null) {
            if (liveStream.ID == "LiveStream") // it's the RADIO LIVE stream
                dispatcher.dispatch(MediaPlayerIntent.QueueUpItem(liveStream.liveItem))
            else dispatcher.dispatch(MediaPlayerIntent.GoToLiveVideo(liveStream.liveItem))
            return true
        }
        return false
    }

    private fun handleTogglePlayPause() = true.also {
        // Sends TogglePlayback with null rather than naming a specific item.
        dispatcher.dispatch(MediaPlayerIntent.TogglePlayback(null))
    }
}
