/*
 * Actions that the media service store's reducer folds into state, covering the service's
 * lifecycle events and item loading; only LoadingItem and ItemLoaded carry a MediaItem.
 */
package com.evrivel.state.media.service

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.base.mvi.StateAction

sealed class MediaServiceAction : StateAction<MediaServiceState> {
    object Initializing : MediaServiceAction()
    data class LoadingItem(val item: MediaItem): MediaServiceAction()
    data class ItemLoaded(val item: MediaItem) : MediaServiceAction()
    object Ready : MediaServiceAction()
    object TaskRemoved : MediaServiceAction()
    object Destroying : MediaServiceAction()
    object Starting : MediaServiceAction()

}
