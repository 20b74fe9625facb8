/*
 * Maps a list of highlight group entities to domain groups one element at a time through
 * HighlightGroupEntityToHighlightGroupMapper.
 */
package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.HighlightGroupEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.HighlightGroup
import javax.inject.Inject

@PerData class HighlightGroupEntityListMapper @Inject constructor(
	val mHighlightGroupMapper: HighlightGroupEntityToHighlightGroupMapper
) {

	/**
	 * A null list gives null, and null entries are left out rather than becoming null groups.
	 */
	fun transform(
		highlightGroupEntities: List<HighlightGroupEntity>?
	): List<HighlightGroup>? = highlightGroupEntities?.mapNotNull { mHighlightGroupMapper.transform(it) }
}
