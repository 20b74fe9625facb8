// Stand-in for com.google.android.exoplayer2.Player (ExoPlayer 2.10/2.11), written from the app's callers.
package com.google.android.exoplayer2;

/**
 * A media player. Its states: IDLE (nothing prepared, stopped or failed), BUFFERING (opening the
 * source), READY (able to play; it plays while playWhenReady is set) and ENDED (played to the end).
 */
public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(EventListener listener);

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);

    void seekToDefaultPosition();

    void stop();

    void stop(boolean reset);

    void release();

    long getCurrentPosition();

    long getDuration();

    int getBufferedPercentage();

    /**
     * Told on the main thread what the player does. Every method does nothing unless overridden.
     */
    interface EventListener {

        default void onLoadingChanged(boolean isLoading) {
        }

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlayerError(ExoPlaybackException error) {
        }
    }
}
