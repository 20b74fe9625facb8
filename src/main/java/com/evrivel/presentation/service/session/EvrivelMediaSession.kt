/*
 * Connects the platform media session to a player coordinator in both directions. Transport
 * commands arriving through the session callback become coordinator requests, while player events,
 * received because the session registers as a listener, update the published metadata and playback
 * state. onCreate must run first: it stores the coordinator, injects the fields, registers the
 * listeners and installs the callback, and the other methods dereference those values with !!.
 * Play-from-media-id requests pick a start path from a media type index in the extras; the show
 * and highlight paths fill a playlist asynchronously and hand it to the coordinator only when that
 * finishes.
 */
package com.evrivel.presentation.service.session

import android.content.ComponentName
import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.text.TextUtils

import com.evrivel.androidUtil.debug.Log
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForHighlight
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForShow
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.showslegacy.IQuerier
import com.evrivel.presentation.media.metadata.MetadataMapper
import com.evrivel.presentation.service.oldmedia.IMediaListeners
import com.evrivel.presentation.service.oldmedia.OLDIMediaService
import com.evrivel.presentation.service.oldmedia.OldMediaService
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaCoordinator
import com.evrivel.presentation.service.oldmedia.coordinator.MediaServiceCoordinator
import com.evrivel.presentation.service.oldmedia.dagger.PerService

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Session handler. Manages change of state and playback when something occurs with the media
 */
