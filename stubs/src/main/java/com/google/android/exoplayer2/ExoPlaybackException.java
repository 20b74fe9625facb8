// Stand-in for com.google.android.exoplayer2.ExoPlaybackException (ExoPlayer 2.10/2.11), written from the
// app's callers.
package com.google.android.exoplayer2;

import java.io.IOException;

/**
 * A failure of playback; here always the failure to open the media source, which is the cause.
 */
public final class ExoPlaybackException extends Exception {

    ExoPlaybackException(IOException cause) {
        super("The media source could not be opened: " + cause.getMessage(), cause);
    }
}
