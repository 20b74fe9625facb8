/*
 * Holds episode lists per show, keyed by the show's slugId, with each list wrapped in a Resource.
 * The initial state contains no shows.
 */
package com.evrivel.state.main.show.showepisode

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.mvi.State

sealed class ShowEpisodesState : State {
    data class Data(val episodes: Map<String, Resource<List<MediaItem.Podcast.ShowEpisode>>>) : ShowEpisodesState()

    companion object {
        val INITIAL = Data(HashMap())
    }
}