@PerService
class EvrivelMediaSession @Inject constructor(service: OLDIMediaService,
                                                 @param:Named("MediaSessionTag") tag: String,
                                                 @param:Named("MediaButtonReceiver") receiver: ComponentName)
    : MediaSessionCompat(service, tag, receiver, null),
    IMediaListeners.Event.BufferingStartedListener,
    IMediaListeners.Event.StopListener,
    IMediaListeners.Event.PlayListener,
    IMediaListeners.Event.ResumeListener,
    IMediaListeners.Event.PauseListener,
    IMediaListeners.Event.ItemPreparedListener,
    IMediaListeners.Event.MediaItemUpdateListener {

    /**
     * Filled by field injection inside onCreate, not by the constructor, so it is null until
     * onCreate has run.
     */
    @Inject
    @JvmField
    var mGetPlaylistForHighlight: GetPlaylistForHighlight? = null
    @Inject
    @JvmField
    var mGetPlaylistForShow: GetPlaylistForShow? = null
    /**
     * Supplies the playlist object that each start path clears, passes to the use case to fill and
     * later hands to the coordinator.
     */
    @Inject
    @JvmField
    var mPlaylistProvider: Provider<IPlaylist>? = null
    @Inject
    @JvmField
    var mQuerier: IQuerier? = null

    private var mCoordinator: IMediaCoordinator? = null
    /**
     * The last state published by setMediaPlaybackState, and null before the first player event.
     * It is read to ignore buffering during playback and to republish the same state when the item
     * changes.
     */
    private var mPlaybackState: PlaybackStateCompat? = null

    /**
     * The coordinator is stored and injection done before the session callback is installed, so
     * requests coming through the callback find both already set.
     */
    fun onCreate(service: OldMediaService, coordinator: MediaServiceCoordinator) {
        mCoordinator = coordinator
        service.component!!.inject(this)
        coordinator.addToAllEligibleListeners(this)
        setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or
                MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS or
                MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS)
        initMediaSession()
    }

    /**
     * The use case fills the cleared playlist passed in Params, and onNext is ignored. On
     * completion that same object goes to the coordinator. A null episodeId throws before the use
     * case runs.
     */
    fun startShowEpisodeFromID(episodeId: String?, show: MediaItem.Podcast.ShowEpisode) {
        val playlist = mPlaylistProvider!!.get()
        playlist.clear()
        mGetPlaylistForShow!!.executeMe(object : DisposableObserver<IPlaylist>() {
            override fun onComplete() {
                Log.d(TAG, "Trying to goVisible MediaSession")
                mCoordinator!!.loadAndPlayPlaylistRequest(playlist)
                Log.d(TAG, "Session Started... Hopefully.")
            }

            // Failures are only logged: the coordinator is not called and the session state stays
            // as it was.
            override fun onError(e: Throwable) {
                Log.e(TAG, "Could not create Playlist for Session")
            }

            override fun onNext(iPlaylist: IPlaylist) {

            }
        }, GetPlaylistForShow.Params(playlist, show, episodeId!!))
    }

    /**
     * Follows the same path as the show start, but with a highlight group in place of a show
     * episode.
     */
    fun startHighlightsFromID(episodeID: String?, highlightGroup: String) {
        val playlist = mPlaylistProvider!!.get()
        playlist.clear()
        mGetPlaylistForHighlight!!.executeMe(object : DisposableObserver<IPlaylist>() {
            override fun onError(e: Throwable) {
                Log.e(TAG, "Could not create Playlist for Session")
            }

            override fun onComplete() {
                mCoordinator!!.loadAndPlayPlaylistRequest(playlist)
            }

            override fun onNext(playlist: IPlaylist) {}
        }, GetPlaylistForHighlight.Params(playlist, highlightGroup, episodeID!!))
    }

    /**
     * Runs synchronously, with no playlist: the querier resolves the clip and the coordinator
     * loads it directly.
     */
    fun startClipFromId(mediaId: String?) {
        val item = mQuerier!!.getClipFromId(mediaId)
        mCoordinator!!.loadAndPlayItemRequest(item)
    }

    fun startLive(streamID: String?) {
        Log.d(TAG, "Starting Live PlayItem")
        mCoordinator!!.processPlayLiveRequest(streamID)
    }

    override fun onMediaItemPrepared(item: MediaItem?) {
        Log.d(TAG, "Prepared Media Item:\n" + (item ?: ""))
        updateMetaData(item)
    }

    override fun onMediaPlayerBufferingStarted(unused: Unit?) {
        Log.d(TAG, "Buffering")
        // Buffering reported during playback is dropped so the session keeps showing PLAYING. From
        // any other state, including null, BUFFERING is published.
        if (mPlaybackState?.state == PlaybackStateCompat.STATE_PLAYING) return
        setMediaPlaybackStateToBuffering()
    }

    override fun onMediaPlayerPause(unused: Unit?) {
        Log.d(TAG, "Paused")
        setMediaPlaybackStateToPause()
    }

    override fun onMediaPlayerPlay(item: MediaItem?) {
        Log.d(TAG, "PlayItem:\n$item")
        // Unlike resume, a null item throws here rather than keeping the old metadata.
        updateMetaData(item!!)
        setMediaPlaybackStateToPlaying()
    }

    override fun onMediaPlayerResume(item: MediaItem?) {
        Log.d(TAG, "Resume:\n" + (item ?: ""))
        updateMetaData(item)
        setMediaPlaybackStateToPlaying()
    }

    override fun onMediaPlayerStop(unused: Unit?) {
        Log.d(TAG, "Stopped")
        setMediaPlaybackStateToStopped()
    }

    override fun onMediaItemUpdate(item: MediaItem?) {
        Log.d(TAG, "Media Item Update:\n$item")
        updateMetaData(item!!)
        // Republishing the unchanged state recomputes the actions, so the skip and seek actions
        // follow whether the new current item is live.
        mPlaybackState?.let {
            setMediaPlaybackState(it.state)
        }
    }

    private fun initMediaSession() {
        // Maps each transport command to a coordinator request. Skip-to-previous becomes a rewind
        // request.
        setCallback(object : MediaSessionCompat.Callback() {
            override fun onPlay() {
                Log.d(TAG, "PlayItem Request!")
                mCoordinator!!.processPlayRequest()
            }

            override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
                // The media type comes from the extras, so a request without extras is ignored.
                if (extras != null) playFromMediaId(mediaId, extras)
            }

            override fun onPlayFromSearch(query: String?, extras: Bundle?) {
                if (TextUtils.isEmpty(query)) mCoordinator!!.processPlayRequest()
                else mCoordinator!!.processPlayRequest()
            }

            override fun onPause() = mCoordinator!!.processPauseRequest()

            override fun onSkipToNext() = mCoordinator!!.processSkipRequest()

            override fun onStop() = mCoordinator!!.processStopRequest()

            override fun onSkipToPrevious() = mCoordinator!!.processRewindRequest()

        })
    }

    private fun playFromMediaId(mediaId: String?, extras: Bundle) {
        // The extras hold the enum ordinal. getOrNull turns an out-of-range value, such as -1 or
        // the entry count, into null, and the request is ignored.
        val mediaType = MediaItem.MediaType.values().getOrNull(extras.getInt("com.evrivel.presentation.service.key.browser.type")) ?: return
        when (mediaType) {
            MediaItem.MediaType.CLIP -> startClipFromId(mediaId)
            MediaItem.MediaType.SHOWEPISODE -> {
                // The show and highlight paths read the same key but cast to different classes. A
                // mismatched class gives null, and then, like an empty showId, nothing starts.
                val item = extras.getSerializable("com.evrivel.presentation.service.key.browser.show_id") as? MediaItem.Podcast.ShowEpisode
                if (item != null && item.showId.isNotEmpty())
                    startShowEpisodeFromID(mediaId, item)
            }
            MediaItem.MediaType.HIGHLIGHT -> {
                val item = extras.getSerializable("com.evrivel.presentation.service.key.browser.show_id") as? MediaItem.Podcast.Highlight
                if (item != null && item.showId.isNotEmpty())
                    // The highlight's showId is passed as the highlight group string.
                    startHighlightsFromID(mediaId, item.showId.toString())
            }
            MediaItem.MediaType.LIVE -> startLive(mediaId)
            else -> {
            }
        }
    }

    private fun setMediaPlaybackState(state: Int) {
        // Worked example: PLAYING on a live item gives PLAY_PAUSE, PLAY_FROM_MEDIA_ID and PAUSE.
        // PAUSED on a non-live item gives PLAY_PAUSE, PLAY_FROM_MEDIA_ID, PLAY, REWIND,
        // SKIP_TO_PREVIOUS, SKIP_TO_NEXT and FAST_FORWARD.
        var stateLong = if (state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING)
                    PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or PlaybackStateCompat.ACTION_PAUSE
                else
                    PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID

        if (state == PlaybackStateCompat.STATE_PAUSED || state == PlaybackStateCompat.STATE_STOPPED)
            stateLong = stateLong or PlaybackStateCompat.ACTION_PLAY
        // Seeking and skipping are only offered for non-live items
        if (!mCoordinator!!.isCurrentLive()) stateLong = stateLong or PlaybackStateCompat.ACTION_REWIND or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or PlaybackStateCompat.ACTION_SKIP_TO_NEXT or PlaybackStateCompat.ACTION_FAST_FORWARD

        // Position is always reported as unknown with speed 0. The state is cached before
        // publishing so later events compare against what controllers see.
        mPlaybackState = PlaybackStateCompat.Builder().setActions(stateLong).setState(state, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 0f).build()
        setPlaybackState(mPlaybackState)
    }

    private fun setMediaPlaybackStateToBuffering() = setMediaPlaybackState(PlaybackStateCompat.STATE_BUFFERING)

    fun setMediaPlaybackStateToPause() = setMediaPlaybackState(PlaybackStateCompat.STATE_PAUSED)

    fun setMediaPlaybackStateToPlaying() = setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING)

    private fun setMediaPlaybackStateToStopped() = setMediaPlaybackState(PlaybackStateCompat.STATE_STOPPED)

    private fun updateMetaData(item: MediaItem?) {
        // A null item leaves the previously published metadata in place.
        if (null != item) setMetadata(MetadataMapper.from(item))
    }

    companion object {
        private const val TAG = "BMediaSession"
    }
}
