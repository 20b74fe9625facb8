/*
 * Wraps the platform VideoView so registered player callbacks learn of play, resume, pause,
 * completion, error and ad completion. A small state field (STOPPED, PAUSED, PLAYING) is set by
 * start, pause, stopPlayback and the internal completion and error listeners. start reads that
 * field to choose between onPlay and onResume. The completion and error listeners are installed
 * once in init through the superclass, and the public setters are blocked so they cannot be
 * replaced.
 */
package com.evrivel.presentation.app.activity.video.preroll;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.MediaController;
import android.widget.VideoView;

import com.evrivel.presentation.app.activity.video.preroll.impls.VideoPlayer;
import com.evrivel.presentation.service.oldmedia.player.MediaPlayerException;

import java.util.ArrayList;
import java.util.List;

public class PrerollVideoPlayer extends VideoView implements VideoPlayer {

    private enum PlaybackState {STOPPED, PAUSED, PLAYING}

    /**
     * Callbacks are notified in insertion order. A callback added twice is notified twice, and
     * nothing here ever removes one.
     */
    private final List<PlayerCallback> mVideoPlayerCallbacks = new ArrayList<>(1);
    private PlaybackState mPlaybackState;
    private MediaController mMediaController;


    public PrerollVideoPlayer(Context context) {
        super(context);
        init();
    }

    /**
     * @param context Current {@link Context}.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public PrerollVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * @param context      Current {@link Context}.
     * @param attrs        The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr An attribute in the current theme that contains a
     *                     reference to a style resource that supplies default values for
     *                     the view. Can be 0 to not look for defaults.
     */
    public PrerollVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PrerollVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /*
     * Initialize local data
     */
    protected void init() {
        // All four constructors call init, so the first start() counts as a fresh play and reports
        // onPlay.
        mPlaybackState = PlaybackState.STOPPED;
        // The MediaController is skipped when the view is rendered in a layout editor preview.
        if (!isInEditMode()) {
            mMediaController = new MediaController(getContext());
            mMediaController.setAnchorView(this);
        }
        super.setOnCompletionListener((mediaPlayer) -> {
            // The state goes back to STOPPED, so the next start() reports onPlay, not onResume.
            mPlaybackState = PlaybackState.STOPPED;
            triggerCompletionCallbacks();
        });
        // Returning true marks the error as handled, so VideoView shows no error dialog of its own
        // and the completion listener is not also invoked.
        super.setOnErrorListener((mediaPlayer, i, i1) -> {
            mPlaybackState = PlaybackState.STOPPED;
            triggerErrorCallbacks(new MediaPlayerException(mediaPlayer, i, i1));
            return true;
        });
    }

    public void triggerCompletionCallbacks() {
        for (PlayerCallback playerCallback : mVideoPlayerCallbacks) {
            playerCallback.onCompleted();
        }
    }

    public void triggerErrorCallbacks(final Exception e) {
        for (PlayerCallback playerCallback : mVideoPlayerCallbacks) {
            playerCallback.onError(e);
        }
    }

    /**
     * The preroll controller calls this when all ads finish or an ad error occurs; it leaves the
     * playback state unchanged.
     */
    public void triggerAdsCompleteCallbacks() {
        for (PlayerCallback playerCallback : mVideoPlayerCallbacks) {
            playerCallback.onAdComplete();
        }
    }

    /**
     * VideoView keeps a single completion listener, so replacing the one set in init would stop
     * the state reset and the callbacks; callers register a callback instead.
     */
    @Override
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to start so the VideoPlayer entry point gets the same state tracking.
     */
    @Override
    public void play() {
        start();
    }

    @Override
    public void start() {
        // Playback starts before callbacks run. For example, start, pause, start reports onPlay,
        // onPause, then onResume, while a second start during PLAYING reports nothing.
        super.start();
        switch (mPlaybackState) {
            case STOPPED:
                for (PlayerCallback playerCallback : mVideoPlayerCallbacks) {
                    playerCallback.onPlay();
                }
                break;
            case PAUSED:
                for (PlayerCallback playerCallback : mVideoPlayerCallbacks) {
                    playerCallback.onResume();
                }
                break;
            case PLAYING:
            default:
                break;
        }
        mPlaybackState = PlaybackState.PLAYING;
    }

    @Override
    public void stopPlayback() {
        super.stopPlayback();
        // No callback fires here; resetting to STOPPED only makes the next start report onPlay.
        mPlaybackState = PlaybackState.STOPPED;
    }

    @Override
    public void pause() {
        super.pause();
        // onPause fires on every call, whatever the earlier state.
        mPlaybackState = PlaybackState.PAUSED;
        for (PlayerCallback playerCallback : mVideoPlayerCallbacks) {
            playerCallback.onPause();
        }
    }

    @Override
    public void addPlayerCallback(PlayerCallback playerCallback) {
        mVideoPlayerCallbacks.add(playerCallback);
    }

}
