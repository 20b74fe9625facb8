/*
 * Exposes only the global player action for the Scores screen, passing the given media item on to
 * MainNavDirections.
 */
package com.evrivel.ui.app.activity.main.page.scores

import androidx.navigation.NavDirections

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections

class ScoresMVIFragmentDirections private constructor() {
  companion object {
    fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections = MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)
  }
}
