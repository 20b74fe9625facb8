/*
 * Keeps a small play state in mState beside the player API. Commands from the service and from
 * MediaController change that state and call the API, while ApiListener turns the API's callbacks
 * back into state changes and listener events. Every path that plays something first fills
 * mPlaylist and then goes through loadCurrent, which sets the data source and, with autoplay,
 * calls startPlayback, where audio focus, the media-button receiver and the Wi-Fi lock are taken.
 * pause gives back only the Wi-Fi lock, while stop and release give back all three through
 * relaxResources. onCreate has to run before playback so the API is created and ApiListener is
 * registered.
 */
package com.evrivel.presentation.service.oldmedia.player;

import android.content.ComponentName;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.view.Surface;
import android.view.TextureView;
import android.widget.MediaController;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.live.ILiveStream;
import com.evrivel.domain.live.ILiveStreamMap;
import com.evrivel.domain.medialibrary.playlist.IPlaylist;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes;
import com.evrivel.presentation.service.oldmedia.AudioFocusHelper;
import com.evrivel.presentation.service.oldmedia.IMediaListeners;
import com.evrivel.presentation.service.oldmedia.MediaTextureChangeListener;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaCoordinator;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaServiceListeners;
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI;

import kotlin.Unit;

/**
 * The legacy service's player. It keeps the service's playlist, drives the shared player API with
 * the playlist's current item and reports every player event to the service's listener packs.
 * The API comes through the constructor; every other dependency is injected into the fields
 * below after construction (see OldAppMediaPlayer_MembersInjector).
 */
public class OldAppMediaPlayer implements IOldMediaPlayer {

    private static final String TAG = "OldAppMediaPlayer";

    /** Volume while another app holds audio focus and lets this one duck. */
    private static final float DUCK_VOLUME = 0.2f;

    /**
     * This class changes only the playlist's contents and never reassigns the field, so the object
     * returned by getPlaylist stays the one in use.
     */
    IPlaylist mPlaylist;
    ILiveStreamMap mLiveStreamMap;
    ILiveStreamRes mLiveStreamRes;
    /**
     * These four may be left null; every use below is behind a null check.
     */
    AudioFocusHelper mAudioFocusHelper;
    AudioManager mAudioManager;
    WifiManager.WifiLock mWifiLock;
    ComponentName mMediaButtonReceiverComponent;
    /**
     * Not null-checked: it must be injected before any command or API callback that reports an
     * event.
     */
    IMediaServiceListeners mListeners;

    private final IMediaPlayerAPI mPlayerAPI;
    /**
     * A single instance, so removeListener in release detaches exactly what onCreate added.
     */
    private final ApiListener mApiListener = new ApiListener();

    /**
     * play(boolean) branches on this value rather than asking the API.
     */
    private State mState = State.Stopped;
    /**
     * Set only when a named live stream is queued, and cleared whenever other media replaces the
     * playlist or the playlist is cleared.
     */
    private String mLiveStreamDescription;
    /**
     * The last percentage from onBufferingUpdate, reset to 0 whenever a new item is loaded.
     */
    private int mBufferedPercent;
    /**
     * True only between a focus-loss pause and the next focus gain or startPlayback, so a focus
     * gain resumes only what a focus loss paused.
     */
    private boolean mPausedByFocusLoss = false;

    private TextureView mTextureView;
    private MediaTextureChangeListener mTextureChangeListener;
    /**
     * The Surface wrapped around the current texture. This class owns it and releases it before
     * replacing or dropping it.
     */
    private Surface mSurface;

    public OldAppMediaPlayer(IMediaPlayerAPI playerAPI) {
        mPlayerAPI = playerAPI;
    }

    // ========================================
    // CONTROLLER
    // ========================================

    @Override
    public void onCreate(OLDIMediaService owningService, IMediaCoordinator coordinator) {
        mPlayerAPI.onCreate(owningService.getApplicationContext());
        // Without this registration mState never becomes Playing, since only ApiListener.onPlay
        // sets it.
        mPlayerAPI.addListener(mApiListener);
    }

