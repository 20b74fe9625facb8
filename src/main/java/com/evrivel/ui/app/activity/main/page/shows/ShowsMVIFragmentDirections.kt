/*
 * Builds the navigation actions available from the shows screen: one goes to the episodes screen
 * with a show ID, and one hands off to the global player action. The private constructor leaves
 * the companion functions as the only way to get them.
 */
package com.evrivel.ui.app.activity.main.page.shows

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections
import com.evrivel.ui.R

class ShowsMVIFragmentDirections private constructor() {

    /**
     * The class is private, so callers get it only as NavDirections through showsToEpisodesAction.
     */
    private data class ShowsToEpisodesAction(

        val showID: String = ""

    ) : NavDirections {

        override fun getActionId() = R.id.showsToEpisodesAction

        override fun getArguments(): Bundle {

            val result = Bundle()

            // An omitted ID is sent as the empty default, not left out.
            result.putString("showID", showID)

            return result

        }

    }

    companion object {

        fun showsToEpisodesAction(

            showID: String = ""

        ) : NavDirections = ShowsToEpisodesAction(showID)

        fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem) = MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)

    }

}
