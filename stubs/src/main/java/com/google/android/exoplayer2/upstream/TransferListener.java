// Stand-in for com.google.android.exoplayer2.upstream.TransferListener (ExoPlayer 2.10/2.11), written from
// the app's callers, which pass none; it has no members here.
package com.google.android.exoplayer2.upstream;

/**
 * Would be told about the transfers of a data source.
 */
public interface TransferListener {
}
