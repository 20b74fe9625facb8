/*
 * Looks up live streams by ID or as the default, either possibly null, and tells registered
 * listeners when the map is updated.
 */
package com.evrivel.domain.live

interface ILiveStreamMap {
    operator fun get(id: String): ILiveStream?
    fun defaultStream(): ILiveStream?

    fun addListener(listenerToAdd: Listener): Boolean
    fun removeListener(listenerToRemove: Listener): Boolean

    interface Listener {
        fun onLiveStreamMapUpdated(value: Unit)
    }
}
