/*
 * Keeps one process-wide, mutable MediaItem slot, which is null until some code assigns it.
 */
package com.evrivel.presentation.AudioPlayer

import com.evrivel.domain.medialibrary.playlist.MediaItem

object AudioPlayer {
    var currentVideoMediaItem : MediaItem? = null
}
