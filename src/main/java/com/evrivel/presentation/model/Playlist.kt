package com.evrivel.presentation.model

import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.IPlaylist.PlaylistListener
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.util.tools.ListenerPack
import java.util.LinkedList
import javax.inject.Inject

/**
 * Explicitly implement [IPlaylist]
 */
class Playlist @Inject constructor()
    : LinkedList<MediaItem>(), IPlaylist {

    override fun contains(element: MediaItem): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: MediaItem): Int {
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: MediaItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: MediaItem): Boolean {
        return super.remove(element)
    }
    override fun removeAt(index: Int): MediaItem {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size

    // ----- begin IPlaylist ---------------------------------------------------------------------

    val listeners = ListenerPack { playlistObserver: PlaylistListener, item: MediaItem? ->
        playlistObserver.itemChanged(item)
    }

    override fun addObserver(playlistObserver: PlaylistListener) {
        listeners.addListener(playlistObserver)
        // A new observer at once receives the current item, which is null on an empty list.
        playlistObserver.itemChanged(current)
    }

    override fun removeObserver(playlistObserver: PlaylistListener) {
        listeners.removeListener(playlistObserver)
    }

    /**
     * The currently playing [MediaItem] index.
     */
    private var _index = 0
        set(value) {
            // Every write notifies listeners, even an unchanged value, including the ++ and -- in
            // the skip methods.
            field = value

            listeners.notifyListeners(current)
        }

    var index : Int
        get() = _index
        set(value) {
            // Out-of-range values are silently ignored and leave the index as it was.
            setCurrentItemByIndex(value)
        }

    override fun getCurrentIndex(): Int
        = _index

    override fun isLive(): Boolean
        = this.current?.type == MediaItem.MediaType.LIVE

    override fun getCurrent(): MediaItem?
        = if (hasCurrent()) this[_index] else null

    override fun indexOfItemWithID(mediaID: String): Int {
        return indexOfFirst { it.mediaID == mediaID }
    }

    /**
     * Sets the current [index] by a [mediaItem].
     *
     * This can be used when only the [mediaItem] is known as opposed to the [index].
     * Returns true if [mediaItem] is present in the [Playlist].
     */
    override fun setCurrentItemTo(mediaItem: MediaItem) : Boolean {
        // Matches with equals and takes the first hit; a miss gives -1, which the next call
        // rejects.
        val index = indexOfFirst{ it == mediaItem}

        return setCurrentItemByIndex(index)
    }

    /**
     * Sets the [index] by the first [MediaItem] with a matching [mediaID].
     * Returns true if [mediaID] is present in the [Playlist].
     */
    override fun setCurrentItemByMediaID(mediaID: String) : Boolean {
        return setCurrentItemByIndex(indexOfItemWithID(mediaID))
    }

    /**
     * Rejected indexes return false without touching _index, so no notification is sent.
     */
    override fun setCurrentItemByIndex(index: Int) = index.takeIf { it >= 0 && it < size }?.let {
        _index = it
        true
    } ?: false

    override fun setCurrentItemToFirst() {
        // Also used on an empty list; current is then null because hasCurrent fails.
        _index = 0
    }

    private fun hasPrevious() = _index > 0

    fun hasCurrent(): Boolean = _index >= 0 && _index < size

    /**
     * Pre-increment returns the item at the new position: with _index 0 and size 3 it returns
     * item 1, and current becomes item 1.
     */
    override fun skipForward() = if (hasNext()) this[++_index] else null
    override fun skipBackward() =  if (hasPrevious()) this[--_index] else null

    fun hasNext(): Boolean = _index + 1 < size

    override fun clear() {
        super.clear()
        // The reset notifies listeners, who then receive null as the current item.
        setCurrentItemToFirst()
    }

    companion object {
        fun playlistOf(mediaItem: MediaItem): IPlaylist {
            return Playlist().apply {
                add(mediaItem)
            }
        }
    }

    override fun toString(): String {
        return "(index = $_index, items=${super.toString()}, size=${size})"
    }
}
