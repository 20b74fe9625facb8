/*
 * Describes a live stream whose current live item may be null, with stop, kill and resume
 * controls, and which reports to registered listeners; adding or removing a listener returns a
 * Boolean result.
 */
package com.evrivel.domain.live

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.util.base.drawable.DrawableRef

interface ILiveStream {

    val ID: String

    val isDefaultStream: Boolean

    val header: String

    val defaultDescription: String

    val defaultImage: DrawableRef

    val liveItem: MediaItem.Stream?

    fun stop()

    fun kill()

    fun resume()

    fun addListener(listener: ILiveStreamListener): Boolean

    fun removeListener(listener: ILiveStreamListener): Boolean
}
