/*
 * Models a catalog of live media streams as a sealed hierarchy. Audio streams are reached through
 * an API path and an optional mount, while video streams carry a URL, with an HLS variant that
 * sets isHLS. Every stream has an id, icon, header, default description and schedule.
 * Implementations list stream ids, map them to streams and name the default stream, and a shared
 * mutable INSTANCE can publish one implementation.
 */
package com.evrivel.flavorInterface.dataModule

import com.evrivel.util.base.drawable.DrawableRef

interface ILiveStreamRes {

    companion object {
        /**
         * Null until some code assigns an implementation, so readers must handle null.
         */
        var INSTANCE: ILiveStreamRes? = null
    }

    sealed class MediaStream {

        abstract val id: String
        abstract val defaultDescription: String
        abstract val icon: DrawableRef
        open val isDefaultStream: Boolean = false
        abstract val schedule: Schedule
        abstract val header: String

        data class Schedule(
            val baseURL: String,
            val callsign: String? = null,
            val defaultTitle: String
        )

        data class Audio(
            override val id: String,
            override val defaultDescription: String,
            override val schedule: Schedule,
            override val icon: DrawableRef,
            override val isDefaultStream: Boolean = false,
            override val header: String,
            val api: API
        ) : MediaStream() {

            /**
             * mount is nullable, so an audio API may give only a path.
             */
            data class API(
                val path: String,
                val mount: String?
            )
        }

        sealed class Video : MediaStream() {
            abstract val url: String
            /**
             * Only HLS overrides this to true, so for a video stream isHLS matches being the HLS
             * subclass.
             */
            open val isHLS: Boolean = false
            /**
             * Both video subclasses default this to null, which leaves the video with no paired
             * audio stream id.
             */
            abstract val correspondingAudioStreamID: String?

            data class URL(
                override val header: String,
                override val id: String,
                override val defaultDescription: String,
                override val icon: DrawableRef,
                override val schedule: Schedule,
                override val url: String,
                override val isDefaultStream: Boolean = false,
                override val correspondingAudioStreamID: String? = null
            ) : Video()

            data class HLS(
                override val header: String,
                override val id: String,
                override val defaultDescription: String,
                override val icon: DrawableRef,
                override val schedule: Schedule,
                override val url: String,
                override val isDefaultStream: Boolean = false,
                override val correspondingAudioStreamID: String? = null
            ) : Video() {
                override val isHLS: Boolean = true
            }
        }
    }

    fun StreamIDs(): List<String>

    fun Streams(): Map<String, MediaStream>

    fun DefaultStreamID(): String

    fun DefaultStreamDescription(): String
}
