/*
 * Builds a domain ShowEpisode from an episode entity plus the show it belongs to, with the audio
 * built by ShowEpisodeEntityToPodAudio.
 */
package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.ShowEpisodeEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import javax.inject.Inject

@PerData class ShowEpisodeEntityToShowEpisodeMapper @Inject constructor(
	val podAudioMapper: ShowEpisodeEntityToPodAudio
) {

	fun transform(
		showEpisodeEntity: ShowEpisodeEntity?,
		show: ShowContent
	): MediaItem.Podcast.ShowEpisode? {
		if(showEpisodeEntity == null) return null

		return with(showEpisodeEntity) {
			// imageUrl and showId come from the show, not the entity, and pubDate fills
			// datePublishedDate. The audio is built from the whole entity, and its duration
			// parsing can throw, so one bad duration ends the whole collection mapping instead of
			// being skipped.
			MediaItem.Podcast.ShowEpisode(
				title = title,
				description = description,
				season = season,
				episode = episode,
				author = author,
				datePublishedDate = pubDate,
				datePublishedLong = datePublishedLong,
				imageUrl = show.artworkUrl,
				showId = show.slugId,
				guid = guid,
				show = show,
				podAudio = podAudioMapper.transform(showEpisodeEntity),
				clipId = clipId
			)
		}
	}
}
