package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.HighlightEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.medialibrary.playlist.MediaItem
import javax.inject.Inject

@PerData
class HighlightEntityToHighlightMapper @Inject constructor(
	val mPodAudioMapper: PodAudioEntityToPodAudioMapper
) {

	fun transform(highlightEntity: HighlightEntity?): MediaItem.Podcast.OldHighlight? {
		if (highlightEntity == null) return null

		return highlightEntity.run {
			// description is filled from title. The entity's own description goes to
			// showDescription instead.
			MediaItem.Podcast.OldHighlight(
				pubDate = datePublishedDate,
				datePublishedLong = datePublishedLong,
				clipId = podId,
				isFavorite = saved,
				description = title,
				podAudio = mPodAudioMapper.transform(podAudioEntity),
				podcastImageUrl = imageUrl,
				title = title,
				showDescription = description,
				showName = showName
			)
		}
	}
}
