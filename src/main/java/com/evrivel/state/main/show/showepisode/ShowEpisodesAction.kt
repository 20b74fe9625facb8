/*
 * Actions that ShowEpisodesStore reduces into ShowEpisodesState: one stores a fetched episode list
 * for a show, the other records a failed fetch with a message and an optional cause.
 */
package com.evrivel.state.main.show.showepisode

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.base.mvi.StateAction

sealed class ShowEpisodesAction : StateAction<ShowEpisodesState> {
    data class UpdateShowEpisodes(val show: ShowContent, val episodes: List<MediaItem.Podcast.ShowEpisode>) : ShowEpisodesAction()
    data class ErrorRetrievingEpisodes(val show: ShowContent, val message: String, val error: Throwable? = null) : ShowEpisodesAction()
}
