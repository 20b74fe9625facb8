/*
 * Models every item the media library can play as one sealed hierarchy: a placeholder Null, live
 * Stream variants and on-demand Podcast variants. The base class computes its flags (isPlayable,
 * isLive, isLiveTeam, durationIsValid) only from the abstract properties each subclass supplies,
 * so callers can treat any item the same way. Stream items copy their metadata at construction
 * from a Timeslot and MountPoint url or from another Stream. Podcast items derive url, id,
 * duration and album from PodAudio, podId and showId. Durations use sentinel numbers from the
 * companion object instead of null.
 */
package com.evrivel.domain.medialibrary.playlist

import com.evrivel.domain.PodAudio
import com.evrivel.domain.live.mountpoint.MountPoint
import com.evrivel.domain.live.schedule.Timeslot
import com.evrivel.domain.shows.ShowContent
import java.io.Serializable

/**
 * Implements java.io.Serializable, so an item serializes only when the values stored in its fields
 * are serializable too.
 */
sealed class MediaItem : Serializable {

    /**
     * isLive is true only for LIVE and LIVE_HLS; LIVE_TEAM is reported separately by isLiveTeam,
     * and Null reports UNKNOWN.
     */
    enum class MediaType {
        CLIP,
        SHOWEPISODE,
        HIGHLIGHT,
        LIVE,
        LIVE_HLS,
        LIVE_TEAM,
        UNKNOWN
    }

    abstract val type: MediaType
    abstract val imageUrl: String?
    abstract val title: String
    abstract val description: String?
    abstract val mediaUrl: String?
    abstract val durationms: Long
    abstract val albumId: String?
    abstract val mediaID: String?

    val isPlayable: Boolean
        get() = !mediaUrl.isNullOrBlank()

    val isLive: Boolean
        get() = type == MediaType.LIVE || type == MediaType.LIVE_HLS
    val isLiveTeam: Boolean
        get() = type == MediaType.LIVE_TEAM

    /**
     * Only the two sentinels, Long.MIN_VALUE and DURATION_LIVE_LONG, are rejected, so every HLS
     * item and every Live item left at its default duration reports false.
     */
    val durationIsValid: Boolean
        get() = durationms != Long.MIN_VALUE && durationms != DURATION_LIVE_LONG

    /**
     * Shared placeholder with a null mediaUrl and a Long.MIN_VALUE duration, so both isPlayable
     * and durationIsValid are false for it.
     */
    object Null : MediaItem() {
        override val type: MediaType
            get() = MediaType.UNKNOWN
        override val imageUrl: String?
            get() = null
        override val title: String
            get() = ""
        override val description: String?
            get() = null
        override val mediaUrl: String?
            get() = null
        override val durationms: Long
            get() = Long.MIN_VALUE
        override val albumId: String?
            get() = null
        override val mediaID: String?
            get() = null
    }

    sealed class Stream : MediaItem() {

        /**
         * Live HLS stream that takes its metadata from [liveItem].
         */
        data class HLS(
                private val liveItem: MediaItem.Stream?,
                override val mediaUrl: String?,
                val defaultTitle: String? = null) : MediaItem.Stream() {

            /**
             * Values are copied once from liveItem when the object is built. Being a data class,
             * liveItem still takes part in equals, hashCode and copy even though it is private.
             */
            override val albumId: String = liveItem?.albumId ?: ""
            override val description: String = liveItem?.description ?: ""
            override val durationms: Long = DURATION_LIVE_LONG
            override val imageUrl: String? = liveItem?.imageUrl
            override val mediaID: String? = liveItem?.mediaID
            /**
             * liveItem.title is non-null, so defaultTitle is used only when liveItem itself is
             * null. For example, a null liveItem with defaultTitle "Radio" gives "Radio", and with
             * both null the title is "".
             */
            override val title: String = liveItem?.title ?: defaultTitle ?: ""
            override val type: MediaType = MediaType.LIVE_HLS

        }

