/*
 * Exposes the global player action by delegating to MainNavDirections, passing the media item
 * through unchanged.
 */
package com.evrivel.ui.base.fragment

import androidx.navigation.NavDirections
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections

class BasicWebFragmentDirections private constructor() {
    companion object {
        fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections = MainNavDirections.actionGlobalPlayerMVIFragment(
            mediaItem)
    }
}
