/*
 * Media session callback whose play, pause and stop handlers each print a line to standard output.
 * Queue, seek and skip-to-next requests do nothing.
 */
package com.evrivel.presentation.service.oldmedia.coordinator.impl

import android.media.session.MediaSession

class MediaSessionCallback : MediaSession.Callback() {

    override fun onSkipToQueueItem(id: Long) {
    }

    override fun onPlay() {
        println("This works")
    }


    override fun onSeekTo(pos: Long) {
    }

    override fun onPause() {
        println("paused works")
    }


    override fun onSkipToNext() {
    }


    override fun onStop() {
        println("stop works")
    }



}
