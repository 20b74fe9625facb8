/*
 * Private-constructor holder whose companion forwards actionGlobalPlayerMVIFragment to
 * MainNavDirections, so the privacy screen can navigate to the player with a MediaItem.
 */
package com.evrivel.ui.app.activity.main.page.more.privacy

import androidx.navigation.NavDirections

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.ui.MainNavDirections

class PrivacyMVIFragmentDirections
private constructor()
{
    companion object
    {
        fun actionGlobalPlayerMVIFragment(mediaItem: MediaItem): NavDirections = MainNavDirections.actionGlobalPlayerMVIFragment(mediaItem)
    }
}