    @Override
    public MediaController.MediaPlayerControl getController() {
        // A new adapter object on each call; every method delegates to this player, so the adapter
        // holds no state of its own.
        return new MediaController.MediaPlayerControl() {
            @Override public void start() { play(); }

            @Override public void pause() { OldAppMediaPlayer.this.pause(); }

            @Override public int getDuration() { return getCurrentDuration(); }

            @Override public int getCurrentPosition() { return OldAppMediaPlayer.this.getCurrentPosition(); }

            @Override public void seekTo(int pos) { OldAppMediaPlayer.this.seekTo(pos); }

            @Override public boolean isPlaying() { return OldAppMediaPlayer.this.isPlaying(); }

            @Override public int getBufferPercentage() { return getBufferedPercent(); }

            @Override public boolean canPause() { return true; }

            // A live stream has no position to seek to.
            @Override public boolean canSeekBackward() { return !isLive(); }

            @Override public boolean canSeekForward() { return !isLive(); }

            @Override public int getAudioSessionId() { return 0; }
        };
    }

    @Override
    public void processTogglePlaybackRequest() {
        if (isPlaying()) {
            pause();
        } else {
            play();
        }
    }

    @Override
    public void processStopRequest() {
        processStopRequest(false);
    }

    /**
     * A forced stop (the user or the system ends playback) also tells the service listeners that
     * the service stops.
     */
    @Override
    public void processStopRequest(boolean force) {
        stop();
        if (force) {
            mListeners.ServiceEvent().Stop().notifyListeners(Unit.INSTANCE);
        }
    }

    /**
     * Moves to the next item of the playlist and plays it; the listeners get the new index.
     */
    @Override
    public void skipForward() {
        // A live item never skips. When skipForward returns null there is no next item, and the
        // method returns without notifying or loading.
        if (isLive() || mPlaylist.skipForward() == null) return;
        mListeners.Event().SkipForward().notifyListeners(mPlaylist.getCurrentIndex());
        loadCurrent(true);
    }

    @Override
    public void skipBackward() {
        if (isLive() || mPlaylist.skipBackward() == null) return;
        mListeners.Event().SkipBackward().notifyListeners(mPlaylist.getCurrentIndex());
        loadCurrent(true);
    }

    // ========================================
    // PLAYBACK API CALLS
    // ========================================

    @Override
    public void play(IPlaylist playlist) {
        play(playlist, true);
    }

    /**
     * The items are copied into the service's playlist, keeping the given playlist's current item.
     */
    @Override
    public void play(IPlaylist playlist, boolean autoplay) {
        // A null or empty playlist is ignored, and current playback goes on as it is.
        if (playlist == null || playlist.isEmpty()) return;
        // The service's own playlist is played as it stands.
        if (playlist != mPlaylist) {
            // The source's current index is carried over: a five-item source positioned at index 3
            // gives a five-item copy positioned at index 3.
            int index = playlist.getCurrentIndex();
            mPlaylist.clear();
            mPlaylist.addAll(playlist);
            mPlaylist.setCurrentItemByIndex(index);
        }
        mLiveStreamDescription = null;
        loadCurrent(autoplay);
    }

    @Override
    public void play(MediaItem mediaItem) {
        if (mediaItem == null) return;
        mPlaylist.clear();
        mPlaylist.add(mediaItem);
        mPlaylist.setCurrentItemToFirst();
        mLiveStreamDescription = null;
        loadCurrent(true);
    }

    @Override
    public void playURL(String url) {
        // The bare URL is wrapped as a one-item live MediaItem and played through play(MediaItem).
        play(new MediaItem.Stream.Live("", "", "", url, "", MediaItem.DURATION_LIVE_LONG, url,
                MediaItem.MediaType.LIVE, null));
    }

    @Override
    public void play() {
        play(true);
    }

    /**
     * With nothing queued the default live stream is played. A paused item resumes, a stopped one
     * is loaded again.
     */
    @Override
    public void play(boolean autoplay) {
        if (isPlaylistEmpty()) {
            if (autoplay) playDefaultLiveStream();
            return;
        }
        // Paused resumes in place. Stopped or Released needs the item loaded again. Any other
        // state, such as Preparing, only starts the API.
        if (mState == State.Paused) {
            if (autoplay) resume();
        } else if (mState == State.Stopped || mState == State.Released) {
            loadCurrent(autoplay);
        } else if (autoplay) {
            startPlayback();
        }
    }

    /**
     * A live stream resumes at its live edge rather than where it was paused.
     */
    @Override
    public void resume() {
        if (isLive()) {
            mPlayerAPI.seekToLive();
        }
        startPlayback();
        mListeners.Event().Resume().notifyListeners(getCurrentItem());
    }

