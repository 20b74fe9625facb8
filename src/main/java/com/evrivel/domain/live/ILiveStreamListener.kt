/*
 * Callbacks an ILiveStream sends as it requests a mount point and timeslot, completes them,
 * changes or readies its live item, fails, or dies. Every method has an empty default body, so an
 * implementer overrides only the events it needs.
 */
package com.evrivel.domain.live

import com.evrivel.domain.medialibrary.playlist.MediaItem

interface ILiveStreamListener {
    fun onMountPointRequestStart(
        sender: ILiveStream
    ) {
    }

    fun onGetMountPointCompleted(
        sender: ILiveStream
    ) {
    }

    fun onTimeslotRequestStart(
        sender: ILiveStream
    ) {
    }

    fun onGetScheduleCompleted(
        sender: ILiveStream
    ) {
    }

    /**
     * Error callbacks pair a nullable sender with a nullable throwable.
     */
    fun onMountPointError(
        senderErrorPair: Pair<ILiveStream?, Throwable?>
    ) {
    }

    fun onTimeslotError(
        senderErrorPair: Pair<ILiveStream?, Throwable?>
    ) {
    }

    fun onLiveItemChanged(
        senderItemPair: Pair<ILiveStream?, MediaItem.Stream?>
    ) {
    }

    fun onPlayableLiveItem(
        senderItemPair: Pair<ILiveStream?, MediaItem.Stream?>
    ) {
    }

    fun onLiveStreamDeath(
        sender: ILiveStream
    ) {
    }
}
