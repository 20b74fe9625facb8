/*
 * Bound Android service that connects MVI state stores to an IMediaPlayer. Service intents arrive
 * as LiveData events and are turned into player calls, while media server states make the player
 * queue a playlist or a live stream. Each load is reported as MediaServiceAction values, and the
 * lifecycle is exposed through a ServiceLifecycleDispatcher. Observers are attached in onCreate
 * after the player exists and removed in onDestroy, and the latest server state is kept in a
 * companion field shared by all instances.
 */
package com.evrivel.presentation.media.service

import android.content.Intent
import android.os.Binder
import android.os.IBinder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ServiceLifecycleDispatcher

import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.presentation.media.player.IMediaPlayer
import com.evrivel.presentation.media.service.dagger.MediaServiceScope
import com.evrivel.presentation.service.oldmedia.dagger.PerService
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.player.MediaPlayerStateAction
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.media.service.MediaServiceAction
import com.evrivel.state.media.service.MediaServiceIntent
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState

import dagger.android.AndroidInjector
import dagger.android.DaggerService
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

@PerService
class MediaService @Inject constructor(): DaggerService(), HasAndroidInjector, IMediaService, LifecycleOwner {

    /**
     * A single binder instance is returned from every onBind call, so bound clients reach this
     * service through MediaBinder.service.
     */
    private val mBinder: MediaBinder = MediaBinder()
    /**
     * Supplies the Lifecycle returned by getLifecycle, and each onServicePreSuper call must run
     * before the matching super call for lifecycle events to fire in order.
     */
    private val mDispatcher: ServiceLifecycleDispatcher = ServiceLifecycleDispatcher(this)
    /**
     * Each event is unwrapped through handleBy, and its intent goes to handleMediaServiceEvent,
     * whose Boolean becomes the lambda's result.
     */
    private val mEventObserver = Observer<Event<MediaServiceIntent>> { event ->
        event.handleBy { handleMediaServiceEvent(intent = it) }
    }
    /**
     * The state is stored in the companion before it is acted on, so other code can read the
     * latest value without holding this service.
     */
    private val mServerStateObserver = Observer<MediaServerState> { state ->
        currentMediaServerState = state
        handleMediaServerStateChange(state = state)
    }

    @Inject
    lateinit var mediaMapState: LiveData<MediaStreamMapState>
    @Inject
    lateinit var mediaPlayerDispatcher: Dispatcher<MediaPlayerStateAction>
    @Inject
    lateinit var mediaPlayerIntentDispatcher: IntentDispatcher<MediaPlayerIntent>
    @Inject
    lateinit var mediaServerState: LiveData<MediaServerState>
    @Inject
    lateinit var mediaServiceDispatcher: Dispatcher<MediaServiceAction>
    @Inject
    lateinit var mediaServiceEvents: LiveData<Event<MediaServiceIntent>>
    @Inject
    lateinit var player: IMediaPlayer
    @Inject
    lateinit var serviceInjector: DispatchingAndroidInjector<Any>
    @Inject
    @MediaServiceScope
    lateinit var serviceLifecycleObjects: Set<@JvmSuppressWildcards Any?>

    companion object {
        // Lives in the companion, so it is shared across instances and survives the service. It
        // stays INITIAL until the first server state is observed.
        var currentMediaServerState: MediaServerState = MediaServerState.INITIAL
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return serviceInjector
    }

    override fun onBind(intent: Intent?): IBinder {
        mDispatcher.onServicePreSuperOnBind()
        return mBinder
    }

    override fun onCreate() {
        // DaggerService.onCreate performs injection, so the lateinit fields below can be used only
        // after super.onCreate returns.
        mDispatcher.onServicePreSuperOnCreate()
        super.onCreate()
        mediaServiceDispatcher.dispatch(value = MediaServiceAction.Initializing)
        // The player is created before the observers are registered, because observeForever
        // delivers an existing LiveData value right away and the handlers need a ready player.
        applicationContext?.let { player.onCreate(applicationContext = it) }
        // observeForever is not tied to any lifecycle, so these subscriptions stay active until
        // onDestroy removes them.
        mediaServiceEvents.observeForever(mEventObserver)
        mediaServerState.observeForever(mServerStateObserver)
        mediaServiceDispatcher.dispatch(value = MediaServiceAction.Ready)
    }

    override fun onDestroy() {
        mediaServiceDispatcher.dispatch(value = MediaServiceAction.Destroying)
        // Observers are detached before super.onDestroy, so no late event or state reaches the
        // player during teardown.
        mediaServiceEvents.removeObserver(mEventObserver)
        mediaServerState.removeObserver(mServerStateObserver)
        mDispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }

    override fun onStart(intent: Intent?, startId: Int) {
        // This callback forwards the service start to the lifecycle dispatcher, which reports
        // ON_START.
        mDispatcher.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }

    /**
     * When the user removes the app's task, this reports the removal, stops playback, leaves the
     * foreground state with its notification removed, and ends the service.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        mediaServiceDispatcher.dispatch(value = MediaServiceAction.TaskRemoved)
        handleStop()
        stopForeground(true)
        stopSelf()
    }

    override fun getLifecycle(): Lifecycle {
        return mDispatcher.lifecycle
    }

    /**
     * A null state is ignored, and subtypes without a branch fall through without any effect.
     */
    private fun handleMediaServerStateChange(state: MediaServerState?) {
        state ?: run {
            return
        }

        // switch on type
        when {
            state is MediaServerState.QueueCleared -> {
            }

            state is MediaServerState.Empty -> {
                initService()
            }

            state is MediaServerState.Playlist -> {
                handlePlaylistState(playlist = state.playlist)
            }

            state is MediaServerState.Stream -> {
                handleStreamState(
                    streamID = state.streamID,
                    shouldQueueUp = state.shouldQueueUp
                )
            }
        }
    }

    /**
     * Returns true only for Play, Pause, SeekTo and SetVideoSurface, and any other
     * MediaServiceIntent yields false.
     */
    internal fun handleMediaServiceEvent(intent: MediaServiceIntent): Boolean {
        return when (intent) {
            is MediaServiceIntent.Play -> {
                handlePlay()
            }
            is MediaServiceIntent.Pause -> {
                handlePause()
            }
            is MediaServiceIntent.SeekTo -> {
                handleSeekTo(intent = intent)
            }
            is MediaServiceIntent.SetVideoSurface -> {
                handleSetVideoSurface(intent = intent)
            }
            else -> false
        }
    }

    private fun handlePause(): Boolean {
        player.pause()
        return true
    }

    /**
     * After the player is stopped, Stop is sent to both the player intent dispatcher and the
     * player state dispatcher.
     */
    private fun handleStop(): Boolean {
        player.stop()
        mediaPlayerIntentDispatcher.dispatch(value = MediaPlayerIntent.Stop)
        mediaPlayerDispatcher.dispatch(value = MediaPlayerStateAction.Stop)
        return true
    }

    private fun handlePlay(): Boolean {
        player.play()
        return true
    }

    private fun initService() {}

    /**
     * LoadingItem and ItemLoaded bracket the queueing call, and each reads playlist.current at the
     * moment it is dispatched.
     */
    private fun handlePlaylistState(playlist: IPlaylist) {
        mediaServiceDispatcher.dispatch(value = MediaServiceAction.LoadingItem(item = playlist.current))
        player.queueUpPlaylist(playlist = playlist)
        mediaServiceDispatcher.dispatch(value = MediaServiceAction.ItemLoaded(item = playlist.current))
    }

    private fun handleSeekTo(intent: MediaServiceIntent.SeekTo): Boolean {
        player.seekTo(intent.milliSeconds)
        return true
    }

    private fun handleSetVideoSurface(intent: MediaServiceIntent.SetVideoSurface): Boolean {
        player.videoSurface = intent.surface
        return true
    }

    /**
     * Reads the current map snapshot, so a missing map or unknown streamID does nothing. For
     * example, a live, playable item with shouldQueueUp false is not queued and nothing is
     * dispatched.
     */
    private fun handleStreamState(streamID: String, shouldQueueUp: Boolean) {
        mediaMapState.value
            ?.get(streamID)
            ?.let { streamState ->
                streamState.liveItem
                    ?.takeIf {
                        (it.isLive || it.isLiveTeam) && it.isPlayable && shouldQueueUp
                    }?.let { item ->
                        mediaServiceDispatcher.dispatch(value = MediaServiceAction.LoadingItem(item = item))
                        player.queueUpStream(
                            stream = streamState,
                            item = item
                        )
                        mediaServiceDispatcher.dispatch(value = MediaServiceAction.ItemLoaded(item = item))
                    }
            }
    }

    /**
     * Being an inner class, it holds the outer service, which a bound client reaches through the
     * service property.
     */
    inner class MediaBinder : Binder(), IMediaService.IMediaBinder {

        override val service: MediaService get() {
            return this@MediaService
        }
    }
}