    @Override
    public void playLiveStream(String name) {
        queueLiveStream(name, true);
    }

    @Override
    public void playDefaultLiveStream() {
        // The default ID comes from the injected resources. An unknown ID ends in a
        // LiveStreamError event rather than an exception.
        playLiveStream(mLiveStreamRes.DefaultStreamID());
    }

    @Override
    public void pause() {
        mPlayerAPI.pause();
        mState = State.Paused;
        // Only the Wi-Fi lock is let go; audio focus and the media-button receiver stay held until
        // stop or release.
        releaseWifiLock();
    }

    @Override
    public void stop() {
        mPlayerAPI.stop();
        mState = State.Stopped;
        relaxResources();
    }

    @Override
    public void relaxResources() {
        releaseWifiLock();
        if (mAudioFocusHelper != null) {
            mAudioFocusHelper.abandonFocus();
        }
        if (mAudioManager != null && mMediaButtonReceiverComponent != null) {
            mAudioManager.unregisterMediaButtonEventReceiver(mMediaButtonReceiverComponent);
        }
    }

    // ========================================
    // SEEK
    // ========================================

    @Override
    public void seekForward(int amountInMS) {
        seekTo(getCurrentPosition() + amountInMS);
    }

    @Override
    public void seekBackward(int amountInMS) {
        // Clamped at zero: from 3000 ms, a 5000 ms step back seeks to 0 rather than -2000.
        seekTo(Math.max(0, getCurrentPosition() - amountInMS));
    }

    @Override
    public void seekTo(int timeInMS) {
        // Seeks on a live item are dropped, which also makes seekForward and seekBackward do
        // nothing there.
        if (isLive()) return;
        mPlayerAPI.seekTo(timeInMS);
    }

    // ========================================
    // GET Plackback Related Info
    // ========================================

    @Override
    public int getCurrentPosition() {
        return (int) mPlayerAPI.getCurrentPosition();
    }

    @Override
    public int getCurrentDuration() {
        return (int) mPlayerAPI.getDuration();
    }

    @Override
    public boolean hasVideo() {
        return mPlayerAPI.hasVideo();
    }

    @Override
    public boolean isPlaying() {
        return mPlayerAPI.isPlaying();
    }

    @Override
    public int getBufferedPercent() {
        // Cached from the last buffering callback rather than queried from the API.
        return mBufferedPercent;
    }

    // ========================================
    // VIDEO SURFACE
    // ========================================

