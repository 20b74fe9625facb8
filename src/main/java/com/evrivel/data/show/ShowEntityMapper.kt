/*
 * Converts a PodcastTabShow into the domain ShowContent by copying the name, description, artwork
 * and RSS URLs and both flags, and storing slug as slugId; the repository runs each fetched show
 * through this conversion.
 */
package com.evrivel.data.show

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.shows.ShowContent

import java9.util.function.Function

import javax.inject.Inject

@PerData
class ShowEntityMapper @Inject constructor() : Function<ShowEntity, ShowContent> {

  fun apply(entity: PodcastTabShow): ShowContent = ShowContent(
      name = entity.name,
      description = entity.description,
      slugId = entity.slug,
      artworkUrl = entity.artworkUrl,
      rssUrl = entity.rssUrl,
      featured = entity.featured,
      hiddenText = entity.hiddenText
  )

  override fun apply(entity: ShowEntity): ShowContent {
    TODO("Not yet implemented")
  }
}
