/*
 * Maps a collection of show episode entities to ShowEpisode items and passes the same ShowContent
 * to each one, so all of them share its artwork and slug.
 */
package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.ShowEpisodeEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import javax.inject.Inject

@PerData
class ShowEpisodeEntityCollectionMapper @Inject constructor(
	private val showEpisodeEntityMapper: ShowEpisodeEntityToShowEpisodeMapper
) {

	/**
	 * Null input returns null, and elements that map to null are left out of the list.
	 */
	fun transform(
		showEpisodeEntities: Collection<ShowEpisodeEntity>?,
		show: ShowContent
	) : List<MediaItem.Podcast.ShowEpisode>? = showEpisodeEntities?.mapNotNull {
		showEpisodeEntityMapper.transform(it, show)
	}
}
