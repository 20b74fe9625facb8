/*
 * Defines the intents for show episodes: requesting a show's episode list, selecting an episode
 * and playing one. Selection and playback accept a null show.
 */
package com.evrivel.state.main.show.showepisode

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import com.evrivel.state.base.mvi.IntentAction

sealed class ShowEpisodeIntent : IntentAction {
    data class Request(val show: ShowContent) : ShowEpisodeIntent()
    data class UserSelectedEpisode(val episode: MediaItem.Podcast.ShowEpisode, val show: ShowContent?) : ShowEpisodeIntent()
    data class PlayEpisode(val episode: MediaItem.Podcast.ShowEpisode, val show: ShowContent?) : ShowEpisodeIntent()
}
