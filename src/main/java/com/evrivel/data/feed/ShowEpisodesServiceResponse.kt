/*
 * Root of a podcast RSS document parsed with Simple XML in non-strict mode, so unmapped elements
 * are ignored; it holds the channel element and exposes that channel's episodes.
 */
package com.evrivel.data.feed

import com.evrivel.data.entity.ShowEpisodeEntity
import com.evrivel.data.show.episode.ShowChannelEntity

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Root

/**
 * Binds the itunes, atom, media and other extension prefixes to their namespace URIs for this
 * document.
 */
@NamespaceList(
  Namespace(
    reference = "http://www.itunes.com/dtds/podcast-1.0.dtd",
    prefix = "itunes"
  ),
  Namespace(
    reference = "http://www.w3.org/2005/Atom",
    prefix = "atom"
  ),
  Namespace(
    reference = "http://search.yahoo.com/mrss/",
    prefix = "media"
  ),
  Namespace(
    reference = "https://podlove.org/simple-chapters/",
    prefix = "psc"
  ),
  Namespace(
    reference = "https://omny.fm/rss-extensions",
    prefix = "omny"
  ),
  Namespace(
    reference = "https://art19.com/xmlns/rss-extensions/1.0",
    prefix = "art19"
  )
)
@Root(name = "rss", strict = false)
internal data class ShowEpisodesServiceResponse
/**
 * All parameters have defaults, so this also generates a no-argument constructor.
 */
@JvmOverloads
constructor(
  @field:Element
  var channel: ShowChannelEntity = ShowChannelEntity()
) {

  // Returns an empty list when the channel carries no episode list, so callers never see null.
  val episodes: List<ShowEpisodeEntity>
    get() = channel.episodeEntities ?: emptyList()

}
