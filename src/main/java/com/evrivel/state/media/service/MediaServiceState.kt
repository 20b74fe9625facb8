/*
 * Media service states as a sealed hierarchy: plain objects for lifecycle phases without an item,
 * and data classes for states tied to a MediaItem. Only Ready sets serviceIsReadyForCommands to
 * true, and Stopped is the initial state.
 */
package com.evrivel.state.media.service

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.base.mvi.State

sealed class MediaServiceState : State {

    open val serviceIsReadyForCommands = false

    /**
     * Null by default; LoadingItem and Error may keep a previously loaded item, and Ready always
     * holds one.
     */
    open val loadedItem: MediaItem? = null

    object Stopped : MediaServiceState()
    object Starting : MediaServiceState()
    object Initializing : MediaServiceState()
    object Destroyed: MediaServiceState()

    data class LoadingItem(
        override val loadedItem: MediaItem?,
        val itemBeingLoaded: MediaItem?
    ) : MediaServiceState()

    data class Ready(override val loadedItem: MediaItem) : MediaServiceState() {
        override val serviceIsReadyForCommands = true
    }

    data class Error(
        override val loadedItem: MediaItem?,
        val exceptions: Set<Exception>
    ) : MediaServiceState()

    companion object {
        val INITIAL = Stopped
    }
}
