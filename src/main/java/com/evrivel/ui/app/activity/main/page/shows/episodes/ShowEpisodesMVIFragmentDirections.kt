/*
 * Exposes the navigation actions available from the episodes screen, each delegating to the shared
 * MainNavDirections.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes

import androidx.navigation.NavDirections

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class ShowEpisodesMVIFragmentDirections private constructor() {
    companion object {

        fun actionGlobalPlayerMVIFragment(
            mediaItem: MediaItem
        ): NavDirections = MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)

    }
}
