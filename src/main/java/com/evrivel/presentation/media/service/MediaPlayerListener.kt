/*
 * Turns IMediaPlayerAPI callbacks into MediaPlayerStateAction dispatches and, while playback runs,
 * reports the position on a timer. The constructor registers this object with the player, so
 * building it is enough to subscribe. A play event starts a coroutine poller that dispatches the
 * position every 500 ms, and a pause or stop event cancels it. The poller job is the only mutable
 * state and is guarded by pollLock.
 */
package com.evrivel.presentation.media.service

import com.evrivel.presentation.service.oldmedia.dagger.PerService
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.IMediaPlayerAPIAllEventListener
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnHasVideoListener
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.media.player.MediaPlayerStateAction
import com.evrivel.util.kotlin.extensions.launchDefault
import com.evrivel.util.kotlin.extensions.launchMain
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Listens to [IMediaPlayerAPI] events and dispatches the matching [MediaPlayerStateAction]s
 */
@PerService
class MediaPlayerListener @Inject constructor(player : IMediaPlayerAPI,
                                              val dispatcher : Dispatcher<MediaPlayerStateAction>) : IMediaPlayerAPIAllEventListener {

    /**
     * Job of the current position poller, set on play and cancelled and cleared on pause or stop.
     */
    private var positionPoller: Job? = null
    private val pollLock = Object()

    init {
        player.addListener(this)
    }

    override fun onAudioSessionId(sessionId: Int) {
        dispatcher.dispatch(MediaPlayerStateAction.AudioSessionId(sessionId))
    }

    override fun onBufferingUpdate(player: IMediaPlayerAPI, percent: Int) {
        dispatcher.dispatch(MediaPlayerStateAction.BufferingUpdate(percent))
    }

    override fun onCompletion(player: IMediaPlayerAPI) {
        dispatcher.dispatch(MediaPlayerStateAction.ItemCompletion)

        super.onCompletion(player)
    }

    /**
     * Always returns true after dispatching the error, whose exception may be null.
     */
    override fun onError(player: IMediaPlayerAPI, exception: Exception?): Boolean {
        dispatcher.dispatch(MediaPlayerStateAction.PlayerError(exception))
        return true
    }

    override fun onHasVideo(videoProperties : OnHasVideoListener.VideoProperties) {
        dispatcher.dispatch(MediaPlayerStateAction.HasVideo(videoProperties.hasVideo, videoProperties.width, videoProperties.height))
    }

    override fun onIdle(player: IMediaPlayerAPI) {
        dispatcher.dispatch(MediaPlayerStateAction.Idle)

        super.onIdle(player)

    }

    override fun onLoadingChanged(player: IMediaPlayerAPI, isLoading: Boolean) {
        dispatcher.dispatch(MediaPlayerStateAction.LoadingChange(isLoading))

        super.onLoadingChanged(player, isLoading)
    }

    override fun onPause(player: IMediaPlayerAPI) {
        // Captures the position at the moment of pausing, then halts periodic position updates.
        dispatcher.dispatch(MediaPlayerStateAction.Pause(player.currentPosition))
        stopPollingPosition()
        super.onPause(player)
    }

    override fun onPlay(player: IMediaPlayerAPI) {
        dispatcher.dispatch(MediaPlayerStateAction.Play(player.currentPosition))
        // Restarts position polling for this player, replacing any poller from an earlier play.
        startPollingPosition(player)
        super.onPlay(player)
    }

    override fun onPrepared(player: IMediaPlayerAPI) {
        dispatcher.dispatch(MediaPlayerStateAction.Prepared(player.duration))

        super.onPrepared(player)
    }

    override fun onStop(player: IMediaPlayerAPI) {
        dispatcher.dispatch(MediaPlayerStateAction.Stop)
        stopPollingPosition()
        super.onStop(player)
    }

    private fun startPollingPosition(player : IMediaPlayerAPI) {
        // Cancels any earlier poller first so repeated play events do not leave extra loops
        // running.
        stopPollingPosition()

        synchronized(pollLock) {
            // Reports the playback position on the main thread every 500 ms
            positionPoller = launchDefault {
                // Example: play at t=0 gives position updates at about 500, 1000 and 1500 ms,
                // continuing until pause or stop cancels the job.
                delay(500)
                while (true) {
                    // Each tick hands the position read and dispatch to a new main-thread
                    // coroutine, while the timing loop stays on the background one.
                    launchMain {
                        dispatcher.dispatch(MediaPlayerStateAction.PositionChange(player.currentPosition))
                    }
                    delay(500)
                }
            }
        }
    }

    private fun stopPollingPosition() {
        synchronized(pollLock) {
            // Does nothing when no poller is running, since positionPoller is null then.
            positionPoller?.cancel()
            positionPoller = null
        }
    }
}
