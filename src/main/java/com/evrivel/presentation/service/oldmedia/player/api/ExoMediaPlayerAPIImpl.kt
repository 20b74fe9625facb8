/*
 * Wraps a SimpleExoPlayer behind the IMediaPlayerAPI contract and turns its callbacks into
 * notifications for separate listener packs, one per listener type. onCreate must run first with a
 * non-null context. It builds the player, registers this object as both event and analytics
 * listener, and creates a partial wake lock and an HTTP data source factory; until then every
 * control call does nothing. setDataSource builds an HLS or progressive source and prepares the
 * player, start sets playWhenReady and takes the wake lock, and pause, stop, reset and release
 * drop it. Player events arrive in onPlayerStateChanged, onLoadingChanged, onPlayerError and
 * onAudioSessionId and reach whichever listeners were registered through addListener.
 */
package com.evrivel.presentation.service.oldmedia.player.api

import android.content.Context
import android.net.Uri
import android.os.PowerManager
import android.view.Surface

import com.evrivel.androidUtil.analytics.EvrivelAnalytics
import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.IMediaPlayerListener
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnAudioSessionId
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnBufferingUpdateListener
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnCompletionListener
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnErrorListener
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnHasVideoListener
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnPauseListener
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnPlayStartListener
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnPreparedListener
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI.OnStopListener
import com.evrivel.util.tools.ListenerPack
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope makes the injector hand out one shared instance, so the player, wake lock and
 * listener packs are shared by every caller.
 */
@Singleton
class ExoMediaPlayerAPIImpl @Inject constructor () : IMediaPlayerAPI, Player.EventListener, AnalyticsListener  {

    /**
     * Null until onCreate gets a context; accessors then fall back to 0 or false, and control
     * calls are skipped through the safe calls.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * Built without reference counting, so one release frees it however many times start acquired
     * it.
     */
    private var wakelock: PowerManager.WakeLock? = null

    /**
     * Set only in onCreate and read by getMediaSourceFromItem, so onCreate must run before
     * setDataSource.
     */
    private var mDataSourceFactory: DataSource.Factory? = null

    /**
     * Each pack pairs a listener type with a payload type and a lambda that maps
     * notifyListeners(payload) onto that listener's method; packs typed with Unit ignore the
     * payload.
     */
    private val onPlayingStartedListeners = ListenerPack<OnPlayStartListener, Unit>(
            { listener, _ -> listener.onPlay(this) })
    private val onLoadingListeners = ListenerPack<IMediaPlayerAPI.OnLoadingListener, Boolean>(
            { listener, isLoading -> listener.onLoadingChanged(this, isLoading) })
    private val onPauseListeners = ListenerPack<OnPauseListener, Unit>(
            { listener, _ -> listener.onPause(this) })
    private val onStopListeners = ListenerPack<OnStopListener, Unit>(
            { listener, _ -> listener.onStop(this) })
    /**
     * The payload is ignored; the buffered percentage is read from the player when the
     * notification goes out, and is 0 if there is no player.
     */
    private val onBufferingUpdateListeners = ListenerPack<OnBufferingUpdateListener, Unit>(
            { listener, _ -> listener.onBufferingUpdate(this, player?.bufferedPercentage ?: 0) })
    private val onCompletionListeners = ListenerPack<OnCompletionListener, Unit>(
            { listener, _ -> listener.onCompletion(this) })
    private val onPreparedListeners = ListenerPack<OnPreparedListener, Unit>(
            { listener, _ -> listener.onPrepared(this) })
    private val onIdleListeners = ListenerPack<IMediaPlayerAPI.OnIdleListener, Unit>(
            { listener, _ -> listener.onIdle(this) })
    private val onErrorListeners = ListenerPack<OnErrorListener, Exception>(
            { listener, e -> listener.onError(this, e) })
    private val onHasVideoListeners = ListenerPack<OnHasVideoListener, OnHasVideoListener.VideoProperties>(
            { listener, hasVideo -> listener.onHasVideo(hasVideo) })
    private val onAudioSessionIdListeners = ListenerPack<OnAudioSessionId, Int>(
        { listener, audioSessionId -> listener.onAudioSessionId(audioSessionId) }
    )

    /**
     * The flag is true only when the player reports a video format; for an audio-only stream the
     * result is (false, null, null).
     */
    private fun getVideoProperties(): OnHasVideoListener.VideoProperties {
        val videoFormat = player?.videoFormat
        return OnHasVideoListener.VideoProperties(videoFormat != null, videoFormat?.width, videoFormat?.height)
    }

