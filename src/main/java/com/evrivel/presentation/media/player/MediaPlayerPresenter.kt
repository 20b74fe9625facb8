/*
 * A singleton presenter that turns MediaPlayerIntent events into dispatches to the media server,
 * media service, stream map and navigation layers, and answers MediaController playback queries
 * from the latest MediaPlayerState. Intents arrive through handleIntent, which routes each kind to
 * a handler. Handlers queue a playlist or stream on the server, then use runWhenNullSafe on a
 * LiveData to act once the stream map, player or service passes a predicate. Play is dispatched
 * only after StartIfNeeded, and service commands wait up to 5 s for the service to be ready.
 * previousMediaItem records the item the last toggle acted on, so toggling that same item again
 * pauses it rather than replaying it.
 */
package com.evrivel.presentation.media.player

import android.widget.MediaController
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.evrivel.androidUtil.kotlin.extensions.runWhenNullSafe
import com.evrivel.androidUtil.network.exception.BlackoutException
import com.evrivel.domain.live.ILiveStreamMap
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.mvi.Resource
import com.evrivel.presentation.AudioPlayer.AudioPlayer
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.presentation.model.NotificationHelper
import com.evrivel.presentation.service.media.MediaServiceBinder
import com.evrivel.state.ads.AdState
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.alertdialog.AlertDialogState
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.PlayingState
import com.evrivel.state.media.player.PlaylistState
import com.evrivel.state.media.server.MediaServerAction
import com.evrivel.state.media.server.MediaServerState
import com.evrivel.state.media.service.MediaServiceIntent
import com.evrivel.state.media.service.MediaServiceState
import com.evrivel.state.media.stream.MediaStreamIntent
import com.evrivel.state.media.streams.mediastream.MediaStreamState
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
internal class MediaPlayerPresenter
	@Inject
	constructor(
		observableState: LiveData<Event<MediaPlayerIntent>>,
		@AppLifecycle private val lifecycleOwner: LifecycleOwner,
		private val mPlaylistProvider: Provider<IPlaylist>,
		private val mediaServerDispatcher: Dispatcher<MediaServerAction>,
		private val mediaServerObs: LiveData<MediaServerState>,
		private val mediaServiceObs: LiveData<MediaServiceState>,
		private val mediaServiceIntentDispatcher: IntentDispatcher<MediaServiceIntent>,
		private val mediaStreamIntentDispatcher: IntentDispatcher<MediaStreamIntent>,
		internal val mediaStreamMapObs: LiveData<MediaStreamMapState>,
		private val navigationIntentDispatcher: IntentDispatcher<MainIntent>,
		private val alertDialogDispatcher: IntentDispatcher<MainIntent>,
		private val adState: LiveData<AdState>,
		private val mediaPlayerObs: LiveData<MediaPlayerState>,
		private val liveStreamMap: ILiveStreamMap
	) : BaseIntentSubscriber<MediaPlayerIntent>(lifecycleOwner, observableState), MediaController.MediaPlayerControl {
        
	companion object {
        private const val TAG = "MediaPlayerPresenter"
		private const val SEEK_BACK_THRESHOLD_MS = 3000L
	}
	// Set by handlePlayItemAction to the playlist it last queued on the server.
	private var mPlaylist: IPlaylist? = null

	// Service
	private var mBinder: MediaServiceBinder.Binder? = null
	private val serviceActionLock = Object()

	// Media
	internal var previousMediaItem: MediaItem? = null
	// Holds the observer returned for the most recent queue-up-stream request; each new request
	// overwrites the reference.
	private var activeStreamObserver: Observer<MediaStreamMapState>? = null

	// Null until the player LiveData has a value, so every MediaController query below falls back
	// to a default in that case.
	private val mediaPlayerState: MediaPlayerState?
		get() = mediaPlayerObs.value

    val currentItem get() = mediaPlayerState?.playlistState?.currentItem

	// The result reports whether the handler consumed the intent; any intent type not listed here
	// yields false.
	override fun handleIntent(intent: MediaPlayerIntent): Boolean {
		return when(intent) {
			is MediaPlayerIntent.Play -> handlePlayAction(intent)
			is MediaPlayerIntent.QueueUpItem -> handleQueueUpItem(intent)
			is MediaPlayerIntent.Stop -> handleStop()
			is MediaPlayerIntent.Pause -> handlePause()
			is MediaPlayerIntent.TogglePlayback -> handleTogglePlayback(intent)
			is MediaPlayerIntent.SeekTo -> handleSeekTo(intent)
			is MediaPlayerIntent.SeekForward -> handleSeekForward(intent)
			is MediaPlayerIntent.SeekBackward -> handleSeekBackward(intent)
			is MediaPlayerIntent.NextTrack -> handleNextTrack()
			is MediaPlayerIntent.PreviousTrack -> handlePreviousTrack()
			is MediaPlayerIntent.SetVideoSurface -> handleSetVideoSurface(intent)
			is MediaPlayerIntent.QueueUpDefaultStream -> handleQueueUpDefaultStream()
			is MediaPlayerIntent.QueueUpStream -> handleQueueUpStream(intent)
			is MediaPlayerIntent.GoToLiveVideo -> handleGoToLiveVideo(intent)
			else -> false
		}
	}

	// The stream layer is asked to activate its default stream first; the server is given that
	// stream only once a map value has a non-null defaultStream.
	private fun handleQueueUpDefaultStream(): Boolean {
		mediaStreamIntentDispatcher.dispatch(MediaStreamIntent.ActivateDefaultStream)
		activeStreamObserver = mediaStreamMapObs.runWhenNullSafe(lifecycleOwner, predicate = { it.defaultStream != null}) {
			it.defaultStream?.apply {
				mediaServerDispatcher.dispatch(MediaServerAction.QueueUpStream(this))
			}
		}
		return true
	}

	private fun handleQueueUpStream(intent: MediaPlayerIntent.QueueUpStream): Boolean {
		mediaStreamIntentDispatcher.dispatch(MediaStreamIntent.ActivateStream(intent.streamID))
		activeStreamObserver = mediaStreamMapObs.runWhenNullSafe(lifecycleOwner, predicate = { it.get(intent.streamID) != null}) {
			val intentStreamState = it.get(intent.streamID)
			if(intentStreamState != null) {
				// Auto-play is requested only when a playing state exists and is not playing; for
				// example, a Paused state gives true, while a Playing state or a null player value
				// gives false.
				val autoPlay = mediaPlayerObs.value?.playingState?.run { !isPlaying } == true
				mediaServerDispatcher.dispatch(MediaServerAction.QueueUpStream(intentStreamState.stream, autoPlay))
			}
		}

		return true
	}

	private fun handleSetVideoSurface(intent: MediaPlayerIntent.SetVideoSurface): Boolean {
		dispatchServiceIntent(MediaServiceIntent.SetVideoSurface(intent.surface))
		return true
	}

	private fun handleSeekTo(state: MediaPlayerIntent.SeekTo): Boolean {
		seekTo(state.milliSeconds)
		return true
	}

	/**
	 * Dispatches TogglePlayback to MediaService
	 */
	private fun handleTogglePlayback(state: MediaPlayerIntent.TogglePlayback):Boolean {
		when (state.mediaItem?.type) {
			null, MediaItem.MediaType.LIVE, MediaItem.MediaType.LIVE_TEAM, MediaItem.MediaType.LIVE_HLS -> {
				val checkStream = when (state.mediaItem?.type) {
					// Plain LIVE items are looked up under the fixed "LiveStream" key; team and
					// HLS items are looked up by their mediaID; no item toggles the stream queued
					// on the server, so that stream is looked up.
					MediaItem.MediaType.LIVE -> (mediaStreamMapObs.value)?.get("LiveStream")
					MediaItem.MediaType.LIVE_TEAM -> state.mediaItem?.mediaID?.let { (mediaStreamMapObs.value)?.get(it) }
					MediaItem.MediaType.LIVE_HLS -> state.mediaItem?.mediaID?.let { (mediaStreamMapObs.value)?.get(it) }
					null -> (mediaServerObs.value as? MediaServerState.Stream)?.let { (mediaStreamMapObs.value)?.get(it.streamID) }
					else -> null
				}

                (checkStream?.mountPointStatus as? MediaStreamState.MountPointStatus.Error)?.apply {
					// A blackout shows the alert and returns before the service is started or
					// anything is queued; the stream is asked again, so it plays once it is back.
					if (this.error is BlackoutException) {
						mediaStreamIntentDispatcher.dispatch(MediaStreamIntent.ActivateStream(checkStream.stream.ID))
						alertDialogDispatcher.dispatch(MainIntent.AlertDialogIntent.Message(AlertDialogState.MessageType.BLACKOUT))
						return true
					}
                }
			}
			else -> {}
		}

		// The service is started before the server state is read; with nothing queued (null, Empty
		// or QueueCleared), the default stream is queued.
		mediaServiceIntentDispatcher.dispatch(MediaServiceIntent.StartIfNeeded)
		// Captured before handleQueueUpDefaultStream runs, so the empty cases fall through to the
		// else branch of the when below.
		val serverState = mediaServerObs.value
		if (serverState == null || serverState is MediaServerState.Empty || serverState is MediaServerState.QueueCleared) {
			handleQueueUpDefaultStream()
		}
		var isLive = false
		when(serverState) {
			is MediaServerState.Playlist -> {
				val firstItem = serverState.playlist[0]

				// Flags a switch that should wait for the preroll: a LIVE or LIVE_TEAM item whose
				// type differs from the first queued item, a show episode whose clipId differs
				// from the first item's, or an HLS item replacing a non-HLS one. For example,
				// toggling episode clip B over queued clip A gives true.
				isLive = ((firstItem?.type != state.mediaItem?.type && (state.mediaItem?.type == MediaItem.MediaType.LIVE || state.mediaItem?.type == MediaItem.MediaType.LIVE_TEAM))
						|| (state.mediaItem?.type == MediaItem.MediaType.SHOWEPISODE && (state.mediaItem as? MediaItem.Podcast.ShowEpisode)?.clipId != (firstItem as? MediaItem.Podcast.ShowEpisode)?.clipId)
						|| (firstItem?.type != MediaItem.MediaType.LIVE_HLS && state.mediaItem?.type == MediaItem.MediaType.LIVE_HLS))

				state.mediaItem?.let { mediaItem ->
					if (isLive) {
						// Passing true skips the pause that handlePlayItemAction would otherwise
						// send before re-queuing.
						handlePlayItemAction(MediaPlayerIntent.Play.Item(mediaItem, null), true)
					} else {
						handlePlayItemAction(MediaPlayerIntent.Play.Item(mediaItem, null))
					}
				}
			}
			is MediaServerState.Stream -> {
				// With a stream queued, every LIVE, LIVE_TEAM, SHOWEPISODE or LIVE_HLS item counts
				// as needing the preroll path.
				isLive = (state.mediaItem?.type == MediaItem.MediaType.LIVE) || (state.mediaItem?.type == MediaItem.MediaType.LIVE_TEAM) || (state.mediaItem?.type == MediaItem.MediaType.SHOWEPISODE) || (state.mediaItem?.type == MediaItem.MediaType.LIVE_HLS)
				state.mediaItem?.let { mediaItem ->
					if (mediaItem.type == MediaItem.MediaType.SHOWEPISODE || (mediaItem.mediaID == serverState.streamID)) {
						handlePlayItemAction(MediaPlayerIntent.Play.Item(mediaItem, null), true)
					} else {
						handlePlayItemAction(MediaPlayerIntent.Play.Item(mediaItem, null))
					}
				}
			}
			else -> {}
		}

		// Waits up to 5000 ms for a non-empty playlist state, then picks play or pause from the
		// current playing state.
		mediaPlayerObs.runWhenNullSafe(lifecycleOwner, 5_000L, "Play button pressed, but mediaItem was never loaded (PlaylistState == Empty)", { it.playlistState != PlaylistState.Empty }) {
			when (it.playingState) {
				PlayingState.Released, is PlayingState.Ready, is PlayingState.Stopped -> {
					// From an idle state, flagged items and the "LiveStream" item play only from
					// the preroll's success callback; show episodes use the on-demand ad tag.
					if (isLive) {
						doWithPreroll(state.mediaItem?.type == MediaItem.MediaType.SHOWEPISODE) {
							previousMediaItem = state.mediaItem
							dispatchPlay()
						}
					} else {
						if (state.mediaItem?.mediaID == "LiveStream") {
							doWithPreroll(state.mediaItem?.type == MediaItem.MediaType.SHOWEPISODE) {
								previousMediaItem = state.mediaItem
								dispatchPlay()
							}
						} else {
							previousMediaItem = state.mediaItem
							dispatchPlay()
						}
					}
				}
				is PlayingState.Paused -> {
					// Non-live items resume. A paused live item resumes only when it differs from
					// previousMediaItem; toggling the same one again does nothing.
					when {
						!isLive -> dispatchPlay()
						state.mediaItem != previousMediaItem -> {
							previousMediaItem = state.mediaItem
							dispatchPlay()
						}
					}
				}
				is PlayingState.Preparing, is PlayingState.Playing -> {
					// Toggling the item already preparing or playing pauses it; toggling another
					// item switches playback to it.
					if (state.mediaItem == previousMediaItem) {
						dispatchPause()
					} else {
						previousMediaItem = state.mediaItem
						dispatchPlay()
					}
				}
			}
		}
		return true
	}
	internal fun dispatchPause() {
		mediaServiceIntentDispatcher.dispatch(MediaServiceIntent.Pause)
	}
	private fun handlePause(): Boolean {
		return false
	}
	private fun handleSeekForward(state: MediaPlayerIntent.SeekForward): Boolean {
		return false
	}
	private fun handleSeekBackward(state: MediaPlayerIntent.SeekBackward): Boolean {
		return false
	}
	private fun handleNextTrack(): Boolean {
		return false
	}
	private fun handlePreviousTrack(): Boolean {
		return false
	}
	// Clears the server queue; the handler still returns false.
	private fun handleStop(): Boolean {
		mediaServerDispatcher.dispatch(MediaServerAction.ClearQueue)
		return false
	}
	// A null or non-playable item is ignored, yet the intent is still reported as handled.
	private fun handleQueueUpItem(intent: MediaPlayerIntent.QueueUpItem): Boolean {
		intent.mediaItem.also { mediaItem ->
			if (mediaItem?.isPlayable == true) {
				mediaStreamIntentDispatcher.dispatch(MediaStreamIntent.DeactivateAllStreams)
				// Each call takes a new playlist from the provider, so the queued playlist holds
				// just this item.
				mPlaylistProvider.get().apply {
					add(mediaItem)
					mediaServerDispatcher.dispatch(MediaServerAction.QueueUpPlaylist(this))
				}
			}
		}
		return true
	}

	private fun handlePlayAction(intent: MediaPlayerIntent.Play): Boolean {
		return when (intent) {
			is MediaPlayerIntent.Play.Item -> handlePlayItemAction(intent)
			is MediaPlayerIntent.Play.Stream -> handlePlayStreamAction(intent)
		}
	}

	// The stream is activated and queued, then play waits for the map to hold the stream and for
	// that stream's state to be Playable.
	private fun handlePlayStreamAction(intent: MediaPlayerIntent.Play.Stream): Boolean {
		with(mediaStreamIntentDispatcher) {
			dispatch(MediaStreamIntent.ActivateStream(intent.liveStream.ID))
		}
		mediaServerDispatcher.dispatch(MediaServerAction.QueueUpStream(intent.liveStream))

		// The "watchlive" stream skips the preroll; every other stream starts that wait only after
		// the preroll succeeds.
		if (intent.liveStream.ID == "watchlive") {
			mediaStreamMapObs.runWhenNullSafe(predicate = {it.get(intent.liveStream.ID) != null}) {
				(it.streamStates[intent.liveStream.ID])?.runWhenNullSafe(predicate = {it is MediaStreamState.Playable }) {
					dispatchPlay()
				}
			}
		} else {
			this@MediaPlayerPresenter.doWithPreroll {
				mediaStreamMapObs.runWhenNullSafe(predicate = {it.get(intent.liveStream.ID) != null}) {
					(it.streamStates[intent.liveStream.ID])?.runWhenNullSafe(predicate = {it is MediaStreamState.Playable }) {
						dispatchPlay()
					}
				}
			}
		}
		return true
	}
	// Picks the on-demand VAST tag when isOnDemand is set, otherwise the regular tag. When the ad
	// state is not AdState.Data, the tag is null. The function runs as the Preroll intent's
	// onSuccess callback.
	internal fun doWithPreroll(isOnDemand: Boolean = false, function: () -> Unit) {
		val adStateValue = adState.value
		val adData = (adStateValue as? AdState.Data)
		val vastTag: Resource<String>? = if (isOnDemand) adData?.ondemandVastTag else adData?.vastTag

		navigationIntentDispatcher.dispatch(
			MainIntent.Preroll(
				onSuccess = function,
				prerollTag = vastTag?.rawData
			)
		)
	}

	// Pauses audio and stores the item in AudioPlayer's shared field for the video screen.
	fun handleGoToLiveVideo(intent: MediaPlayerIntent.GoToLiveVideo): Boolean {
		dispatchPause()
		AudioPlayer.currentVideoMediaItem = intent.mediaItem
		return true
	}

	// Stores this dispatcher in NotificationHelper and starts the service. Play is then sent once
	// immediately through the stored dispatcher, and once more when the service reports it is
	// ready for commands.
	internal fun dispatchPlay(): Boolean {
		NotificationHelper.currentMediaServiceIntentDispatcher = mediaServiceIntentDispatcher
		mediaServiceIntentDispatcher.dispatch(MediaServiceIntent.StartIfNeeded)
		dispatchServiceIntent(MediaServiceIntent.Play)
		NotificationHelper.currentMediaServiceIntentDispatcher?.dispatch(MediaServiceIntent.Play)
		return true
	}

	// The intent is dispatched only after serviceIsReadyForCommands holds, with a 5000 ms timeout
	// whose message names the intent.
	private fun dispatchServiceIntent(intent: MediaServiceIntent) {
		mediaServiceObs.runWhenNullSafe(predicate = {it.serviceIsReadyForCommands}, timeout_ms = 5_000L,
			timeout_message = "MediaPlayerPresenter: Unable to dispatch service intent\n\tintent: $intent")
		{
			mediaServiceIntentDispatcher.dispatch(intent)
		}
	}

	// A loaded player is paused first unless the caller waits for the preroll, and all streams are
	// deactivated, so a playlist and a stream are never both active from here.
	private fun handlePlayItemAction(intent: MediaPlayerIntent.Play.Item, waitForPrerollBeforePlaying: Boolean = false): Boolean {
		val playingState = mediaPlayerObs.value?.playingState
		if(playingState != null && playingState !is PlayingState.Released && !waitForPrerollBeforePlaying) {
			dispatchPause()
		}
		mediaStreamIntentDispatcher.dispatch(MediaStreamIntent.DeactivateAllStreams)

		with(intent) {
			// Get playlist if exists otherwise add current media item as new playlist
			val playlist = playlist?.apply {
				if (!contains(mediaItem)) {
					add(0, mediaItem)	//	Add mediaItem to top of list if not present
				}
				setCurrentItemTo(mediaItem)
			} ?: mPlaylistProvider.get().apply { add(mediaItem) }

			mediaServerDispatcher.dispatch(MediaServerAction.QueueUpPlaylist(playlist))

			mPlaylist = playlist
		}
		return true
	}

	override fun canPause(): Boolean {
		return true
	}
	override fun isPlaying(): Boolean {
		return mediaPlayerState?.playingState?.run { isPlaying } == true
	}

	override fun canSeekForward(): Boolean {
		// Streams and a missing item cannot seek; canSeekBackward returns the same answer.
		return currentItem != null && currentItem !is MediaItem.Stream
	}

	override fun getDuration(): Int {
		// Reports -1 while no duration is known.
		return mediaPlayerState?.playingState?.actualDurationms?.toInt() ?: -1
	}

	override fun pause() {
		dispatchPause()
	}

	override fun getBufferPercentage(): Int {
		return mediaPlayerState?.bufferingState?.bufferPercentage ?: 0
	}

	// The Int position from MediaController is widened to Long and sent as a service SeekTo once
	// the service is ready.
	override fun seekTo(pos: Int) {
		seekTo(pos.toLong())
	}

	override fun getCurrentPosition(): Int {
		return mediaPlayerState?.playingState?.positionMS?.toInt() ?: 0
	}

	override fun getAudioSessionId(): Int {
		return mediaPlayerState?.playingState?.mediaSessionId ?: 0
	}

	override fun canSeekBackward(): Boolean {
		return canSeekForward()
	}

	fun seekTo(pos: Long) {
		dispatchServiceIntent(MediaServiceIntent.SeekTo(pos))
	}

	// Drops dispatchPlay's Boolean so the override returns Unit.
	override fun start() = dispatchPlay().let { Unit } // Removing return value from signature
}