        /**
         * Live stream, built from a timeslot and its [MountPoint] url or from another stream item.
         */
        data class Live(
                override val imageUrl: String? = "",
                override val title: String = "",
                override val description: String? = "",
                override val mediaUrl: String? = "",
                override val albumId: String? = "",
                override val durationms: Long = DURATION_LIVE_LONG,
                override val mediaID: String? = null,
                override val type: MediaType = MediaType.LIVE,
                val videoPreroll: String? = null

        ) : MediaItem.Stream() {

            /**
             * Builds the item from a schedule slot: the image url is trimmed of spaces and control
             * characters, and albumId is showId as text. For example, startms 0 and endms 3600000
             * give durationms 3600.
             */
            constructor(timeslot: Timeslot?, mountPoint: MountPoint?,
                        mediaID: String? = null,
                        defaultTitle: String? = null,
                        type: MediaType = MediaType.LIVE) : this(
                    imageUrl = timeslot?.image?.trim { it <= ' ' },
                    title = timeslot?.name ?: defaultTitle ?: "",
                    description = timeslot?.description,
                    mediaUrl = mountPoint?.url,
                    albumId = timeslot?.showId?.toString(),
                    mediaID = mediaID,
                    durationms = (timeslot?.startms to timeslot?.endms).let { (start, end) ->
                        if (start != null && end != null) {
                            (end - start) / 1000
                        } else {
                            // A missing start or end turns into null here, and the elvis below
                            // then makes the duration Long.MIN_VALUE.
                            null
                        }
                    } ?: Long.MIN_VALUE,
                    type = type
            )

            /**
             * Takes the metadata from liveItem but the url from the mediaUrl argument, and always
             * sets the duration to DURATION_LIVE_LONG.
             */
            constructor(liveItem: Stream?, mediaUrl: String?, defaultTitle: String? = null, type: MediaType = MediaType.LIVE) : this (
                imageUrl = liveItem?.imageUrl,
                title = liveItem?.title ?: defaultTitle ?: "",
                description = liveItem?.description,
                mediaUrl = mediaUrl,
                albumId = liveItem?.albumId,
                mediaID = liveItem?.mediaID,
                durationms = DURATION_LIVE_LONG,
                type = type
            )
        }
    }

    /**
     * These getters are the defaults for subclasses that do not override them. Without podAudio,
     * mediaUrl is null and durationms is Long.MIN_VALUE. mediaID and albumId are narrowed to
     * non-null String.
     */
    sealed class Podcast : MediaItem() {
        abstract val podId: Long
        abstract val podAudio: PodAudio?
        abstract val datePublishedLong: Long
        abstract val datePublishedDate: String
        abstract val saved: Long
        abstract val showId: String

        override val durationms: Long
            get() = podAudio?.durationms ?: Long.MIN_VALUE
        override val mediaUrl: String?
            get() = podAudio?.url
        override val mediaID: String
            get() = podId.toString()
        override val albumId: String
            get() = showId.toString()

        data class Clip(
                val author: String,
                override val datePublishedDate: String,
                override val datePublishedLong: Long,
                override val podId: Long,
                override val saved: Long,
                override val showId: String,
                override val podAudio: PodAudio?,
                override val imageUrl: String?,
                override val title: String,
                override val description: String = ""
        ) : MediaItem.Podcast() {

            // The stored values below replace the Podcast getters. Without podAudio, durationms is
            // -1 and mediaUrl is "", so isPlayable is false.
            override val type: MediaType = MediaType.CLIP
            override val durationms: Long = podAudio?.durationms ?: -1
            override val mediaUrl: String = podAudio?.url ?: ""
            override val mediaID: String = podId.toString()
            override val albumId: String = showId.toString()

        }

        data class Highlight(
                val showName: String,
                override val title: String,
                override val description: String = "",
                override val imageUrl: String?,
                val embedUrl: String?,
                override val podAudio: PodAudio?,
                override val datePublishedDate: String,
                override val datePublishedLong: Long,
                override val saved: Long
        ) : MediaItem.Podcast() {

            /**
             * With podId fixed at 0 and showId at "", the inherited getters always give mediaID
             * "0" and albumId "".
             */
            override val podId: Long = 0
            override val type: MediaType = MediaType.HIGHLIGHT
            override val showId: String = ""

        }

        data class OldHighlight(
                override val datePublishedDate: String,
                override val datePublishedLong: Long,
                override val podId: Long,
                override val saved: Long,
                override val showId: String,
                override val podAudio: PodAudio?,
                override val imageUrl: String?,
                override val title: String,
                override val description: String = "",
                val showName: String
        ) : MediaItem.Podcast() {

            /**
             * Unlike Highlight, podId and showId come from the constructor. Url, duration, id and
             * album come from the Podcast getters.
             */
            override val type: MediaType = MediaType.HIGHLIGHT

        }

        data class ShowEpisode(
                override val datePublishedDate: String,
                override val datePublishedLong: Long = 0,
                override val podId: Long = 0,
                override val imageUrl: String? = null,
                override val saved: Long = 0,
                override val showId: String = "",
                override val title: String = "",
                override val podAudio: PodAudio?,
                override val description: String,
                val show: ShowContent,
                val season: Int,
                val episode: Int,
                val author: String,
                val guid: String,
                val clipId: String
        ) : MediaItem.Podcast() {

            /**
             * Every other member comes from the Podcast getters, so a default podId of 0 gives
             * mediaID "0".
             */
            override val type: MediaType = MediaType.SHOWEPISODE

        }
    }
    companion object {
        /**
         * Duration given to HLS items, to Live items built from another stream, and to Live items
         * by default; durationIsValid treats it as invalid.
         */
        const val DURATION_LIVE_LONG = -42L
        /**
         * Same value that Null, the Podcast getter and the timeslot constructor write directly as
         * Long.MIN_VALUE.
         */
        const val DURATION_UNKNOWN_LONG = Long.MIN_VALUE
    }
}
