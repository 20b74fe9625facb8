// Stand-in for com.google.android.exoplayer2.C (ExoPlayer 2.10/2.11), written from the app's callers.
package com.google.android.exoplayer2;

/**
 * Constants of the player.
 */
public final class C {

    /** A time or duration that is not known, such as the duration of a live stream. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** A length in bytes that is not known. */
    public static final long LENGTH_UNSET = -1;

    public static final int CONTENT_TYPE_MUSIC = android.media.AudioAttributes.CONTENT_TYPE_MUSIC;

    public static final int USAGE_MEDIA = android.media.AudioAttributes.USAGE_MEDIA;

    private C() {
    }
}
