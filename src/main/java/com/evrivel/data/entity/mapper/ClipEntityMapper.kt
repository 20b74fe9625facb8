/*
 * Builds a domain clip from a clip entity field by field, with the nested audio entity converted
 * by the injected PodAudioEntityToPodAudioMapper.
 */
package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.ClipEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.medialibrary.playlist.MediaItem
import javax.inject.Inject

@PerData
class ClipEntityMapper @Inject constructor(
	val mPodAudioMapper: PodAudioEntityToPodAudioMapper
) {

	fun transform(clipEntity: ClipEntity?): MediaItem.Podcast.Clip? {
		if (clipEntity == null) return null

		return clipEntity.run {
			// Description is copied from title and showId is turned into text with toString. The
			// audio mapper is called through its invoke operator, so a null audio entity leaves
			// podAudio null.
			MediaItem.Podcast.Clip(
				author = author,
				datePublishedDate = datePublishedDate,
				showId = showId.toString(),
				datePublishedLong = datePublishedLong,
				podId = podId,
				saved = saved,
				description = title,
				podAudio = mPodAudioMapper(podAudioEntity),
				imageUrl = imageUrl,
				title = title
			)
		}
	}
}
