/*
 * A media playback Android service that receives playback commands, either as intent actions in
 * onStartCommand or as direct calls through its binder, and hands each one to an injected
 * IMediaCoordinator. Player events come back through the listener interfaces it implements, and it
 * turns them into app broadcasts and foreground releases. onCreate must run first. It builds the
 * Dagger subcomponent, injects the coordinator and lifecycle handler, lets the coordinator
 * initialise, and then registers this service as a listener. Until then the injected fields are
 * null, and every non-null assertion on them would throw.
 */
package com.evrivel.presentation.service.oldmedia

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.support.v4.media.session.MediaSessionCompat
import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.LifecycleHandler
import com.evrivel.presentation.app.BaseAndroidApplication
import com.evrivel.presentation.app.dagger.IApplicationComponent
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaCoordinator
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceComponent
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceModule
import com.evrivel.presentation.service.oldmedia.dagger.PerService
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer
import java.io.Serializable
import javax.inject.Inject

/**
 * Legacy media service that delegates playback requests to an [IMediaCoordinator].
 */
@PerService
class OldMediaService : OLDIMediaService(), IMediaListeners.Event.PauseListener, IMediaListeners.Event.BufferingStartedListener, IMediaListeners.Event.BufferingStoppedListener, IMediaListeners.Event.ErrorListener, IMediaListeners.Event.PlayListener, IMediaListeners.Event.MediaItemUpdateListener, IMediaListeners.Event.StopListener {

    /**
     * Returned by getBinder; its getService yields this outer service, so bound clients call the
     * service methods directly.
     */
    private var mBinder: MediaBinder? = MediaBinder()

    /**
     * Filled by mMediaServiceComponent.inject in onCreate and null before that; nearly every
     * method dereferences it with a non-null assertion.
     */
    @Inject
    @JvmField
    var mMediaCoordinator: IMediaCoordinator? = null

    /**
     * Injected alongside the coordinator; used to begin closing the session on stop requests and
     * on task removal.
     */
    @Inject
    @JvmField
    var mLifecycleHandler: LifecycleHandler? = null
    /**
     * Registered in onCreate and unregistered in onDestroy; this pairing matters because
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     */
    protected var audioIntentReceiver = AudioIntentReceiver(OldMediaService::class.java)


    /**
     * Created in onCreate from the application component plus a MediaServiceModule bound to this
     * service.
     */
    protected var mMediaServiceComponent: MediaServiceComponent? = null

    override fun getComponent(): MediaServiceComponent? {
        return mMediaServiceComponent
    }

    override fun setComponent(component: MediaServiceComponent?) {
        mMediaServiceComponent = component
    }


    override fun getBinder(): OLDIMediaService.IMediaBinder? {
        return mBinder
    }

    /**
     * Casts the application to BaseAndroidApplication, so it throws ClassCastException if the app
     * is any other type.
     */
    protected val applicationComponent: IApplicationComponent
        get() = (application as BaseAndroidApplication).applicationComponent

    // This service must never be instantiated.
    init {
        TODO("KILL WHOEVER IS INITIALIZING THIS!!!")
    }

    override fun onCreate() {
        Log.i(TAG, "Creating OldMediaService")


        // The order matters: the component must exist before inject, and inject before the
        // coordinator is used by onCreate and registerListeners.
        mMediaServiceComponent = applicationComponent.plus(MediaServiceModule(this))
        mMediaServiceComponent!!.inject(this)
        mMediaCoordinator!!.onCreate(this)
        registerListeners()


        // Matches only the close-notification action, so the receiver sees no other broadcasts.
        val audioStateFilter = IntentFilter()

        audioStateFilter.addAction("com.evrivel.presentation.service.action.CLOSE_NOTIFICATION")
        this.registerReceiver(audioIntentReceiver, audioStateFilter)
    }


    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        val actionCode = intent.action

