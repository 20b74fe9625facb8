/*
 * Holds the navigation actions that start from the news tab. The web action puts its URL into the
 * arguments under the key "URL". The player action hands off to the global action in
 * MainNavDirections.
 */
package com.evrivel.ui.app.activity.main.page.news

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections
import com.evrivel.ui.R

class NewsMVIFragmentDirections private constructor() {
  private data class NewsTabToWebAction(
    val URL: String
  ) : NavDirections {
    /**
     * The destination comes from the newsTabToWebAction id in the navigation resources.
     */
    override fun getActionId(): Int = R.id.newsTabToWebAction

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("URL", this.URL)
      return result
    }
  }

  companion object {
    fun newsTabToWebAction(URL: String): NavDirections = NewsTabToWebAction(URL)

    fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections =
        MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)
  }
}
