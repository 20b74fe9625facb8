/*
 * Turns media player state changes into a Firebase "media_session" event that is logged when a
 * listening session stops. The init block observes the player LiveData forever and routes each
 * state by its PlayingState: Playing opens a session from the injected MediaSession, Paused pauses
 * it, and Stopped stops it, logs it and clears it. mCurrentMediaSession is the state shared by
 * these steps, so a Stopped state logs something only if a Playing state with an item came first.
 * The nested ABP hierarchy fills the event Bundle with fields chosen by the kind of MediaItem.
 */
package com.evrivel.presentation.analytics.firebase

import android.os.Bundle

import androidx.lifecycle.LiveData

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.analytics.session.MediaSession
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.PlayingState
import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseAudioAnalytics @Inject constructor(
        private val firebaseAnalytics: FirebaseAnalytics,
        mediaPlayerState: LiveData<MediaPlayerState>,
        private val mediaSession: MediaSession
) {
    companion object {
        const val TAG = "FirebaseAudioAnalytics"
    }

    init {
        // observeForever has no lifecycle owner, so this observer stays registered for the
        // singleton's whole life; null states are skipped.
        mediaPlayerState.observeForever { mpstate ->
            mpstate?.let { monitorMediaPlayerState(it) }
        }
    }

    private fun monitorMediaPlayerState(state: MediaPlayerState) {
        val currentPlayingMedia = state.playlistState.currentItem
        val playingState = state.playingState

        // Any PlayingState other than Playing, Paused or Stopped falls through and is ignored.
        if (playingState is PlayingState.Playing) {
            startPlayingMeterer(playingState, currentPlayingMedia)
        } else if (playingState is PlayingState.Paused) {
            pausePlayingMeterer(playingState, currentPlayingMedia)
        } else if (playingState is PlayingState.Stopped) {
            stopPlayingMeterer(playingState, currentPlayingMedia)
        }
    }

    /**
     * Session currently being measured, or null when none is open. It is set only by a Playing
     * state that has a non-null item, and it is cleared after a stop is logged.
     */
    var mCurrentMediaSession: MediaSession? = null

    private fun stopPlayingMeterer(playState: PlayingState, currentItem: MediaItem?) {
        // With no open session, a Stopped state logs nothing. stop() runs before logMediaSession
        // reads the session. Nulling the session afterwards makes a repeated Stopped state a no-op
        // instead of a second event.
        mCurrentMediaSession?.let {
            it.stop()
            logMediaSession(it)
            mCurrentMediaSession = null
        }
    }

    private fun logMediaSession(mediaSession: MediaSession) {
        val bundle = Bundle()

        // Each MediaItem kind picks its own parameter set. OldHighlight and Null leave the bundle
        // empty, but the event below is still logged with that empty bundle.
        mediaSession.mediaItem.let {
            when (it) {
                is MediaItem.Stream -> ABP.Stream.populateBundle(bundle, mediaSession)
                is MediaItem.Podcast.OldHighlight -> {
                    // Old highlights are not logged.
                }
                is MediaItem.Podcast.ShowEpisode -> ABP.Podcast.ShowEpisode.populateBundle(bundle, mediaSession)
                is MediaItem.Podcast.Highlight -> ABP.Podcast.Highlight.populateBundle(bundle, mediaSession)
                is MediaItem.Podcast.Clip -> ABP.Podcast.Clip.populateBundle(bundle, mediaSession)
                MediaItem.Null -> {}
            }
        }

        firebaseAnalytics.logEvent("media_session", bundle)
    }

    private fun pausePlayingMeterer(playState: PlayingState.Paused, currentItem: MediaItem?) {
        // Pausing leaves the session open; if no session exists, the call is skipped.
        mCurrentMediaSession?.pause()
    }

    private fun startPlayingMeterer(playState: PlayingState.Playing, mediaItem: MediaItem?) {
        // A null item opens no session. If a session is already open, it is replaced here without
        // being stopped or logged.
        mediaItem?.let { mCurrentMediaSession = mediaSession.startWith(it) }
    }

    /**
     * Bundle populators, one object per audio kind. The base adds the time fields and the Audio
     * Type label. Podcast adds a title and an audio link, and ShowEpisode also adds the show name.
     */
    private sealed class ABP {
        open fun populateBundle(bundle: Bundle, mediaSession: MediaSession) {
            Time.populateBundle(bundle, mediaSession)
            bundle.putString(AUDIO_TYPE, audioType)
        }

        object Stream : ABP() {
            override val audioType: String
                get() = "Livestream Audio"
        }

        sealed class Podcast : ABP() {
            /**
             * TITLE is open so each podcast kind can rename the title key; for example, a
             * ShowEpisode stores its title under "Episode Name".
             */
            open val TITLE = "Title"
            val AUDIO_LINK = "Audio Link"

            override fun populateBundle(bundle: Bundle, mediaSession: MediaSession) {
                super.populateBundle(bundle, mediaSession)

                // A null title or URL is written as a fixed placeholder string, so the key is
                // never missing.
                bundle.putString(
                        TITLE,
                        mediaSession.mediaItem.title ?: "No Title Set"
                )
                bundle.putString(
                        AUDIO_LINK,
                        mediaSession.mediaItem.mediaUrl ?: "No Link Set"
                )
            }

            object ShowEpisode : Podcast() {
                override val audioType
                    get() = "Show episodes"

                override val TITLE
                    get() = "Episode Name"

                const val SHOW_TITLE: String = "Show Name"

                override fun populateBundle(bundle: Bundle, mediaSession: MediaSession) {
                    super.populateBundle(bundle, mediaSession)

                    val mediaItem = mediaSession.mediaItem
                    // require throws IllegalArgumentException if the session's item is not a
                    // ShowEpisode. logMediaSession only picks this object for ShowEpisode items,
                    // and the check smart-casts mediaItem so show.name can be read.
                    require(mediaItem is MediaItem.Podcast.ShowEpisode)

                    bundle.putString(
                            SHOW_TITLE,
                            mediaItem.show.name
                    )
                }
            }

            object Highlight : Podcast() {
                override val audioType
                    get() = "Highlight Audio"

                override val TITLE
                    get() = "Highlight Title"

                /**
                 * Overload with an optional show name, which is written under the literal "Show
                 * Name" key only when it is non-null.
                 */
                fun populateBundle(bundle: Bundle, mediaSession: MediaSession, showTitle: String? = null) {
                    super.populateBundle(bundle, mediaSession)

                    showTitle?.let {
                        bundle.putString("Show Name", it)
                    }
                }
            }

            object Clip : Podcast() {
                override val audioType
                    get() = "Clip Audio"

                override val TITLE
                    get() = "Clip Title"
            }
        }

        /**
         * Timing fields shared by every audio kind. Each value is stored as its toString() text,
         * not as a number.
         */
        object Time {
            const val LISTEN_BACKGROUND = "Time Listen - Background"
            const val LISTEN_FOREGROUND = "Time Listen - Foreground"
            const val START_HOUR = "Start Hour"
            const val END_HOUR = "End Hour"

            fun populateBundle(bundle: Bundle, mediaSession: MediaSession) {
                bundle.putString(LISTEN_BACKGROUND, mediaSession.timeListenBackground.toString())
                bundle.putString(LISTEN_FOREGROUND, mediaSession.timeListenForeground.toString())
                bundle.putString(START_HOUR, mediaSession.startHour.toString())
                bundle.putString(END_HOUR, mediaSession.endHour.toString())
            }
        }

        /**
         * Read by the base populateBundle; each concrete object supplies its fixed label.
         */
        abstract val audioType: String
        private val AUDIO_TYPE = "Audio Type"

    }
}
