/*
 * Keeps episode state for every show and folds actions into it through a pure companion reducer,
 * which the instance override delegates to. Each reducer copies the episodes map, replaces only
 * the entry under the action's show slugId and returns a new Data, leaving the previous state
 * untouched. A success overwrites whatever entry was there. An error is derived from the existing
 * entry, or from IDLE when the show has none.
 */
package com.evrivel.state.main.show.showepisode

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.mvi.Resource
import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.dagger.PerState
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction.ErrorRetrievingEpisodes
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction.UpdateShowEpisodes
import com.evrivel.state.main.show.showepisode.ShowEpisodesState.Data
import javax.inject.Inject

@PerState
class ShowEpisodesStore @Inject constructor(

) : BaseStateStore<ShowEpisodesState, ShowEpisodesAction>(ShowEpisodesState.INITIAL) {

    override val stateType = ShowEpisodesState::class.java

    override val stateActionType = ShowEpisodesAction::class.java

    companion object {
        /**
         * The when is exhaustive over the sealed action type, so adding an action forces a new
         * branch here.
         */
        fun reduce(state: ShowEpisodesState, action: ShowEpisodesAction): ShowEpisodesState = when (action) {
            is UpdateShowEpisodes -> state.reduceUpdateShowEpisodes(action)
            is ErrorRetrievingEpisodes -> state.reduceErrorRetrievingEpisodes(action)
        }

        private fun ShowEpisodesState.reduceErrorRetrievingEpisodes(action: ErrorRetrievingEpisodes) = when (this) {
            is Data -> reduceErrorRetrievingEpisodesData(action)
        }

        private fun ShowEpisodesState.Data.reduceErrorRetrievingEpisodesData(action: ErrorRetrievingEpisodes): ShowEpisodesState {
            // Copying before writing keeps the old map unchanged for anyone still holding the
            // previous state.
            val map = episodes.toMutableMap()
            map[action.show.slugId] = episodes[action.show.slugId].reduceResourceToError(action)
            return copy(episodes = map)
        }

        // A show without an entry yet starts from IDLE before moving to the error state
        private fun Resource<List<MediaItem.Podcast.ShowEpisode>>?.reduceResourceToError(action: ErrorRetrievingEpisodes): Resource<List<MediaItem.Podcast.ShowEpisode>> = this?.let {
            it.reduceToError(action.message, action.error)
        } ?: Resource.IDLE<List<MediaItem.Podcast.ShowEpisode>>().reduceResourceToError(action)

        private fun ShowEpisodesState.reduceUpdateShowEpisodes(action: UpdateShowEpisodes): ShowEpisodesState = when (this) {
            is Data -> {
                val map = episodes.toMutableMap()
                // Replaces any earlier entry for this show, while other shows keep their entries.
                map[action.show.slugId] = Resource.Success(action.episodes)
                copy(episodes = map)
            }
        }
    }

    /**
     * Delegates to the companion so the reducer can be called without a store instance.
     */
    override fun reduce(state: ShowEpisodesState, action: ShowEpisodesAction): ShowEpisodesState = Companion.reduce(state, action)
}
