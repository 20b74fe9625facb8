/*
 * Converts legacy show entities into domain Show objects through two companion functions, so
 * callers need no instance even though the class is injectable. The collection overload loops over
 * the input and calls the single-entity overload for each element.
 */
package com.evrivel.data.entity.mapper

import com.evrivel.data.entity.ShowEntityLegacy
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.showslegacy.Show
import javax.inject.Inject

@PerData class ShowsEntityDataMapper @Inject constructor() {

	companion object {

		/**
		 * Null input gives null. Each entity that maps to null is skipped, so the mutable list
		 * holds only non-null shows in input order.
		 */
		fun transform(showEntities: Collection<ShowEntityLegacy>?) : List<Show>? =
				if(showEntities == null) null
				else mutableListOf<Show>().apply {

					showEntities.forEach {
						val show = transform(it)
						if(show != null) add(show)
					}
				}

		fun transform(showEntity: ShowEntityLegacy?): Show? {
			if (showEntity == null) {
				return null
			}

			// Arguments are passed by position, so their order must match Show's constructor. Only
			// rss gets a fallback, an empty string when it is null.
			return Show(
				showEntity.showId,
				(showEntity.rss ?: ""),
				showEntity.alphaName,
				showEntity.fullName,
				showEntity.shortName,
				showEntity.url,
				showEntity.imageUrl,
				showEntity.podcastImageUrl,
				showEntity.categoryId,
				showEntity.description,
				showEntity.hourFormat,
				showEntity.stationId,
				showEntity.isFavorite,
				showEntity.isFeatured,
				showEntity.rank,
				showEntity.adTargetingID
			)
		}
	}
}