    // Registers the listener in every pack whose listener type it implements; returns how many accepted it
    override fun addListener(listener: IMediaPlayerListener): Int {
        // A failed cast is caught and adds 0, as does a pack whose addListener returns false. A
        // listener implementing OnPreparedListener and OnErrorListener therefore yields 2 when
        // both packs accept it.
        var ret = 0
        ret += try { if (onBufferingUpdateListeners.addListener(listener as OnBufferingUpdateListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onCompletionListeners.addListener(listener as OnCompletionListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onPreparedListeners.addListener(listener as OnPreparedListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onIdleListeners.addListener(listener as IMediaPlayerAPI.OnIdleListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onErrorListeners.addListener(listener as OnErrorListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onPlayingStartedListeners.addListener(listener as OnPlayStartListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onPauseListeners.addListener(listener as OnPauseListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onStopListeners.addListener(listener as OnStopListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onLoadingListeners.addListener(listener as IMediaPlayerAPI.OnLoadingListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onHasVideoListeners.addListener(listener as OnHasVideoListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onAudioSessionIdListeners.addListener(listener as OnAudioSessionId)) 1 else 0 } catch (e: ClassCastException) { 0 }
        return ret
    }

    /**
     * Reports 0 only when no player exists; otherwise the player's own value is passed through
     * unchanged.
     */
    override val currentPosition: Long get() {
        return player?.currentPosition ?: 0
    }

    override val duration: Long get() {
        return player?.duration ?: 0
    }

    /**
     * Width and height come from the current video format, and are 0 with no player or no video
     * format.
     */
    override val videoWidth: Int get() {
        return player?.videoFormat?.width ?: 0
    }

    override val videoHeight: Int get() {
        return player?.videoFormat?.height ?: 0
    }

    override fun hasVideo(): Boolean {
        return player?.videoFormat != null
    }

    /**
     * AnalyticsListener callback that forwards the new audio session id unchanged to the audio
     * session listeners.
     */
    override fun onAudioSessionId(eventTime: AnalyticsListener.EventTime, audioSessionId: Int) {
        onAudioSessionIdListeners.notifyListeners(audioSessionId)
    }

    /**
     * With a null context nothing is created, and player, wakelock and the data source factory all
     * stay null.
     */
    override fun onCreate(context: Context?) {
        context?.let {
            player = ExoPlayerFactory.newSimpleInstance(context)
            player?.addListener(this as Player.EventListener)
            player?.addAnalyticsListener(this as AnalyticsListener)
            wakelock = createWakeLock(it)
            // The user agent is derived from the context and the given string; the final true lets
            // redirects cross between http and https.
            mDataSourceFactory = DefaultHttpDataSourceFactory(Util.getUserAgent(it, "com.evrivel.presentation"), null,
                    DefaultHttpDataSourceFactory.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                    DefaultHttpDataSourceFactory.DEFAULT_READ_TIMEOUT_MILLIS, true)
        }
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        super.onLoadingChanged(isLoading)
        onLoadingListeners.notifyListeners(isLoading)
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        super.onPlayerError(error)
        onErrorListeners.notifyListeners(error)
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        super.onPlayerStateChanged(playWhenReady, playbackState)
        // ExoPlayer also calls this when only playWhenReady changes. So while READY, a start or
        // pause repeats the prepared and video-property notifications, and play-start goes out
        // only when playWhenReady is true.
        when (playbackState) {
            Player.STATE_READY -> {
                onPreparedListeners.notifyListeners(Unit)

                onHasVideoListeners.notifyListeners(getVideoProperties())

                if (playWhenReady) {
                    onPlayingStartedListeners.notifyListeners(Unit)
                }
            }
            Player.STATE_BUFFERING -> {
                // Buffering listeners receive the buffered percentage sampled at this moment.
                onBufferingUpdateListeners.notifyListeners(Unit)
            }
            Player.STATE_IDLE -> {
                // IDLE is reached, for example, after stop, reset or a playback error.
                onIdleListeners.notifyListeners(Unit)

            }
            // ENDED means playback reached the end of the media.
            Player.STATE_ENDED -> onCompletionListeners.notifyListeners(Unit)
        }
    }

    override fun isPlaying(): Boolean {
        // Playing means playWhenReady is set and the state is READY or BUFFERING. A stall after
        // start still counts as playing, while READY after pause does not.
        return (((player != null && player?.playbackState == Player.STATE_READY) ||
                (player != null && player?.playbackState == Player.STATE_BUFFERING)) && player?.playWhenReady == true)
    }

    override fun pause() {
        // Pause listeners are notified here directly, not from a player state callback.
        player?.playWhenReady = false
        onPauseListeners.notifyListeners(Unit)
        releaseWakeLock()
    }

    override fun release() {
        // Only the wake lock and the player's resources are freed; the field keeps referring to
        // the same player object.
        player?.release()
        releaseWakeLock()
    }

    // Unregisters the listener from every pack whose listener type it implements; returns how many removed it
    override fun removeListener(listener: IMediaPlayerListener): Int {
        var ret = 0
        // Mirrors addListener: each failed cast or false result from a pack counts 0, and the sum
        // is returned.
        ret += try { if (onBufferingUpdateListeners.removeListener(listener as OnBufferingUpdateListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onCompletionListeners.removeListener(listener as OnCompletionListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onPreparedListeners.removeListener(listener as OnPreparedListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onIdleListeners.removeListener(listener as IMediaPlayerAPI.OnIdleListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onErrorListeners.removeListener(listener as OnErrorListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onPlayingStartedListeners.removeListener(listener as OnPlayStartListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onPauseListeners.removeListener(listener as OnPauseListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onStopListeners.removeListener(listener as OnStopListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onLoadingListeners.removeListener(listener as IMediaPlayerAPI.OnLoadingListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onHasVideoListeners.removeListener(listener as OnHasVideoListener)) 1 else 0 } catch (e: ClassCastException) { 0 }
        ret += try { if (onAudioSessionIdListeners.removeListener(listener as OnAudioSessionId)) 1 else 0 } catch (e: ClassCastException) { 0 }
        return ret
    }

    override fun reset() {
        // Passing true also clears the player's media source and position, unlike stop(), which
        // passes nothing.
        player?.stop(true)
        releaseWakeLock()
    }

    override fun seekTo(mSec: Long) {
        player?.seekTo(mSec)
    }

    override fun seekToLive() {
        // Moves to the player's default position for the current window, which for a live stream
        // is its live position.
        player?.seekToDefaultPosition()
    }

    override fun setAudioInfo() {
        // Passing true as the second argument lets ExoPlayer handle audio focus itself, using the
        // music and media attributes.
        player?.setAudioAttributes(AudioAttributes.Builder()
                .setContentType(C.CONTENT_TYPE_MUSIC)
                .setUsage(C.USAGE_MEDIA)
                .build(), true)
    }

    override fun setDataSource(item: MediaItem) {
        // Only prepares the player; playback begins once start sets playWhenReady. If no media
        // source is produced, nothing happens.
        getMediaSourceFromItem(item)?.let {
            player?.prepare(it)
        }
    }

    override fun setSurface(surface: Surface?) {
        player?.setVideoSurface(surface)
    }

    override fun setVolume(volume: Float) {
        player?.volume = volume
    }

    override fun start() {
        player?.playWhenReady = true
        // The timeout is 120 * 60 * 1000 = 7,200,000 ms, or two hours, after which the lock lapses
        // even without pause or stop. Because the lock is not reference counted, repeated start
        // calls do not stack.
        wakelock?.acquire(120 * 60 * 1000L)
    }

    override fun stop() {
        // Calls stop without arguments, so unlike reset the media source is not cleared; stop
        // listeners are notified here, not from a player callback.
        player?.stop()
        onStopListeners.notifyListeners(Unit)
        releaseWakeLock()
    }

    private fun createWakeLock(context: Context): PowerManager.WakeLock? {
        // An already-created lock is returned as is, so a second onCreate keeps the existing lock
        // instead of creating another.
        var wl = this.wakelock

        if (this.wakelock == null) {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            // A partial wake lock keeps the CPU running while the screen may turn off, so audio
            // can continue in the background.
            wl = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "com.evrivel.presentation::ExoPlayer")
            wl?.setReferenceCounted(false)
        }

        return wl
    }

    private fun getMediaSourceFromItem(item: MediaItem): MediaSource? {
        var mediaSource: MediaSource? = null

        // LIVE_HLS items go to an HLS source; every other media type is treated as a progressive
        // stream.
        when (item.type) {
            MediaItem.MediaType.LIVE_HLS -> {
                mediaSource = HlsMediaSource.Factory(mDataSourceFactory)
                        .createMediaSource(Uri.parse(item.mediaUrl))
            }
            else -> {
                mediaSource = ProgressiveMediaSource.Factory(mDataSourceFactory)
                        .createMediaSource(try {
                            Uri.parse(item.mediaUrl)
                        } catch (e: Exception) {
                            EvrivelAnalytics.onAppError(e)
                            Log.e(TAG, e.message ?: "")
                            null
                        })
            }
        }

        return mediaSource
    }

    private fun releaseWakeLock() {
        // Releasing only when isHeld is true skips a lock that timed out or was never acquired.
        // Any exception is reported and logged rather than thrown, so pause, stop, reset and
        // release still finish.
        try {
            if (this.wakelock?.isHeld == true) {
                this.wakelock?.release()
            }
        } catch (e: Exception) {
            EvrivelAnalytics.onAppError(e)
            Log.e(TAG, e.message ?: "")
        }
    }

    companion object {
        /**
         * Log tag for the error messages written by this class.
         */
        const val TAG = "ExoPlayerImpl"
    }
}
