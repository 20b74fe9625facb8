package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.ShowEpisodeEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.PodAudio
import javax.inject.Inject

@PerData
class ShowEpisodeEntityToPodAudio @Inject constructor() {

	/**
	 * Each colon-separated part is parsed as a whole number and read as hours, minutes and seconds,
	 * then scaled by 1000, so "90" gives 90000. Empty text or anything else that is not an integer throws
	 * NumberFormatException.
	 */
	fun transform(episodeEntity: ShowEpisodeEntity) = PodAudio(
		url = episodeEntity.enclosure.url,
		durationms = 1_000* episodeEntity.durationSecs.split(":").fold(0L) { acc, part -> acc * 60 + part.toLong() },
		type = episodeEntity.enclosure.type
	)
}
