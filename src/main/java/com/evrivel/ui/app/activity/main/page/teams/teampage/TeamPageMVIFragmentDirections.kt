/*
 * Builds the NavDirections the team page can navigate with. Each private action class returns its
 * destination id and puts its string argument into a fresh Bundle. The private constructor and
 * private classes leave the companion factories as the only entry points, and the player action is
 * delegated to MainNavDirections.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections
import com.evrivel.ui.R

class TeamPageMVIFragmentDirections private constructor() {
  private data class TeamPageToWebAction(
    val URL: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.teamPageToWebAction

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The key "URL" must match the destination's argument name.
        result.putString("URL", this.URL)
        return result
      }
  }

  private data class TeamPageToEpisodesAction(
    val showID: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.teamPageToEpisodesAction

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("showID", this.showID)
        return result
      }
  }

  companion object {
    fun teamPageToWebAction(URL: String): NavDirections = TeamPageToWebAction(URL)

    fun teamPageToEpisodesAction(showID: String = ""): NavDirections =
        TeamPageToEpisodesAction(showID)

    fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections =
        MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)
  }
}
