/*
 * Builds the NavDirections that leave the home screen. Each private data class pairs one action id
 * with a Bundle holding its single string argument under a fixed key. The private constructor
 * leaves the companion factories as the only entry point. The player action is delegated to the
 * global MainNavDirections.
 */
package com.evrivel.ui.app.activity.main.page.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections
import com.evrivel.ui.R

class HomeMVIFragmentDirections private constructor() {
  private data class HomeToWebAction(val URL: String) : NavDirections {
    override fun getActionId(): Int = R.id.homeToWebAction

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("URL", this.URL)
      return result
    }
  }

  /**
   * showID defaults to "", so the Bundle always contains the "showID" key even when the caller
   * passes nothing.
   */
  private data class HomeToEpisodesAction(val showID: String = "") : NavDirections {
    override fun getActionId(): Int = R.id.homeToEpisodesAction

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("showID", this.showID)
      return result
    }
  }

  companion object {
    fun homeToWebAction(URL: String): NavDirections = HomeToWebAction(URL)

    fun homeToEpisodesAction(showID: String = ""): NavDirections = HomeToEpisodesAction(showID)

    fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections =
        MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)
  }
}