        // A null action, or one not listed below, falls through and only returns the start mode.
        if (actionCode != null) {
            when (actionCode) {

                "com.evrivel.presentation.service.action.PAUSE"       -> mMediaCoordinator!!.processPauseRequest()
                "com.evrivel.presentation.service.action.PLAY"        -> mMediaCoordinator!!.processPlayRequest()
                "com.evrivel.presentation.service.action.SKIP"        -> mMediaCoordinator!!.processSkipRequest()
                "com.evrivel.presentation.service.action.REWIND"      -> mMediaCoordinator!!.processRewindRequest()
                "com.evrivel.presentation.service.action.MEDIA_ITEM"  -> {
                    val extras = intent.extras
                    // The cast targets non-null MediaItem, so the intent must carry a MediaItem
                    // under this key; a missing bundle or value makes the cast throw.
                    this.mMediaCoordinator?.processMediaItemRequest(extras?.get("com.evrivel.presentation.service.key.serviceMEDIA_ELEMENT") as MediaItem)
                }
                "com.evrivel.presentation.service.action.PLAYLIST"    -> {
                }
                "com.evrivel.presentation.service.action.CLEAR_PLAYLIST" -> this.mMediaCoordinator!!.processClearPlaylistRequest()
                "com.evrivel.presentation.service.action.STOP"                -> processStopRequest()
                "com.evrivel.presentation.service.action.TOGGLE_PLAYBACK"     -> this.mMediaCoordinator!!.processTogglePlaybackRequest()
                "com.evrivel.presentation.service.action.REQUEST_NOW_PLAYING" -> processNowPlayingRequest()
                "com.evrivel.presentation.service.action.UPDATE_SURFACE"      -> mMediaCoordinator!!.processSurfaceUpdateRequest()
            }
        }

