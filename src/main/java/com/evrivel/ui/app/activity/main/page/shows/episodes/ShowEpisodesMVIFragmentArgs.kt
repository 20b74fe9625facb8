/*
 * Holds the showID navigation argument and converts it to and from a Bundle under the key
 * "showID".
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes

import android.os.Bundle

import androidx.navigation.NavArgs

data class ShowEpisodesMVIFragmentArgs(
        val showID: String = ""
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("showID", this@ShowEpisodesMVIFragmentArgs.showID)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShowEpisodesMVIFragmentArgs {
            bundle.classLoader = ShowEpisodesMVIFragmentArgs::class.java.classLoader
            // A missing key falls back to the constructor's default value, but a key that is
            // present with a null value is rejected with IllegalArgumentException.
            val __showID: String = if (bundle.containsKey("showID")) {
                bundle.getString("showID") ?:
                        throw IllegalArgumentException("Argument \"showID\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return ShowEpisodesMVIFragmentArgs(__showID)
        }
    }
}
