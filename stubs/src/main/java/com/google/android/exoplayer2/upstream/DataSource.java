// Stand-in for com.google.android.exoplayer2.upstream.DataSource (ExoPlayer 2.10/2.11), written from the
// app's callers. open/read/close are this stand-in's own shape, used by the player.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;

/**
 * Reads the bytes of a URI from a position on.
 */
public interface DataSource {

    /**
     * Opens the URI at a byte position. Returns the number of bytes from there to the end, or
     * C.LENGTH_UNSET when that is not known.
     */
    long open(Uri uri, long position) throws IOException;

    /** Reads up to length bytes; returns how many, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;

    interface Factory {

        DataSource createDataSource();
    }
}
