/*
 * Converts one highlight group entity into a HighlightGroup, keeping its date and mapping each
 * contained highlight through HighlightEntityToHighlightMapper.
 */
package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.HighlightGroupEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.HighlightGroup
import javax.inject.Inject

@PerData class HighlightGroupEntityToHighlightGroupMapper @Inject constructor(
	val mHighlightEntityMapper: HighlightEntityToHighlightMapper
) {

	fun transform(highlightGroupEntity: HighlightGroupEntity?): HighlightGroup? {
		if (highlightGroupEntity == null) return null

		return highlightGroupEntity.run {
			// A missing highlight list becomes an empty list rather than null, and null highlights
			// are dropped, so highlights is never null.
			HighlightGroup(
					date = date,
					highlights = highlightEntities?.mapNotNull {
						mHighlightEntityMapper.transform(it)
					} ?: emptyList()
			)
		}
	}
}
