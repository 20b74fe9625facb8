/*
 * Lets this screen open the player through the global navigation action, passing the media item
 * straight to MainNavDirections.
 */
package com.evrivel.ui.app.activity.main.page.empty

import androidx.navigation.NavDirections
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections

class EmptyMVIFragmentDirections private constructor() {
  companion object {
    fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections =
      MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)
  }
}
