// Stand-in for com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate (Google IMA SDK), written
// for the app's preroll player.
package com.google.ads.interactivemedia.v3.api.player;

/**
 * A position and a duration of a video, in milliseconds; read back in seconds.
 */
public class VideoProgressUpdate {

    /** Progress of a video that is not ready yet. */
    public static final VideoProgressUpdate VIDEO_TIME_NOT_READY = new VideoProgressUpdate(-1L, -1L);

    private final long mCurrentTimeMs;
    private final long mDurationMs;

    public VideoProgressUpdate(long currentTimeMs, long durationMs) {
        mCurrentTimeMs = currentTimeMs;
        mDurationMs = durationMs;
    }

    public float getCurrentTime() {
        return mCurrentTimeMs / 1000f;
    }

    public float getDuration() {
        return mDurationMs / 1000f;
    }
}
