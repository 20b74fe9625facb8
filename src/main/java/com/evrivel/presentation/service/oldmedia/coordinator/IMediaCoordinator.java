/*
 * Declares the requests the old media service uses to drive playback. It covers queries about the
 * current item and player state, load-and-play and queue-up requests for items, playlists and live
 * streams, transport and seek controls, and listener registration. In MediaServiceCoordinator,
 * onCreate links the player, session and meterer to the coordinator, and onDestroy clears the
 * listener registry.
 */
package com.evrivel.presentation.service.oldmedia.coordinator;

import android.support.v4.media.session.MediaSessionCompat;

import com.evrivel.domain.live.ILiveStream;
import com.evrivel.domain.medialibrary.playlist.IPlaylist;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.service.oldmedia.IMediaListeners;
import com.evrivel.presentation.service.oldmedia.OldMediaService;
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer;

/**
 * Forwards playback requests from the {@link OldMediaService} and its listeners to the media player.
 */
public interface IMediaCoordinator
{
    /**
     * Returns whatever int the listener registry's tryAddToAllListeners reports for this listener,
     * passed through unchanged by MediaServiceCoordinator.
     */
    int addToAllEligibleListeners(IMediaListeners.MediaServiceListener serviceListener);

    MediaItem getCurrentItem();

    String getLiveStreamDescription();

    IOldMediaPlayer getMediaPlayer();

    MediaSessionCompat.Token getSessionToken();

    boolean isCurrentLive();

    boolean isCurrentVideo();

    boolean isPlaying();

    boolean isPlaylistEmpty();

    IMediaServiceListeners listeners();

    /**
     * MediaServiceCoordinator routes this and processMediaItemRequest to the same player
     * play(item) call.
     */
    void loadAndPlayItemRequest(MediaItem item);

    /**
     * Reaches the same player playLiveStream call as processPlayLiveRequest.
     */
    void loadAndPlayLiveStreamRequest(final String streamUrl);

    void loadAndPlayPlaylistRequest(final IPlaylist playlist);

    void onCreate(OldMediaService context);

    void onDestroy();

    void playDefaultStreamRequest();

    void playURL(final String url);

    void processClearPlaylistRequest();

    void processMediaItemRequest(MediaItem item);

    void processPauseRequest();

    void processPlayLiveRequest(final String streamUrl);

    void processPlayRequest();

    /**
     * autoPlay goes to the player's two-argument play, while loadAndPlayPlaylistRequest uses the
     * one-argument form.
     */
    void processPlaylistRequest(final IPlaylist playlist, boolean autoPlay);

    void processQueueUpLiveRequest(final String streamUrl);

    void processRewindRequest();

    void processSkipRequest();

    void processStopRequest();

    /**
     * userInvoked is forwarded to the player's matching overload, and the no-argument version
     * calls the player's no-argument stop.
     */
    void processStopRequest(boolean userInvoked);

    void processSurfaceUpdateRequest();

    void processTogglePlaybackRequest();

    void queueUpDefaultStream();

    void queueUpPlaylist(IPlaylist playlist);

    void queueUpStream(final ILiveStream liveStream);

    void removeListener(IMediaListeners.MediaServiceListener listener);

    /**
     * The offset is in milliseconds and is handed to the player as given, with no clamping at this
     * level.
     */
    void seekBackward(int milliseconds);

    void seekForward(int milliseconds);

}
