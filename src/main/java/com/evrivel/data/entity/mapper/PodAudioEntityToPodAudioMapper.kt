/*
 * Converts an audio entity into the domain PodAudio and passes null through as null.
 */
package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.PodAudioEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.PodAudio
import javax.inject.Inject

@PerData class PodAudioEntityToPodAudioMapper @Inject constructor() {

	/**
	 * Lets callers write mapper(entity), as ClipEntityMapper does, with the same result as
	 * transform.
	 */
	operator fun invoke(podAudioEntity: PodAudioEntity?) = transform(podAudioEntity)

	fun transform(podAudioEntity: PodAudioEntity?): PodAudio? {
		if (podAudioEntity == null) return null

		return podAudioEntity.run {
			// duration fills durationms, and a null runtime is replaced by an empty string.
			PodAudio(
				url = url,
				durationms = duration,
				runtime = runtime ?: "",
				showHour = showhour,
				type = type
			)
		}
	}
}
