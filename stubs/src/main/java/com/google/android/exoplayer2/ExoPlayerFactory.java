// Stand-in for com.google.android.exoplayer2.ExoPlayerFactory (ExoPlayer 2.10/2.11), written from the
// app's callers.
package com.google.android.exoplayer2;

import android.content.Context;

/**
 * Makes players.
 */
public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context) {
        return new SimpleExoPlayer(context);
    }
}
