// Stand-in for com.google.android.exoplayer2.source.MediaSource (ExoPlayer 2.10/2.11), written from the
// app's callers. Its methods are this stand-in's own, used by the player.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Media to play: a URI, the factory of the data sources that read it, and whether it is a live stream.
 */
public interface MediaSource {

    /** The URI to play; null when none was given. */
    Uri getUri();

    DataSource.Factory getDataSourceFactory();

    /** True for a stream known to be live, whose duration is never known. */
    boolean isLive();
}
