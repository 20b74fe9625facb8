// Stand-in for com.google.android.exoplayer2.Format (ExoPlayer 2.10/2.11), written from the app's callers.
package com.google.android.exoplayer2;

/**
 * The format of a video track: its size in pixels, or NO_VALUE where it is not known.
 */
public final class Format {

    public static final int NO_VALUE = -1;

    public final int width;
    public final int height;

    Format(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
