/*
 * Shares one VideoPlayer between the ads SDK's preroll ads and the content video, and
 * mIsAdDisplayed decides where the player's events go. init must run before getVideoAdPlayer or
 * getmContentProgressProvider return anything but null. It builds the VideoAdPlayer the SDK
 * drives, the content progress provider, and a player callback. That callback routes play, pause,
 * resume, error and completion to the registered ad callbacks while an ad is shown, and otherwise
 * reports content completion. pauseContentForAdPlayback saves the position and stops the player.
 * resumeContentAfterAdPlayback clears the ad flag, reloads the content path and seeks back to the
 * saved position.
 */
package com.evrivel.presentation.app.activity.video.preroll;

import android.view.ViewGroup;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.presentation.app.activity.video.preroll.impls.VideoPlayer;
import com.google.ads.interactivemedia.v3.api.player.ContentProgressProvider;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridges one VideoPlayer between the ads SDK and the content video. While an ad is displayed the
 * player's events go to the SDK's ad callbacks; otherwise a completed video is the content's end.
 */
public class PrerollVideoPlayerWithAdPlayback {

    private static final String TAG = "PrerollAdPlayback";

    /**
     * Told when the content video, not an ad, has played to its end.
     */
    public interface OnContentCompleteListener {
        void onContentComplete();
    }

    private final VideoPlayer mVideoPlayer;
    private final ViewGroup mAdUIContainer;
    /**
     * Callbacks the SDK registers through addCallback; the player callback forwards events to each
     * of them, in order, while an ad is displayed.
     */
    private final List<VideoAdPlayer.VideoAdPlayerCallback> mAdCallbacks = new ArrayList<>(1);
    /**
     * Set by loadAd and playAd, and cleared only by init and resumeContentAfterAdPlayback. It
     * switches both progress reporting and event routing between ad and content.
     */
    private boolean mIsAdDisplayed;
    private String mContentVideoUrl;
    /**
     * Content position recorded by savePosition and used by restorePosition; init resets it to 0.
     */
    private int mSavedVideoPosition;
    private OnContentCompleteListener mOnContentCompleteListener;
    private VideoAdPlayer mVideoAdPlayer;
    private ContentProgressProvider mContentProgressProvider;

    public PrerollVideoPlayerWithAdPlayback(final VideoPlayer videoPlayer, final ViewGroup adUIContainer) {
        mVideoPlayer = videoPlayer;
        mAdUIContainer = adUIContainer;
    }

    public void init() {
        mIsAdDisplayed = false;
        mSavedVideoPosition = 0;

        // The ads SDK plays linear ads on the same player as the content.
        mVideoAdPlayer = new VideoAdPlayer() {
            @Override
            public void loadAd(String url) {
                // The flag is raised before the path is set, so player events and progress polls
                // that follow are treated as the ad's.
                mIsAdDisplayed = true;
                mVideoPlayer.setVideoPath(url);
            }

            @Override
            public void playAd() {
                mIsAdDisplayed = true;
                mVideoPlayer.play();
            }

            @Override
            public void pauseAd() {
                mVideoPlayer.pause();
            }

            @Override
            public void resumeAd() {
                // Resuming is the same as playing, which also raises the ad flag again.
                playAd();
            }

            @Override
            public void stopAd() {
                // Stopping leaves mIsAdDisplayed set, so events keep going to the ad callbacks
                // until the content is resumed.
                mVideoPlayer.stopPlayback();
            }

            @Override
            public VideoProgressUpdate getAdProgress() {
                // A duration of zero or less means no media is ready yet. During content playback
                // this also returns not ready, because no ad is displayed.
                if (!mIsAdDisplayed || mVideoPlayer.getDuration() <= 0) {
                    return VideoProgressUpdate.VIDEO_TIME_NOT_READY;
                }
                return new VideoProgressUpdate(mVideoPlayer.getCurrentPosition(), mVideoPlayer.getDuration());
            }

            @Override
            public void addCallback(VideoAdPlayerCallback callback) {
                mAdCallbacks.add(callback);
            }

            @Override
            public void removeCallback(VideoAdPlayerCallback callback) {
                mAdCallbacks.remove(callback);
            }
        };

        // Content progress is unknown while an ad is on screen.
        mContentProgressProvider = () -> {
            // The inverse of getAdProgress: content time is reported only when no ad is shown and
            // the duration is known, so the SDK never reads ad time as content time.
            if (mIsAdDisplayed || mVideoPlayer.getDuration() <= 0) {
                return VideoProgressUpdate.VIDEO_TIME_NOT_READY;
            }
            return new VideoProgressUpdate(mVideoPlayer.getCurrentPosition(), mVideoPlayer.getDuration());
        };

        mVideoPlayer.addPlayerCallback(new VideoPlayer.PlayerCallback() {
            @Override
            public void onPlay() {
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onPlay();
                    }
                }
            }

            @Override
            public void onPause() {
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onPause();
                    }
                }
            }

            @Override
            public void onResume() {
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onResume();
                    }
                }
            }

            // Empty; an ad's end reaches the SDK through onCompleted while the ad flag is set.
            @Override
            public void onAdComplete() {
            }

            @Override
            public void onCompleted() {
                // One completion event serves both cases: during an ad it ends the ad for the SDK,
                // and otherwise it means the content finished, which is passed to the listener if
                // one is set.
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onEnded();
                    }
                } else if (mOnContentCompleteListener != null) {
                    mOnContentCompleteListener.onContentComplete();
                }
            }

            @Override
            public void onError(Exception e) {
                // Only errors that happen while an ad is displayed are forwarded, to every SDK ad
                // callback.
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onError();
                    }
                }
            }
        });
    }

    /**
     * Stops the content for an ad, keeping its position for resumeContentAfterAdPlayback.
     */
    public void pauseContentForAdPlayback() {
        // The position is read before the player is stopped, so it records where the content was
        // interrupted.
        savePosition();
        mVideoPlayer.stopPlayback();
    }

    /**
     * Plays the content from its saved position. Without a content path (an ad-only preroll)
     * nothing is played.
     */
    public void resumeContentAfterAdPlayback() {
        // This returns before clearing mIsAdDisplayed, so after an ad-only preroll the flag stays
        // set and player events keep going to the ad callbacks.
        if (mContentVideoUrl == null || mContentVideoUrl.isEmpty()) {
            Log.w(TAG, "No content URL specified.");
            return;
        }
        // The flag is cleared before the content path is set, so content events and progress no
        // longer go to the ad callbacks.
        mIsAdDisplayed = false;
        mVideoPlayer.setVideoPath(mContentVideoUrl);
        // The seek comes after setting the path and before play. For example, content stopped at
        // 12000 restarts at 12000.
        restorePosition();
        mVideoPlayer.play();
    }

    public void setContentVideoPath(String contentVideoUrl) {
        mContentVideoUrl = contentVideoUrl;
    }

    public void setOnContentCompleteListener(OnContentCompleteListener listener) {
        mOnContentCompleteListener = listener;
    }

    public void savePosition() {
        mSavedVideoPosition = mVideoPlayer.getCurrentPosition();
    }

    public void restorePosition() {
        mVideoPlayer.seekTo(mSavedVideoPosition);
    }

    public VideoAdPlayer getVideoAdPlayer() {
        return mVideoAdPlayer;
    }

    /**
     * Null until init has run.
     */
    public ContentProgressProvider getmContentProgressProvider() {
        return mContentProgressProvider;
    }

    public ViewGroup getAdUIContainer() {
        return mAdUIContainer;
    }

    public boolean getIsAdDisplayed() {
        return mIsAdDisplayed;
    }
}
