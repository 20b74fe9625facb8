package com.evrivel.domain.live

import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.interactor.GetMountPoint
import com.evrivel.domain.live.helper.MountPointGetter
import com.evrivel.domain.live.helper.ScheduleGetter
import com.evrivel.domain.live.mountpoint.AudioStreamRepository
import com.evrivel.domain.live.mountpoint.MountPoint
import com.evrivel.domain.live.schedule.GetCurrentTimeslot
import com.evrivel.domain.live.schedule.ScheduleRepository
import com.evrivel.domain.live.schedule.Timeslot
import com.evrivel.domain.live.schedule.TimeslotException
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.util.base.drawable.DrawableRef
import com.evrivel.util.tools.ObjectUtils

/**
 * A workhorse Live Stream Entity. This class is responsible for getting and
 * returning an approptiately up-to-date [MediaItem] of type
 * [MediaItem.MediaType.LIVE] or [MediaItem.MediaType.LIVE_TEAM].
 *
 * This class is initialized via an [LiveStream.Builder]:
 * ```kotlin
 * val streamBuilder = LiveStream.builder
 *      .mountPoint(API_PATH, API_MOUNTPOINT_ADULT)
 *      .schedule(API_SCHEDULE_ADULT)
 *      .audioStreamRepository(audioStreamRepo)
 *      .scheduleRepository(scheduleRepo)
 *      .jobThreads(uiThread, backgroundThread)
 *      .header(STREAM_HEADER)
 *      .defaultImage(DrawableRef(R.drawable.stream_live_image))
 *      .build()
 * ```
 * @property ID a string uniquely identifying this stream.
 * @property header The initial stream header to place in a [MediaItem].
 * @property defaultImage The stream image (local) that will override any
 *    remote art delivered in a [MediaItem].
 * @property defaultDescription If this stream is on-air but not providing
 *    metadata, this description is placed in the [MediaItem] returned to the
 *    client.
 * @property isDefaultStream Identifies this stream as the app's default live stream
 *    or a stream for a particular sports team.
 * @sample [LiveStream.Builder]
 */
