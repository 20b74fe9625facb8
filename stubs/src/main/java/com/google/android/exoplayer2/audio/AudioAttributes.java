// Stand-in for com.google.android.exoplayer2.audio.AudioAttributes (ExoPlayer 2.10/2.11), written from the
// app's callers.
package com.google.android.exoplayer2.audio;

/**
 * What the played audio is and what it is used for (C.CONTENT_TYPE_*, C.USAGE_*).
 */
public final class AudioAttributes {

    public final int contentType;
    public final int usage;

    private AudioAttributes(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public static final class Builder {

        private int mContentType;
        private int mUsage;

        public Builder setContentType(int contentType) {
            mContentType = contentType;
            return this;
        }

        public Builder setUsage(int usage) {
            mUsage = usage;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(mContentType, mUsage);
        }
    }
}
