package com.evrivel.domain.live

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.util.base.drawable.DrawableRef
import com.evrivel.util.tools.ListenerPack

/**
 * Live strem passing through video streams from an underlying live stream collection
 *
 */
class VideoLiveStream(
    /**
     * Getter for the underlying [ILiveStream] from a generic collection.
     */
    private val audioLiveStreamGetter: (Collection<ILiveStream?>?) -> ILiveStream?,
    /**
     * @see [ILiveStream.ID]
     */
    override val ID: String,

    /**
     * @see [ILiveStream.header]
     */
    override val header: String,

    /**
     * The video stream's path (url)
     *
     * The video live stream path.
     */
    val url: String,

    /**
     * @see [ILiveStream.defaultDescription]
     */
    override val defaultDescription: String,

    /**
     * @see [ILiveStream.defaultImage]
     */
    override val defaultImage: DrawableRef,

    /**
     * @see [ILiveStream.isDefaultStream]
     */
    override val isDefaultStream: Boolean,

    /**
     * Indicates if the video source is to be treated as a [MediaItem.Stream.HLS]
     */
    private val isHLS: Boolean,

    ) : ILiveStream, ILiveStreamListener {

    /**
     * The source live stream collection.
     *
     * The [url] stream is mapped on top of the [liveItem] retrieved from a given [ILiveStream]
     * contained within this collection, defined by the [audioLiveStreamGetter].
     */
    var liveStreamCollection: Collection<ILiveStream?>? = null

    /**
     * Getter method for the current underlying [ILiveStream] instance.
     */
    private val audioLiveStream: ILiveStream?
        get() = audioLiveStreamGetter(liveStreamCollection)

    // ILiveStream
    override val liveItem: MediaItem.Stream?
        get() = currentItem

    /**
     * The current underlying live stream's [MediaItem.Stream]
     */
    private val currentItem: MediaItem.Stream?
        get() = mapLiveStreamItem(audioLiveStream?.liveItem)

    /**
     * Wrapper for the interface list of listeners implementation
     */
    private val listeners = ListenerPack<ILiveStreamListener, (ILiveStreamListener) -> Unit>(
        { listener, param -> param(listener) }
    )

    // ILiveStreamListener
    /**
     * Handles the end of the schedule request by the underlying [ILiveStream]
     */
    override fun onGetScheduleCompleted(sender: ILiveStream) {
        // The source sender is dropped, and this stream is reported as the sender instead.
        listeners.notifyListeners { listener ->
            listener.onGetScheduleCompleted(sender = this)
        }
    }

    /**
     * Handles the if any [MediaItem.Stream] transformation is necessary, and
     * notifies the client [ILiveStream]'s listeners.
     */
    override fun onLiveItemChanged(senderItemPair: LiveStreamItemPair) {
        // The item is mapped inside the lambda, so each listener gets its own wrapper around the
        // source item. The sender is replaced by this, so listeners never see the source stream.
        listeners.notifyListeners { listener ->
            listener.onLiveItemChanged(
                senderItemPair = Pair(
                    this,
                    mapLiveStreamItem(streamItem = senderItemPair.second)
                )
            )
        }
    }

    /**
     * Handles the if any [MediaItem.Stream] transformation is necessary
     */
    override fun onPlayableLiveItem(senderItemPair: LiveStreamItemPair) {
        // The listeners receive the wrapped item pointing at url, not the source's own item.
        val streamItem = mapLiveStreamItem(streamItem = senderItemPair.second) ?: return

        listeners.notifyListeners { listener ->
            listener.onPlayableLiveItem(
                senderItemPair = Pair(
                    this,
                    streamItem
                )
            )
        }
    }

    /**
     * Only the sender changes. The error itself is forwarded unchanged.
     */
    override fun onTimeslotError(senderErrorPair: LiveStreamErrorPair) {
        listeners.notifyListeners { listener ->
            listener.onTimeslotError(
                senderErrorPair = Pair(
                    this,
                    senderErrorPair.second
                )
            )
        }
    }

    /**
     * The timeslot request start is forwarded with this as the sender.
     */
    override fun onTimeslotRequestStart(sender: ILiveStream) {
        listeners.notifyListeners { listener ->
            listener.onTimeslotRequestStart(sender = this)
        }
    }


    // Public Methods
    /**
     * @see [ILiveStream.addListener]
     */
    override fun addListener(listener: ILiveStreamListener): Boolean {
        val result = listeners.addListener(listener)

        // The source is started only when the listener pack reports that the listener was added.
        if (result) {
            // Start this
            resume()
        }

        return result
    }

    /**
     * @see [ILiveStream.removeListener]
     */
    override fun removeListener(listener: ILiveStreamListener): Boolean {
        val result = listeners.removeListener(listener)

        // Stop listening to the source once the last listener has gone.
        if (result && noMoreListeners) {
            pause()
        }

        return result
    }

    /**
     * @see [ILiveStream.resume]
     */
    override fun resume() {
        // Start the source only
        audioLiveStream?.addListener(listener = this)
        // Each access to audioLiveStream runs the getter again, so both calls resolve against the
        // collection as it is at this moment.
        audioLiveStream?.resume()
    }


    /**
     * @see [ILiveStream.stop]
     */
    override fun stop() {
        // Stopping only detaches this from the source. The source is not stopped, and this
        // stream's own listeners stay registered.
        pause()
    }

    /**
     * @see [ILiveStream.kill]
     */
    override fun kill() {}

    /**
     * Stop listening to the underlying source
     */
    private fun pause() {
        // The source is looked up again from the current liveStreamCollection. The removal only
        // reaches the stream that resume() attached to if the collection still resolves to that
        // same stream.
        audioLiveStream?.removeListener(listener = this)
    }

    /**
     * Wraps the underlying stream item into an HLS or Live stream pointing at [url]
     */
    private fun mapLiveStreamItem(streamItem: MediaItem.Stream?): MediaItem.Stream? =
        if (isHLS)
            /**
             * The HLS wrapper ignores isDefaultStream and takes no media type. In both branches
             * the source item goes in as toTrack, with url as the name and the description as the
             * album name.
             */
            MediaItem.Stream.HLS(
                liveItem = streamItem,
                mediaUrl = url,
                defaultTitle = defaultDescription
            )
        else
            MediaItem.Stream.Live(
                liveItem = streamItem,
                mediaUrl = url,
                defaultTitle = defaultDescription,
                type = if (isDefaultStream)
                    MediaItem.MediaType.LIVE
                else
                    MediaItem.MediaType.LIVE_TEAM
            )

    /**
     * True if no listeners have registered to this
     */
    private val noMoreListeners: Boolean
        get() = listeners.isEmpty


    /**
    * Companion Object
    */
    companion object {}

    /**
     * Video Live Stream Builder scoped class
     */
    class Builder() {

        // Private Vars
        private lateinit var bID: String

        private lateinit var bHeader: String

        private lateinit var bPath: String

        private lateinit var bDefaultDescription: String

        private lateinit var bLiveStreamGetter: (Collection<ILiveStream?>?) -> ILiveStream?

        private var bIsHLS: Boolean = false

        /**
         * When this is left null, build() falls back to DrawableRef.Default.
         */
        private var bDrawableRef: DrawableRef? = null

        // Builder methods
        fun id(id: String): Builder {
            this.bID = id

            return this
        }

        fun header(header: String): Builder {
            this.bHeader = header

            return this
        }

        fun path(path: String): Builder {
            this.bPath = path

            return this
        }

        fun defaultDescription(description: String): Builder {
            this.bDefaultDescription = description

            return this
        }

        fun underlyingLiveStream(audioLiveStream: (Collection<ILiveStream?>?) -> ILiveStream?): Builder {
            this.bLiveStreamGetter = audioLiveStream

            return this
        }

        /**
         * Calling this with no argument sets HLS off rather than on.
         */
        fun isHLS(value: Boolean = false): Builder {
            this.bIsHLS = value

            return this
        }

        fun defaultImage(drawableRef: DrawableRef?): Builder {
            this.bDrawableRef = drawableRef

            return this
        }

        /**
         * Building throws UninitializedPropertyAccessException unless id, header, path,
         * defaultDescription and underlyingLiveStream were all set first. Builder-made streams are
         * never default streams, so their Live items always get MediaType.LIVE_TEAM.
         */
        fun build(): VideoLiveStream {
            return VideoLiveStream(
                audioLiveStreamGetter = this.bLiveStreamGetter,
                ID = this.bID,
                url = this.bPath,
                defaultDescription = this.bDefaultDescription,
                header = this.bHeader,
                isHLS = this.bIsHLS,
                defaultImage = this.bDrawableRef
                    ?: DrawableRef.Default,
                isDefaultStream = false,
            )
        }
    }

}
