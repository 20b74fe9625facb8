// Stand-in for com.google.android.exoplayer2.analytics.AnalyticsListener (ExoPlayer 2.10/2.11), written from
// the app's callers.
package com.google.android.exoplayer2.analytics;

/**
 * Told on the main thread about the player's audio output. Every method does nothing unless
 * overridden.
 */
public interface AnalyticsListener {

    default void onAudioSessionId(EventTime eventTime, int audioSessionId) {
    }

    /** When an event happened. */
    final class EventTime {

        /** SystemClock.elapsedRealtime() at the event. */
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
