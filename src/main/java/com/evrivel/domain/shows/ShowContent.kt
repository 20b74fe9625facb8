/*
 * Serializable value for one show: display text, slug, artwork and RSS links, plus two flags.
 */
package com.evrivel.domain.shows

import java.io.Serializable

data class ShowContent(
  val name: String,
  val description: String,
  val slugId: String,
  val artworkUrl: String,
  val rssUrl: String,
  val featured: Boolean,
  val hiddenText: Boolean,
) : Serializable
