/*
 * Holds one podcast show's details, plus featured and hidden-text flags for display.
 */
package com.evrivel.data.show

data class PodcastTabShow(
  val name: String,
  val id: String,
  val slug: String,
  val description: String,
  val artworkUrl: String,
  val rssUrl: String,
  val featured: Boolean,
  val hiddenText: Boolean
)
