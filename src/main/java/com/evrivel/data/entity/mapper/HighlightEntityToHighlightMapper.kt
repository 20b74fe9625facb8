/*
 * Turns a highlight entity into the domain OldHighlight item and reuses
 * PodAudioEntityToPodAudioMapper for the nested audio. HighlightGroupEntityToHighlightGroupMapper
 * calls it once for each highlight in a group.
 */
package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.HighlightEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.medialibrary.playlist.MediaItem
import javax.inject.Inject

@PerData
class HighlightEntityToHighlightMapper @Inject constructor(
	val mPodAudioMapper: PodAudioEntityToPodAudioMapper
) {

	/**
	 * A null entity yields null, which callers using mapNotNull then skip.
	 */
	fun transform(highlightEntity: HighlightEntity?): MediaItem.Podcast.OldHighlight? {
		if (highlightEntity == null) return null

		// showId becomes a string through toString, and a null audio entity leaves podAudio null.
		return highlightEntity.run {
			// description is filled from title.
			MediaItem.Podcast.OldHighlight(
				datePublishedDate = datePublishedDate,
				showId = showId.toString(),
				datePublishedLong = datePublishedLong,
				podId = podId,
				saved = saved,
				description = title,
				podAudio = mPodAudioMapper.transform(podAudioEntity),
				imageUrl = imageUrl,
				title = title,
				showName = showName
			)
		}
	}
}