class LiveStream protected constructor(
    private val mountPointGetter: MountPointGetter,
    private val scheduleGetter: ScheduleGetter,
    override val ID: String,
    override val header: String,
    override val defaultImage: DrawableRef,
    override val defaultDescription: String,
    override val isDefaultStream: Boolean) :
    ILiveStream, MountPointGetter.Listener, ScheduleGetter.Listener {
    /**
     * Accessor for a [Builder] instance.
     * @return a live stream [Builder].
     */
    companion object {
        /**
         * Each access returns a fresh Builder, so separate builds never share state.
         */
        val builder: Builder
            get() = Builder()
    }

    private var mCurrentItem: MediaItem.Stream? = null
    private val mListenerLock = Object()
    /**
     * Set semantics make adding the same listener twice a no-op that returns false.
     */
    internal var listeners: MutableSet<ILiveStreamListener> = HashSet()

    /**
     * The getters hold this stream as a listener from construction on; nothing here removes it
     * again.
     */
    init {
        mountPointGetter.addListener(this)
        scheduleGetter.addListener(this)
    }

    /**
     * Stopping only pauses both getters; listeners stay registered, and resume() can restart the
     * updates.
     */
    override fun stop() {
        pause()
    }

    /**
     * Same as stop(): both getters are paused and nothing is released.
     */
    override fun kill() {
        pause()
    }

    override fun addListener(listener: ILiveStreamListener): Boolean {
        synchronized(mListenerLock) {
            return listeners.add(listener)
        }
    }

    override fun removeListener(listener: ILiveStreamListener): Boolean {
        synchronized(mListenerLock) {
            return listeners.remove(listener)
        }
    }

    /**
     * Null until the first mount point or timeslot update arrives; afterwards it is the last item
     * built.
     */
    override val liveItem: MediaItem.Stream?
        get() = mCurrentItem

    /**
     * The schedule getter is resumed before the mount point getter.
     */
    override fun resume() {
        scheduleGetter.resume()
        mountPointGetter.resume()
    }

    override fun onGetMountPointCompleted() {
        alertListeners { l -> l.onGetMountPointCompleted(this@LiveStream) }
    }

    override fun onMountPointError(e: Throwable) {
        alertListeners { l -> l.onMountPointError(Pair(this@LiveStream, e)) }
    }

    override fun onMountPointRequestStart() {
        alertListeners { l -> l.onMountPointRequestStart(this@LiveStream) }
    }

    override fun onNextMountPoint(mountPoint: MountPoint) {
        createMediaItem()
    }

    override fun onGetScheduleCompleted() {
        alertListeners { l -> l.onGetScheduleCompleted(this@LiveStream) }
    }

    override fun onNextTimeSlot(timeslot: Timeslot) {
        createMediaItem()
    }

    /**
     * Listeners always receive a TimeslotException; one that already is one is passed on
     * unchanged, anything else is wrapped as its cause.
     */
    override fun onTimeslotError(e: Throwable) {
        alertListeners { l ->
            val timeslotError: TimeslotException =
                if (e is TimeslotException) e else TimeslotException(e)
            l.onTimeslotError(Pair(this@LiveStream, timeslotError))
        }
    }

    override fun onTimeslotRequestStart() {
        alertListeners { l -> l.onTimeslotRequestStart(this@LiveStream) }
    }

    /**
     * Listeners run while the lock is held, so a callback that adds or removes a listener on the
     * same thread changes the HashSet during forEach and throws ConcurrentModificationException.
     */
    private fun alertListeners(alerter: (listener: ILiveStreamListener) -> Unit) {
        synchronized(mListenerLock) {
            listeners.forEach(alerter)
        }
    }

    /**
     * Rebuilt on every mount point or timeslot update from the latest value held by both getters,
     * so an update from either side alone produces a new item.
     */
    private fun createMediaItem() {
        mCurrentItem = MediaItem.Stream.Live(
            timeslot = scheduleGetter.timeslot,
            mountPoint = mountPointGetter.mountPoint,
            mediaID = ID,
            type = if (isDefaultStream) MediaItem.MediaType.LIVE else MediaItem.MediaType.LIVE_TEAM
        )
        // Every rebuild is reported, even when the result is not playable.
        alertListeners { l -> l.onLiveItemChanged(Pair(this, mCurrentItem)) }
        // Only a playable item also triggers onPlayableLiveItem, so listeners of that callback see
        // a subset of the onLiveItemChanged events.
        mCurrentItem?.let { if (it.isPlayable) it else null }?.let {
            alertListeners { l -> l.onPlayableLiveItem(Pair(this, it)) }
        }
    }

    private fun pause() {
        println("LiveStream: PAUSING")
        pauseScheduleChecker()
        pauseMountPointTask()
        println("LiveStream: PAUSED")
    }

    /**
     * Pausing takes the listener lock, so it waits until a notification running on another thread
     * has finished.
     */
    private fun pauseMountPointTask() {
        synchronized(mListenerLock) { mountPointGetter.pause() }
    }

    private fun pauseScheduleChecker() {
        synchronized(mListenerLock) { scheduleGetter.pause() }
    }

    /**
     * Two streams are equal when they are the same object, or when the ID and both getters match.
     */
    override fun equals(other: Any?): Boolean {
        return super.equals(other) ||
                (other is LiveStream &&
                        ObjectUtils.nullSafeEquals(ID, other.ID) &&
                        ObjectUtils.nullSafeEquals(scheduleGetter, other.scheduleGetter) &&
                        ObjectUtils.nullSafeEquals(mountPointGetter, other.mountPointGetter))
    }

    /**
     * A builder to instantiate a [LiveStream]. Use the builder like this:
     * ```kotlin
     * val streamBuilder = LiveStream.builder
     *      .mountPoint(API_PATH, API_MOUNTPOINT_ADULT)
     *      .schedule(API_SCHEDULE_ADULT)
     *      .audioStreamRepository(audioStreamRepo)
     *      .scheduleRepository(scheduleRepo)
     *      .jobThreads(uiThread, backgroundThread)
     *      .header(STREAM_HEADER)
     *      .defaultImage(DrawableRef(R.drawable.stream_live_image))
     *      .build()
     * ```
     */
    class Builder {
        companion object {
            private const val DEFAULT_HEADER = "Live Now"
        }

        private var mThreadExecutor: ThreadExecutor? = null
        private var mPostExecutionThread: PostExecutionThread? = null
        private var mAPIMount: String? = null
        private var mAPIPath: String? = null
        private var mScheduleURL: String? = null
        private var mScheduleRepository: ScheduleRepository? = null
        private var mAudioStreamRepository: AudioStreamRepository? = null
        private var bID: String? = null
        private var bDescription = ""
        /**
         * Used unless header() is called; clear() restores it.
         */
        private var bHeader = DEFAULT_HEADER
        private var bIsDefaultStream = true
        private var bDrawableRef: DrawableRef? = null

        /**
         * Sets the [AudioStreamRepository] (for deriving a live stream's
         * [MountPoint]).
         * @param repository An external repository who'll direct this stream
         *    where to go to grab a current [MountPoint] (and associated
         *    [com.evrivel.domain.streams.AudioStream]).
         * @return this [Builder] instance.
         */
        fun audioStreamRepository(repository: AudioStreamRepository) = apply {
            mAudioStreamRepository = repository
        }

        /**
         * Constructs & returns this [Builder] instance.
         * @throws IllegalArgumentException If this stream does not have a valid
         *    ID.
         */
        fun build(): LiveStream {
            // Each required value is checked here with `!!`, so a missing setter makes build()
            // throw NullPointerException before any getter or use case is created.
            mAPIMount!!
            mAPIPath!!
            mScheduleURL!!
            mThreadExecutor!!
            mPostExecutionThread!!
            mAudioStreamRepository!!
            mScheduleRepository!!
            bHeader!!
            // When no id was set, the ID is the mount followed by the path with no separator, so
            // mount "adult" and path "/api/" give "adult/api/". Streams built from the same pair
            // therefore compare equal by ID.
            if (bID == null) bID = mAPIMount!! + mAPIPath!!

            // An empty or whitespace-only ID, whether set through id() or derived, is rejected
            // here with IllegalArgumentException.
            bID?.let { if (!it.isBlank()) it else null }
                ?: throw IllegalArgumentException("LiveStream.Builder--Stream does not have a valid ID!!!")

            return LiveStream(
                mountPointGetter = MountPointGetter(
                    GetMountPoint(
                        mAudioStreamRepository,
                        mThreadExecutor,
                        mPostExecutionThread
                    ),
                    mAPIPath,
                    mAPIMount
                ),
                scheduleGetter = ScheduleGetter(
                    GetCurrentTimeslot(
                        mScheduleRepository!!,
                        mThreadExecutor!!,
                        mPostExecutionThread!!
                    ),
                    mScheduleURL!!
                ),
                ID = bID!!,
                header = bHeader!!,
                defaultImage = bDrawableRef ?: DrawableRef.Default,
                defaultDescription = bDescription,
                isDefaultStream = bIsDefaultStream
            )
        }

        /**
         * Clears previously set values, if any; the default-stream flag and
         * default image are kept. Useful if a new repository and/or scheduler
         * appears on the scene.
         * @return this [Builder] instance.
         */
        fun clear() = apply {
            mThreadExecutor = null
            mPostExecutionThread = null
            mAPIMount = null
            mAPIPath = null
            mScheduleURL = null
            mScheduleRepository = null
            mAudioStreamRepository = null
            bID = null
            bDescription = ""
            bHeader = DEFAULT_HEADER
        }

        /**
         * Sets the default description from which to generate a [MediaItem]
         * description. Will be placed in the [MediaItem] if stream is live but
         * no metadata is present.
         * @param description A string to interpret as the [MediaItem.description].
         * @return this [Builder] instance.
         */
        fun defaultDescription(description: String) = apply {
            bDescription = description
        }

        /**
         * Denotes whether this stream [.build]s as the app's default live
         * stream (default) or as a team-specific live stream.
         * @param isDefault A flag for flagging the [LiveStream] as the primary
         *    live stream for the business/brand.
         * @return this [Builder] instance.
         */
        fun isDefaultStream(isDefault: Boolean) = apply {
            bIsDefaultStream = isDefault
        }

        /**
         * Sets the stream's header/title. May be rendered in a [MediaItem].
         * @param header A header describing this [LiveStream].
         * @return this [Builder] instance.
         */
        fun header(header: String) = apply { bHeader = header }

        /**
         * Defines this stream's unique identifier.
         * @param ID A string to identify this [LiveStream].
         * @return this [Builder] instance.
         */
        fun id(ID: String) = apply { bID = ID }

        /**
         * Sets the intended background (recurring) and foreground (UI) thread
         * to execute on.
         * @param threadExecutor A [ThreadExecutor] to execute this streams backend
         *    actions.
         * @param postExecutionThread The [PostExecutionThread] Scheduler that will facilitate
         *    UI-related work for this stream.
         * @return this [Builder] instance.
         */
        fun jobThreads(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            apply {
                mThreadExecutor = threadExecutor
                mPostExecutionThread = postExecutionThread
            }

        /**
         * Sets the [MountPoint] url template and path to execute for deriving a
         * remote resource from which to stream this live item.
         * @param APIPath The template by which the [MountPoint] is formatted.
         * @param APIMount The path to the [MountPoint] addressed remotely.
         * @return this [Builder] instance.
         */
        fun mountPoint(APIPath: String, APIMount: String) = apply {
            mAPIPath = APIPath
            mAPIMount = APIMount
        }

        /**
         * Sets the schedule endpoint from which the live stream will pull
         * updated metadata info.
         * @param scheduleURL The address of the [Timeslot] information the live stream
         *    will pull metadata from.
         * @return this [Builder] instance.
         */
        fun schedule(scheduleURL: String) = apply { mScheduleURL = scheduleURL }

        /**
         * Points the managed endpoint to the [ScheduleRepository] (for managing
         * [Timeslot]s).
         * @param repository A repository object that knows from where to retreive
         *    [Timeslot] metadata and formats / returns that metadata.
         * @return this [Builder] instance.
         */
        fun scheduleRepository(repository: ScheduleRepository) = apply {
            mScheduleRepository = repository
        }

        /**
         * Sets the default image [DrawableRef] for a [MediaItem] created by this
         *    [LiveStream].
         * @param drawableRef a [DrawableRef] representing an image to use in a [MediaItem].
         * @return this [Builder] instance.
         */
        fun defaultImage(drawableRef: DrawableRef?) = apply {
            bDrawableRef = drawableRef
        }
    }
}
