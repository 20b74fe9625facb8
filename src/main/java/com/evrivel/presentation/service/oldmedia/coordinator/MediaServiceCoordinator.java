/*
 * Implements the coordinator as a thin delegate. Most requests and queries go straight to the
 * injected player, listener calls go to the listener registry, and the session token comes from
 * the media session. The meterer arrives through the constructor, while the player, listeners,
 * session and app properties are field-injected. onCreate re-runs field injection from the
 * service's own component and then hands this coordinator to the player, the session and the
 * meterer, so they can call back into it.
 */
package com.evrivel.presentation.service.oldmedia.coordinator;

import android.support.v4.media.session.MediaSessionCompat;

import com.evrivel.domain.live.ILiveStream;
import com.evrivel.domain.medialibrary.playlist.IPlaylist;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.presentation.service.oldmedia.IMediaListeners;
import com.evrivel.presentation.service.oldmedia.OldMediaService;
import com.evrivel.presentation.service.oldmedia.coordinator.meterer.IMediaMeterer;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceComponent;
import com.evrivel.presentation.service.oldmedia.dagger.PerService;
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer;
import com.evrivel.presentation.service.session.EvrivelMediaSession;

import javax.inject.Inject;

/**
 * Service-scoped liaison between the {@link OldMediaService}, its listeners and the underlying {@link IOldMediaPlayer}.
 */
@PerService
public class MediaServiceCoordinator implements IMediaCoordinator {

    /**
     * Field-injected like the player, listeners and session below, so it is written by the factory
     * and again by the re-injection in onCreate.
     */
    @Inject
    IPresentationResources.AppProperties    mAppProperties;
    IMediaMeterer                           mMediaMeterer;
    /**
     * Target of almost every request below, so it must hold a player before any of them is called.
     */
    @Inject
    IOldMediaPlayer                         mPlayer;
    @Inject
    IMediaServiceListeners                  mListeners;
    @Inject
    EvrivelMediaSession                  mMediaSession;

    /**
     * Constructor injection supplies only the meterer, and the annotated fields are filled
     * afterwards.
     */
    @Inject
    public MediaServiceCoordinator(IMediaMeterer mediaMeterer) {

        mMediaMeterer = mediaMeterer;
    }

    @Override
    public int addToAllEligibleListeners(IMediaListeners.MediaServiceListener serviceListener) {

        // The registry decides eligibility, and its int result is returned unchanged.
        return mListeners.tryAddToAllListeners(serviceListener);
    }

    @Override
    public MediaItem getCurrentItem() {

        return mPlayer.getCurrentItem();
    }

    @Override
    public String getLiveStreamDescription() {

        return mPlayer.getLiveStreamDescription();
    }

    @Override
    public IOldMediaPlayer getMediaPlayer() {

        return mPlayer;
    }

    @Override
    public MediaSessionCompat.Token getSessionToken() {

        // Reads the token from the injected media session, not from the player.
        return mMediaSession.getSessionToken();
    }

    @Override
    public boolean isCurrentLive() {

        return mPlayer.isLive();
    }

    @Override
    public boolean isCurrentVideo() {

        return mPlayer.hasVideo();
    }

    @Override
    public boolean isPlaying() {

        return mPlayer.isPlaying();
    }

    @Override
    public boolean isPlaylistEmpty() {

        return mPlayer.isPlaylistEmpty();
    }

    @Override
    public IMediaServiceListeners listeners() {

        return mListeners;
    }

    @Override
    public void loadAndPlayItemRequest(MediaItem item) {

        // Same player call as processMediaItemRequest, so the two requests behave identically
        // here.
        mPlayer.play(item);
    }

    @Override
    public void loadAndPlayPlaylistRequest(IPlaylist playlist) {

        mPlayer.play(playlist);
    }

    @Override
    public void loadAndPlayLiveStreamRequest(String streamUrl) {

        mPlayer.playLiveStream(streamUrl);
    }

    @Override
    public void onCreate(OldMediaService service) {

        // Injection runs first, so the player and session used on the next two lines come from the
        // service's component.
        injectMe(service.getComponent());
        // Each collaborator receives this coordinator, so from here on the player, session and
        // meterer can call back into it.
        mPlayer.onCreate(service, this);
        mMediaSession.onCreate(service, this);
        mMediaMeterer.setCoordinator(this);
    }

    @Override
    public void onDestroy() {

        // Only the listener registry is reset; the player, session and meterer get no teardown
        // call from this method.
        mListeners.clear();
    }

    @Override
    public void playDefaultStreamRequest() {

        mPlayer.playDefaultLiveStream();
    }

    @Override
    public void playURL(String url) {

        mPlayer.playURL(url);
    }

    @Override
    public void processClearPlaylistRequest() {

        mPlayer.clearPlaylist();
    }

    @Override
    public void processMediaItemRequest(MediaItem item) {

        mPlayer.play(item);
    }

    @Override
    public void processPauseRequest() {

        mPlayer.pause();
    }

    @Override
    public void processPlayLiveRequest(String streamUrl) {

        mPlayer.playLiveStream(streamUrl);
    }

    @Override
    public void processPlayRequest() {

        mPlayer.play();
    }

    @Override
    public void processPlaylistRequest(IPlaylist playlist, boolean autoPlay) {

        // autoPlay is forwarded as-is, so the player decides whether loading the playlist also
        // starts it.
        mPlayer.play(playlist, autoPlay);
    }

    @Override
    public void processQueueUpLiveRequest(String streamUrl) {

        mPlayer.queueUpLive(streamUrl);
    }

    @Override
    public void processRewindRequest() {

        // Rewind maps to skipBackward, not seekBackward, so no time offset is passed.
        mPlayer.skipBackward();
    }

    @Override
    public void processSkipRequest() {

        // Skip maps to skipForward, the counterpart of the rewind request above.
        mPlayer.skipForward();
    }

    @Override
    public void processStopRequest() {

        mPlayer.processStopRequest();
    }

    @Override
    public void processStopRequest(boolean userInvoked) {

        // Unlike the no-argument overload, this passes the caller's userInvoked flag to the
        // player.
        mPlayer.processStopRequest(userInvoked);
    }

    @Override
    public void processSurfaceUpdateRequest() {

        // A surface update is passed to the player as an onSurfaceUpdated notification.
        mPlayer.onSurfaceUpdated();
    }

    @Override
    public void processTogglePlaybackRequest() {

        mPlayer.processTogglePlaybackRequest();
    }

    @Override
    public void queueUpDefaultStream() {

        mPlayer.queueUpDefaultStream();
    }

    @Override
    public void removeListener(IMediaListeners.MediaServiceListener listener) {

        // Removal is left to the registry's removeListenerFromAll.
        mListeners.removeListenerFromAll(listener);
    }

    @Override
    public void seekBackward(int milliseconds) {

        // The milliseconds reach the player unchecked, so negative or oversized values are the
        // player's concern.
        mPlayer.seekBackward(milliseconds);
    }

    @Override
    public void seekForward(int milliseconds) {

        mPlayer.seekForward(milliseconds);
    }

    @Override
    public void queueUpPlaylist(IPlaylist playlist) {

    }

    @Override
    public void queueUpStream(ILiveStream liveStream) {

    }

    /**
     * Field-injects this instance from the given component. It is called at the start of onCreate,
     * before any collaborator is used.
     */
    private void injectMe(MediaServiceComponent mediaServiceComponent) {

        mediaServiceComponent.inject(this);
    }
}