    @Override
    public void setDisplaySurface(TextureView textureView, MediaTextureChangeListener mediaTextureChangeListener) {
        mTextureView = textureView;
        mTextureChangeListener = mediaTextureChangeListener;
        // The callbacks read mTextureChangeListener each time rather than capturing the argument,
        // so a later setDisplaySurface or releaseDisplaySurface changes who is told.
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                attachSurface(surface);
                if (mTextureChangeListener != null) {
                    mTextureChangeListener.onSurfaceTextureAvailable(surface, width, height);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if (mTextureChangeListener != null) {
                    mTextureChangeListener.onSurfaceTextureSizeChanged(surface, width, height);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                if (mTextureChangeListener != null) {
                    mTextureChangeListener.onSurfaceTextureDestroyed(surface);
                }
                detachSurface();
                // The outside listener is told before the surface is detached. Returning true lets
                // the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        // A texture that is already available gets no onSurfaceTextureAvailable call.
        if (textureView.isAvailable()) {
            attachSurface(textureView.getSurfaceTexture());
        }
    }

    @Override
    public void releaseDisplaySurface() {
        if (mTextureView != null) {
            // Unhooking the listener means the old view can no longer attach or detach surfaces on
            // this player.
            mTextureView.setSurfaceTextureListener(null);
        }
        detachSurface();
        mTextureView = null;
        mTextureChangeListener = null;
    }

    /**
     * Attaches the current texture again and tells the view whether the media has video.
     */
    @Override
    public void onSurfaceUpdated() {
        if (mTextureView != null && mTextureView.isAvailable()) {
            attachSurface(mTextureView.getSurfaceTexture());
        }
        notifyVideoProperties(mPlayerAPI.hasVideo(), mPlayerAPI.getVideoWidth(), mPlayerAPI.getVideoHeight());
    }

    // ========================================
    // OTHER
    // ========================================

    @Override
    public void release() {
        // The surface is detached while the API still takes setSurface, and the listener is
        // removed before the API is released.
        releaseDisplaySurface();
        mPlayerAPI.removeListener(mApiListener);
        mPlayerAPI.release();
        mState = State.Released;
        relaxResources();
    }

    @Override
    public IPlaylist getPlaylist() {
        return mPlaylist;
    }

    @Override
    public boolean isLive() {
        MediaItem item = getCurrentItem();
        // An empty playlist counts as not live.
        return item != null && item.isLive();
    }

    @Override
    public String getLiveStreamDescription() {
        return mLiveStreamDescription;
    }

    @Override
    public void queueUpLive(String description) {
        // Loads the stream without starting it, leaving the state at Preparing and notifying
        // MediaItemUpdate listeners.
        queueLiveStream(description, false);
    }

    @Override
    public void queueUpDefaultStream() {
        queueUpLive(mLiveStreamRes.DefaultStreamID());
    }

    @Override
    public void clearPlaylist() {
        // Nothing is stopped; the loaded item keeps playing while the queue and the description
        // are emptied.
        mPlaylist.clear();
        mLiveStreamDescription = null;
    }

    // ========================================
    // AUDIO FOCUS
    // ========================================

    @Override
    public void onGainedAudioFocus() {
        mPlayerAPI.setVolume(1f);
        // Resumes only if the pause came from a focus loss and the state is still Paused; a user
        // pause leaves the flag false.
        if (mPausedByFocusLoss && mState == State.Paused) {
            resume();
        }
        mPausedByFocusLoss = false;
    }

    @Override
    public void onLostAudioFocus(boolean canDuck) {
        // Ducking lowers the volume and keeps playing. Otherwise a playing item is paused and
        // flagged to resume when focus returns. If nothing is playing, the flag is left as it was.
        if (canDuck) {
            mPlayerAPI.setVolume(DUCK_VOLUME);
        } else if (isPlaying()) {
            pause();
            mPausedByFocusLoss = true;
        }
    }

    // ========================================
    // INTERNALS
    // ========================================

    /**
     * Looks the stream up by its ID. Its current live item becomes the only item of the playlist;
     * a stream whose item is not known yet is resumed so that it looks it up.
     */
    private void queueLiveStream(String streamID, boolean autoplay) {
        ILiveStream stream = mLiveStreamMap.get(streamID);
        if (stream == null) {
            mListeners.Event().LiveStreamError().notifyListeners(
                    new IllegalArgumentException("No live stream with ID " + streamID));
            return;
        }
        MediaItem.Stream liveItem = stream.getLiveItem();
        if (liveItem == null || !liveItem.isPlayable()) {
            stream.resume();
            mListeners.Event().LiveStreamError().notifyListeners(
                    new IllegalStateException("Live stream " + streamID + " has no playable item"));
            return;
        }
        // Only a playable item replaces the playlist; both error paths above leave the playlist
        // and playback as they were.
        mPlaylist.clear();
        mPlaylist.add(liveItem);
        mPlaylist.setCurrentItemToFirst();
        mLiveStreamDescription = stream.getDefaultDescription();
        loadCurrent(autoplay);
    }

    /**
     * Hands the playlist's current item to the player API, and starts it when autoplay is set.
     */
    private void loadCurrent(boolean autoplay) {
        MediaItem item = mPlaylist.getCurrent();
        if (item == null) return;

        // Preparing is set before the data source, so play(boolean) does not reload the item while
        // it loads.
        mState = State.Preparing;
        mBufferedPercent = 0;
        mPlayerAPI.setDataSource(item);
        // Listeners learn of the item even with autoplay off, as in queueUpLive.
        mListeners.Event().MediaItemUpdate().notifyListeners(item);
        if (autoplay) {
            startPlayback();
        }
    }

    private void startPlayback() {
        if (mAudioFocusHelper != null) {
            mAudioFocusHelper.requestFocus();
        }
        if (mAudioManager != null && mMediaButtonReceiverComponent != null) {
            mAudioManager.registerMediaButtonEventReceiver(mMediaButtonReceiverComponent);
        }
        // WifiLock is reference-counted by default, so the isHeld check stops a second acquire
        // that the single release in releaseWifiLock would not undo.
        if (mWifiLock != null && !mWifiLock.isHeld()) {
            mWifiLock.acquire();
        }
        // Starting clears any pending focus-loss resume, so a later focus gain does not start
        // playback again.
        mPausedByFocusLoss = false;
        mPlayerAPI.start();
    }

    private void releaseWifiLock() {
        if (mWifiLock != null && mWifiLock.isHeld()) {
            mWifiLock.release();
        }
    }

    private void attachSurface(SurfaceTexture surfaceTexture) {
        // The previous Surface is released before it is replaced, so at most one is held.
        if (mSurface != null) {
            mSurface.release();
        }
        mSurface = new Surface(surfaceTexture);
        mPlayerAPI.setSurface(mSurface);
    }

    private void detachSurface() {
        // The API lets go of the surface before the surface is released.
        mPlayerAPI.setSurface(null);
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
    }

    private void notifyVideoProperties(boolean hasVideo, int width, int height) {
        // Without a view listener, video properties are dropped.
        if (mTextureChangeListener == null) return;
        if (hasVideo) {
            mTextureChangeListener.notifyHasVideo(width, height);
        } else {
            mTextureChangeListener.notifyNoVideo();
        }
    }

    /**
     * Turns the player API's events into the service's listener events.
     */
    private class ApiListener implements IMediaPlayerAPI.OnPreparedListener,
            IMediaPlayerAPI.OnPlayStartListener, IMediaPlayerAPI.OnPauseListener,
            IMediaPlayerAPI.OnStopListener, IMediaPlayerAPI.OnCompletionListener,
            IMediaPlayerAPI.OnErrorListener, IMediaPlayerAPI.OnBufferingUpdateListener,
            IMediaPlayerAPI.OnHasVideoListener {

        @Override
        public void onPrepared(IMediaPlayerAPI player) {
            // The end of preparation is reported as the end of buffering as well as Prepared.
            mListeners.Event().BufferingStopped().notifyListeners(Unit.INSTANCE);
            mListeners.Event().Prepared().notifyListeners(OldAppMediaPlayer.this);
        }

        @Override
        public void onPlay(IMediaPlayerAPI player) {
            // The only place mState becomes Playing, so it follows what the API reports rather
            // than the request.
            mState = State.Playing;
            mListeners.Event().Play().notifyListeners(getCurrentItem());
        }

        @Override
        public void onPause(IMediaPlayerAPI player) {
            mListeners.Event().Pause().notifyListeners(Unit.INSTANCE);
        }

        @Override
        public void onStop(IMediaPlayerAPI player) {
            mListeners.Event().Stop().notifyListeners(Unit.INSTANCE);
        }

        /**
         * The finished item is reported, then the next item of the playlist plays; after the last
         * one playback stops.
         */
        @Override
        public void onCompletion(IMediaPlayerAPI player) {
            MediaItem completed = getCurrentItem();
            if (completed != null) {
                mListeners.Event().TrackCompletion().notifyListeners(completed);
            }
            // On the last of three items skipForward returns null, so stop() runs, sets Stopped
            // and relaxes resources.
            if (mPlaylist.skipForward() != null) {
                loadCurrent(true);
            } else {
                stop();
            }
        }

        @Override
        public boolean onError(IMediaPlayerAPI player, Exception exception) {
            // A null exception is logged with an empty message.
            Log.e(TAG, "Player error: " + (exception != null ? exception.getMessage() : ""));
            // With the state at Stopped, the next play() loads the item again rather than starting
            // the failed player.
            mState = State.Stopped;
            mListeners.Event().Error().notifyListeners(
                    new IMediaListeners.Event.ErrorListener.MediaPlayerErrorBundle(player, exception));
            return true;
        }

        @Override
        public void onBufferingUpdate(IMediaPlayerAPI player, int percent) {
            mBufferedPercent = percent;
            // Every update, including 100 percent, is reported as BufferingStarted;
            // BufferingStopped comes only from onPrepared.
            mListeners.Event().BufferingStarted().notifyListeners(Unit.INSTANCE);
        }

        @Override
        public void onHasVideo(VideoProperties hasVideo) {
            // A missing width or height counts as 0.
            notifyVideoProperties(hasVideo.getHasVideo(),
                    hasVideo.getWidth() != null ? hasVideo.getWidth() : 0,
                    hasVideo.getHeight() != null ? hasVideo.getHeight() : 0);
        }
    }
}
