/*
 * Contract for a listening session on one media item, exposing its start and end hours and its
 * background and foreground listening time.
 */
package com.evrivel.presentation.analytics.session

import com.evrivel.domain.medialibrary.playlist.MediaItem

interface MediaSession {

    val startHour: Int
    val endHour: Int
    val mediaItem: MediaItem
    val timeListenBackground: Long
    val timeListenForeground: Long

    fun startWith(currentItem: MediaItem): MediaSession

    fun stop()

    fun pause()
}
