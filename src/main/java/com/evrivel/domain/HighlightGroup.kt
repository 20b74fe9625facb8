/*
 * Groups old podcast highlights under an optional date string.
 */
package com.evrivel.domain

import com.evrivel.domain.medialibrary.playlist.MediaItem

data class HighlightGroup(val date: String?, val highlights: List<MediaItem.Podcast.OldHighlight>)
