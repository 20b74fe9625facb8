/*
 * Builds the NavDirections for the graph's global action to the player. The companion function
 * wraps a MediaItem in a private directions object that supplies the action id and the argument
 * bundle. The private constructor means this class only groups that function.
 */
package com.evrivel.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.evrivel.domain.medialibrary.playlist.MediaItem
import java.io.Serializable

/**
 * Directions of the main_nav graph itself: its global actions, which every destination's
 * *Directions class delegates to.
 */
class MainNavDirections private constructor() {
  private data class ActionGlobalPlayerMVIFragment(
    val mediaItem: MediaItem
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_playerMVIFragment

    /**
     * The "mediaItem" key is the one PlayerMVIFragmentArgs.fromBundle reads.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The type check runs at run time and tries Parcelable first, so a type that is both is
      // stored as a Parcelable; a type that is neither makes getArguments throw.
      if (Parcelable::class.java.isAssignableFrom(MediaItem::class.java)) {
        result.putParcelable("mediaItem", this.mediaItem as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MediaItem::class.java)) {
        result.putSerializable("mediaItem", this.mediaItem as Serializable)
      } else {
        throw UnsupportedOperationException(MediaItem::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections =
        ActionGlobalPlayerMVIFragment(mediaItem)
  }
}
