/*
 * Builds the NavDirections that leave the teams screen. teamsToTeamPageAction wraps a Team for the
 * teamsToTeamPage action, and actionGlobalPlayerMVIFragment hands off to MainNavDirections.
 */
package com.evrivel.ui.app.activity.main.page.teams

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.teams.Team
import com.evrivel.ui.MainNavDirections
import com.evrivel.ui.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry points.
 */
class TeamsMVIFragmentDirections private constructor() {
  private data class TeamsToTeamPageAction(
    val team: Team
  ) : NavDirections {
    override fun getActionId(): Int = R.id.teamsToTeamPageAction

    /**
     * The Team is written under the key "team", with Parcelable checked before Serializable.
     * Building the arguments throws if Team implements neither.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Team::class.java)) {
        result.putParcelable("team", this.team as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Team::class.java)) {
        result.putSerializable("team", this.team as Serializable)
      } else {
        throw UnsupportedOperationException(Team::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun teamsToTeamPageAction(team: Team): NavDirections = TeamsToTeamPageAction(team)

    fun actionGlobalPlayerMVIFragment(
      mediaItem: MediaItem
    ): NavDirections = MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)
  }
}
