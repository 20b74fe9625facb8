/*
 * Contract for the service's media player: setup with its owning service and coordinator, playback
 * of playlists, single items, URLs and live streams, seeking, playback state queries and video
 * surface attachment. It extends AudioFocusable, so the same object also receives audio focus
 * callbacks. The two default methods derive the current item and emptiness from getPlaylist()
 * alone.
 */
package com.evrivel.presentation.service.oldmedia.player;

import android.view.TextureView;
import android.widget.MediaController;

import com.evrivel.domain.medialibrary.playlist.IPlaylist;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.service.oldmedia.AudioFocusable;
import com.evrivel.presentation.service.oldmedia.MediaTextureChangeListener;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaCoordinator;

public interface IOldMediaPlayer extends AudioFocusable {
	// ========================================
	// CONTROLLER
	// ========================================
	void onCreate(OLDIMediaService owningService, IMediaCoordinator coordinator);

	MediaController.MediaPlayerControl getController();

	void processTogglePlaybackRequest();

	void processStopRequest();

	void processStopRequest(boolean force);

	void skipForward();

	void skipBackward();

	// ========================================
	// PLAYBACK API CALLS
	// ========================================

	void play(IPlaylist playlist);

	void play(IPlaylist playlist, boolean autoplay);

	void play(MediaItem mediaItem);

	void playURL(String url);

	void play();

	void play(boolean autoplay);

	void resume();

	void playLiveStream(String name);

	void playDefaultLiveStream();

	void pause();

	void stop();

	void relaxResources();

	// ========================================
	// SEEK
	// ========================================

	void seekForward(int amountInMS);

	void seekBackward(int amountInMS);

	void seekTo(int timeInMS);

	// ========================================
	// GET Plackback Related Info
	// ========================================

	int getCurrentPosition();

	int getCurrentDuration();

	boolean hasVideo();

	boolean isPlaying();

	int getBufferedPercent();

	// ========================================
	// VIDEO SURFACE
	// ========================================

	void setDisplaySurface(TextureView textureView, MediaTextureChangeListener mediaTextureChangeListener);

	void releaseDisplaySurface();

	void onSurfaceUpdated();

	// ========================================
	// OTHER
	// ========================================

	void release();

	IPlaylist getPlaylist();

	/**
	 * Returns null when no playlist is set; otherwise it returns the playlist's current item.
	 */
	default MediaItem getCurrentItem() {
		if (getPlaylist() != null)
			return getPlaylist().getCurrent();
		else
			return null;
	}

	boolean isLive();

	String getLiveStreamDescription();

	void queueUpLive(String description);

	void queueUpDefaultStream();

	void clearPlaylist();

	default boolean isPlaylistEmpty() {
		// True for a missing playlist as well as for one of size zero; the <= test also treats any
		// negative size as empty.
		return getPlaylist() == null || getPlaylist().size() <= 0;
	}
}
