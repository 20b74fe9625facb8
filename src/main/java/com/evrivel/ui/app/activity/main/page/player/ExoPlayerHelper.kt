package com.evrivel.ui.app.activity.main.page.player

import android.net.Uri

import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

/**
 * Plays a live HLS video stream for the player page's PlayerView.
 */
class ExoPlayerHelper(private val playerView: PlayerView) {

    private var player: SimpleExoPlayer? = null

    /**
     * Starts the stream at url from its live edge. A player started earlier is released first, so
     * calling this again restarts the stream.
     */
    fun initializePlayer(url: String) {
        killPlayer()

        val context = playerView.context
        // Default timeouts and no transfer listener; redirects may cross between http and https.
        val dataSourceFactory = DefaultHttpDataSourceFactory(Util.getUserAgent(context, "com.evrivel.ui"), null,
                DefaultHttpDataSourceFactory.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                DefaultHttpDataSourceFactory.DEFAULT_READ_TIMEOUT_MILLIS, true)
        val mediaSource = HlsMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(url))

        player = ExoPlayerFactory.newSimpleInstance(context).also {
            it.prepare(mediaSource)
            it.playWhenReady = true
            playerView.player = it
        }
    }

    /**
     * Stops and releases the player. Does nothing when none is running.
     */
    fun killPlayer() {
        player?.release()
        player = null
    }
}
