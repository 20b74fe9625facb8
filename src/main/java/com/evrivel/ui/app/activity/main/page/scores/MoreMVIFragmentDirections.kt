/*
 * Builds the navigation actions the More screen can take: to a web page with a URL argument, to
 * the privacy screen, and to the player through the global action.
 */
package com.evrivel.ui.app.activity.main.page.scores

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections
import com.evrivel.ui.R

class MoreMVIFragmentDirections private constructor() {
  private data class MoreToWebAction(val URL: String) : NavDirections {
    override fun getActionId(): Int = R.id.moreToWebAction

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "URL" must match the argument name that the destination reads.
      result.putString("URL", this.URL)
      return result
    }
  }

  companion object {
    fun moreToWebAction(URL: String): NavDirections = MoreToWebAction(URL)

    fun moreToPrivacyAction(): NavDirections = ActionOnlyNavDirections(R.id.moreToPrivacyAction)

    fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections = MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)
  }
}
