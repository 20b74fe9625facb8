/*
 * Exposes the player navigation action by delegating to the global MainNavDirections action with
 * the same MediaItem; the private constructor leaves only the companion entry point.
 */
package com.evrivel.ui.app.activity.main.page.player

import androidx.navigation.NavDirections

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections

class PlayerMVIFragmentDirections private constructor() {
    companion object {
        fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections =
            MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)
    }
}
