package com.evrivel.state.media.player

import com.evrivel.util.collections.CircularQueue

/**
 * Circular queue of exceptions collected by the media player.
 */
data class ErrorState(val exceptions: CircularQueue<Exception>) {}