        // With START_NOT_STICKY, the system does not recreate the service after killing it unless
        // new start intents are pending.
        return Service.START_NOT_STICKY
    }

    override fun onDestroy() {
        Log.i(TAG, "Destroying OldMediaService")
        // Destroy listeners are notified while the coordinator is still intact, before the
        // receiver is removed and stop asks the coordinator to stop.
        this.mMediaCoordinator!!.listeners().ServiceEvent().Destroy().notifyListeners(Unit)

        this.unregisterReceiver(this.audioIntentReceiver)
        this.stop()
    }


    /**
     * Runs when the app's task is removed, for example swiped from recents; the session close
     * begins before the coordinator stops playback.
     */
    override fun onTaskRemoved(rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)
        mLifecycleHandler!!.beginCloseSession(true)
        mMediaCoordinator!!.processStopRequest(true)
    }

    /**
     * Pause both announces itself and drops foreground state, so the notification can be dismissed
     * while paused.
     */
    override fun onMediaPlayerPause(unused: Unit?) {
        this.sendBroadcast(Intent("com.evrivel.presentation.service.event.PAUSE"))
        this.relaxResources()
    }

    override fun onMediaPlayerStop(unused: Unit?) {
        this.relaxResources()
    }

    override fun onMediaPlayerBufferingStarted(unused: Unit?) {
        this.sendBroadcast(Intent("com.evrivel.presentation.service.event.BUFFERING_START"))
    }

    override fun onMediaPlayerBufferingStopped(unused: Unit?) {
        this.sendBroadcast(Intent("com.evrivel.presentation.service.event.BUFFERING_END"))
    }


    /**
     * The error bundle is not inspected; any error only releases foreground state.
     */
    override fun onMediaPlayerError(bundle: IMediaListeners.Event.ErrorListener.MediaPlayerErrorBundle?) {
        this.relaxResources()
    }

    /**
     * A null item produces no broadcast, because broadcastNowPlaying returns early.
     */
    override fun onMediaItemUpdate(item: MediaItem?) {
        broadcastNowPlaying(item)
    }

    override fun onMediaPlayerPlay(item: MediaItem?) {
        this.sendBroadcast(Intent("com.evrivel.presentation.service.event.PLAY"))
    }


    /**
     * Binder-facing calls delegate one-to-one to the coordinator; note that skipBackward maps to
     * the rewind request and skipForward to the skip request.
     */
    override fun audioPlaybackToggle() {
        mMediaCoordinator!!.processTogglePlaybackRequest()
    }

    override fun clearPlaylist() {
        mMediaCoordinator!!.processClearPlaylistRequest()
    }

    override fun getCurrentItem(): MediaItem {
        return mMediaCoordinator!!.getCurrentItem()
    }


    override fun addListener(listener: IMediaListeners.MediaServiceListener): Int {
        return mMediaCoordinator!!.addToAllEligibleListeners(listener)
    }

    override fun getContext(): Context {
        return this
    }

    override fun getLiveStreamDescription(): String {
        return mMediaCoordinator!!.liveStreamDescription
    }

    override fun getMediaPlayer(): IOldMediaPlayer {
        return mMediaCoordinator!!.getMediaPlayer()
    }

    override fun getSessionToken(): MediaSessionCompat.Token {
        return mMediaCoordinator!!.getSessionToken()
    }

    /**
     * Inverts the coordinator's empty flag: an empty playlist gives false.
     */
    override fun hasItemsToPlay(): Boolean {
        return !mMediaCoordinator!!.isPlaylistEmpty
    }

    override fun isCurrentLive(): Boolean {
        return mMediaCoordinator!!.isCurrentLive
    }

    override fun isCurrentVideo(): Boolean {
        return mMediaCoordinator!!.isCurrentVideo
    }

    override fun isPlaying(): Boolean {
        return mMediaCoordinator!!.isPlaying
    }

    override fun loadAndPlayItem(item: MediaItem) {
        mMediaCoordinator!!.loadAndPlayItemRequest(item)
    }

    override fun loadAndPlayStream(streamID: String) {
        mMediaCoordinator!!.loadAndPlayLiveStreamRequest(streamID)
    }

    override fun loadAndPlayPlaylist(playlist: IPlaylist) {
        mMediaCoordinator!!.loadAndPlayPlaylistRequest(playlist)
    }

    override fun pause() {
        mMediaCoordinator!!.processPauseRequest()
    }

    override fun play() {
        mMediaCoordinator!!.processPlayRequest()
    }

    override fun playDefaultLiveStream() {
        mMediaCoordinator!!.playDefaultStreamRequest()
    }

    override fun playLive(streamID: String) {
        mMediaCoordinator!!.processPlayLiveRequest(streamID)
    }

    override fun playURL(url: String) {
        mMediaCoordinator!!.playURL(url)
    }

    override fun queueUpDefaultStream() {
        mMediaCoordinator!!.queueUpDefaultStream()
    }

    override fun queueUpLive(streamID: String) {
        mMediaCoordinator!!.processQueueUpLiveRequest(streamID)
    }

    /**
     * stopForeground(true) removes the foreground status and its notification, but the service
     * itself keeps running.
     */
    override fun relaxResources() {
        this.stopForeground(true)
    }

    override fun removeListener(listener: IMediaListeners.MediaServiceListener) {
        mMediaCoordinator!!.removeListener(listener)
    }

    override fun seekBackward(milliseconds: Int) {
        mMediaCoordinator!!.seekBackward(milliseconds)
    }

    override fun seekForward(milliseconds: Int) {
        mMediaCoordinator!!.seekForward(milliseconds)
    }

    override fun setAudioItem(item: MediaItem) {
        mMediaCoordinator!!.processMediaItemRequest(item)
    }

    override fun setAudioPlaylist(playlist: IPlaylist) {
        mMediaCoordinator!!.processPlaylistRequest(playlist, false)
    }

    override fun skipBackward() {
        mMediaCoordinator!!.processRewindRequest()
    }

    override fun skipForward() {
        mMediaCoordinator!!.processSkipRequest()
    }

    /**
     * Unlike processStopRequest, this only stops the coordinator: it sends no broadcasts, notifies
     * no stop listeners and calls no stopSelf. onDestroy also uses it.
     */
    override fun stop() {
        mMediaCoordinator!!.processStopRequest(true)
    }

    /**
     * Handles the STOP intent. It broadcasts PAUSE before STOP, begins the session close, notifies
     * stop listeners, and only then calls stopSelf, which leads to onDestroy once no clients
     * remain bound.
     */
    fun processStopRequest() {
        this.sendBroadcast(Intent("com.evrivel.presentation.service.event.PAUSE"))
        this.sendBroadcast(Intent("com.evrivel.presentation.service.event.STOP"))
        mLifecycleHandler!!.beginCloseSession()
        mMediaCoordinator!!.listeners().ServiceEvent().Stop().notifyListeners(Unit)
        this.stopSelf()
    }

    /**
     * Answers REQUEST_NOW_PLAYING by re-broadcasting the coordinator's current item.
     */
    private fun processNowPlayingRequest() {
        this.broadcastNowPlaying(mMediaCoordinator!!.getCurrentItem())
    }

    private fun registerListeners() {
        // Passes this service as a MediaServiceListener to the coordinator; the returned Int is
        // ignored.
        this.addListener(this)
    }

    internal fun broadcastNowPlaying(item: MediaItem?) {
        // Guard for the nullable item coming from onMediaItemUpdate.
        if (item == null) return

        val playbackIntent = Intent("com.evrivel.presentation.service.event.NOW_PLAYING")
        // The item is cast to Serializable to travel as an extra, so a MediaItem that is not
        // Serializable would throw here.
        playbackIntent.putExtra("com.evrivel.presentation.service.key.serviceNOW_PLAYING", item as Serializable)
        // Sent through the application context, under the NOW_PLAYING event action.
        applicationContext.sendBroadcast(playbackIntent)
    }

    companion object {
        /**
         * Log tag used by onCreate and onDestroy.
         */
        internal val TAG = "OldMediaService"
    }

    /**
     * Declared inner so it holds a reference to the enclosing service and can return it.
     */
    inner class MediaBinder : OLDIMediaService.IMediaBinder() {
        override fun getService(): OLDIMediaService {
            return this@OldMediaService
        }
    }
}
