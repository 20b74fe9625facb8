/*
 * Builds LiveStream instances with repository objects in place of the schedule and audio stream
 * sources, a synchronous job executor and a trampoline post thread. An Events listener records
 * what each stream reports in blocking queues. The stream also polls on a timer, so tests wait
 * with timed polls and kill the stream in finally. The blackout tests count mount point lookups
 * with an AtomicInteger to show when the stream asks again; one of them shortens the poll interval
 * by reflection on the private getter field. The video test pushes an audio item straight into the
 * VideoLiveStream's listener.
 */
package com.evrivel.domain.live

import com.evrivel.domain.Day
import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.live.mountpoint.AudioStreamRepository
import com.evrivel.domain.live.mountpoint.MountPoint
import com.evrivel.domain.live.mountpoint.Server
import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.domain.live.schedule.ScheduleRepository
import com.evrivel.domain.live.schedule.Timeslot
import com.evrivel.domain.live.schedule.TimeslotException
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.util.base.drawable.DrawableRef
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Now playing: a live stream polls its current timeslot and its mount point, and hands its
 * listeners the playable live item built from both; a video stream re-publishes that item with
 * its own video URL; a mount point that fails is asked again on the poll, not on every resume,
 * until the sixth failure ends the poll; a later resume asks again.
 */
class LiveStreamTest {

    private val now = Timeslot().apply {
        showId = 42
        name = "The Morning Show"
        description = "News at the top of the hour"
        // Padded with spaces so the test can show that the item's imageUrl comes out trimmed.
        image = " https://img/show.png "
    }

    /**
     * One server with one port, so the item's media URL has only one possible value.
     */
    private val mountPoint = MountPoint("KSLNR", listOf(Server().apply { ip = "127.0.0.3"; ports = listOf("3690") }))

    private fun schedules(current: Observable<Timeslot>) = object : ScheduleRepository {
        override fun schedule(streamID: String): Observable<Schedule> = Observable.empty()
        // The assertion checks that the stream asks by the same URL that was passed to schedule()
        // in the builder.
        override fun currentTimeslot(streamID: String): Observable<Timeslot> =
            current.also { assertEquals("https://schedule/kslnr", streamID) }
        override fun day(date: String): Observable<Day> = Observable.empty()
        override fun days(): Observable<List<Day>> = Observable.empty()
    }

    private fun stream(current: Observable<Timeslot>, mountPoints: Observable<MountPoint> = Observable.just(mountPoint)): ILiveStream = LiveStream.builder
        .mountPoint("https://mounts", "KSLNR")
        .schedule("https://schedule/kslnr")
        .audioStreamRepository(object : AudioStreamRepository {
            // The lookup ID is the base URL and the mount name joined with nothing between them,
            // as the assertion checks.
            override fun mountPoint(params: AudioStreamRepository.Params): Observable<MountPoint> =
                mountPoints.also { assertEquals("https://mountsKSLNR", params.ID) }
        })
        .scheduleRepository(schedules(current))
        .jobThreads(ThreadExecutor { it.run() }, PostExecutionThread { Schedulers.trampoline() })
        .id("LiveStream")
        .build()

    /** A stream whose station answers every mount point lookup with a failure, counted in [asked]. */
    private fun blackedOut(asked: AtomicInteger) = stream(Observable.empty(), Observable.defer {
        // defer runs this block on each subscription, so asked counts actual lookups, not stream
        // builds.
        asked.incrementAndGet()
        Observable.error<MountPoint>(IOException("No servers available"))
    })

    private class Events : ILiveStreamListener {
        // Blocking queues let the test thread wait, with a timeout, for events the stream may
        // deliver from other threads.
        val playable = LinkedBlockingQueue<MediaItem.Stream>()
        val timeslotErrors = LinkedBlockingQueue<LiveStreamErrorPair>()
        val mountPointErrors = LinkedBlockingQueue<LiveStreamErrorPair>()
        // Pairs without an item are dropped, so playable holds only items that can be played.
        override fun onPlayableLiveItem(senderItemPair: LiveStreamItemPair) {
            senderItemPair.second?.let { playable.add(it) }
        }
        override fun onTimeslotError(senderErrorPair: LiveStreamErrorPair) {
            timeslotErrors.add(senderErrorPair)
        }
        override fun onMountPointError(senderErrorPair: LiveStreamErrorPair) {
            mountPointErrors.add(senderErrorPair)
        }
    }

    @Test
    fun playableItemJoinsTheCurrentTimeslotAndTheMountPointUrl() {
        val live = stream(Observable.just(now))
        val events = Events()
        live.addListener(events)
        live.resume()
        try {
            var item: MediaItem.Stream?
            do {
                // An item may arrive before the timeslot has been joined in, so the loop skips
                // items until the title matches; a 5 s gap with no item fails the test.
                item = events.playable.poll(5, TimeUnit.SECONDS)
                assertNotNull("no playable item with the timeslot", item)
            } while (item!!.title != now.name)

            // Built from the mount point's only server and port, followed by the mount name plus
            // _SC.
            assertEquals("http://127.0.0.3:3690/KSLNR_SC", item.mediaUrl)
            assertEquals("https://img/show.png", item.imageUrl)
            // albumId is showId 42 written as a string.
            assertEquals("42", item.albumId)
            // mediaID is the id given to the builder.
            assertEquals("LiveStream", item.mediaID)
            assertEquals(MediaItem.MediaType.LIVE, item.type)
            // liveItem equals the last item handed to the listeners.
            assertEquals(item, live.liveItem)
        } finally {
            // Killed even when an assertion fails, so no stream keeps running after its test.
            live.kill()
        }
    }

    @Test
    fun scheduleFailureReachesListenersAsTimeslotException() {
        val failure = IOException("schedule down")
        val live = stream(Observable.error(failure))
        val events = Events()
        live.addListener(events)
        live.resume()
        try {
            val (sender, error) = events.timeslotErrors.poll(5, TimeUnit.SECONDS)!!
            assertSame(live, sender)
            // The schedule's IOException is not passed on as it is; it is wrapped in a
            // TimeslotException whose cause is the same instance.
            assertTrue(error is TimeslotException)
            assertSame(failure, error!!.cause)
        } finally {
            live.kill()
        }
    }

    @Test
    fun aBlackedOutMountIsNotAskedAgainEachTimeTheStreamIsResumed() {
        val asked = AtomicInteger()
        val live = blackedOut(asked)
        val events = Events()
        live.addListener(events)
        live.resume()
        try {
            assertNotNull(events.mountPointErrors.poll(5, TimeUnit.SECONDS))
            // The radio row asks for the default stream again on each render of the error.
            repeat(5) {
                // A resume during the blackout must not start a new lookup; the short poll only
                // drains any error it produces.
                live.resume()
                events.mountPointErrors.poll(100, TimeUnit.MILLISECONDS)
            }
            // Only the first resume looked the mount point up; the five later resumes within the
            // 15 s poll asked nothing.
            assertEquals(1, asked.get())
        } finally {
            live.kill()
        }
    }

    @Test
    fun aBlackoutEndsThePollAfterSixLookupsAndALaterResumeAsksAgain() {
        val asked = AtomicInteger()
        val live = blackedOut(asked)
        // The getter's 15 s poll, shortened to 20 ms.
        val getter = LiveStream::class.java.getDeclaredField("mountPointGetter").apply { isAccessible = true }.get(live)
        // Sets the interval on the getter instance by field name, so renaming either field breaks
        // this test; at 20 ms, six failures fit well inside the 5 s waits.
        getter.javaClass.getDeclaredField("mMountPointCheckInterval").apply { isAccessible = true }.setInt(getter, 20)
        val events = Events()
        live.addListener(events)
        live.resume()
        try {
            // Six failures, one per lookup: the first, then five more asked on the poll.
            repeat(6) { assertNotNull(events.mountPointErrors.poll(5, TimeUnit.SECONDS)) }
            // No seventh error within 300 ms, which is fifteen 20 ms intervals, so the poll has
            // stopped rather than slowed down.
            assertNull(events.mountPointErrors.poll(300, TimeUnit.MILLISECONDS))
            assertEquals(6, asked.get())

            // After the poll has ended, resume starts a lookup again, the seventh in all.
            live.resume()
            assertNotNull(events.mountPointErrors.poll(5, TimeUnit.SECONDS))
            assertEquals(7, asked.get())
        } finally {
            live.kill()
        }
    }

    /** An audio stream that only records who listens to it. */
    private class AudioSource : ILiveStream {
        /**
         * The video stream registers its listener here, which lets the test reach that listener.
         */
        val listeners = mutableSetOf<ILiveStreamListener>()
        override val ID = "LiveStream"
        override val isDefaultStream = true
        override val header = "Live Now"
        override val defaultDescription = ""
        override val defaultImage: DrawableRef = DrawableRef.Default
        /**
         * No item of its own; the test pushes one through the recorded listener instead.
         */
        override val liveItem: MediaItem.Stream? = null
        override fun stop() {}
        override fun kill() {}
        override fun resume() {}
        override fun addListener(listener: ILiveStreamListener) = listeners.add(listener)
        override fun removeListener(listener: ILiveStreamListener) = listeners.remove(listener)
    }

    @Test
    fun videoStreamRepublishesTheAudioItemAtItsHlsUrl() {
        val audio = AudioSource()
        // The getter takes the first stream of the collection, so the collection set below decides
        // whose items are re-published.
        val video = VideoLiveStream(
            audioLiveStreamGetter = { streams -> streams?.firstOrNull() },
            ID = "Video",
            header = "Watch live",
            url = "https://video/kslnr.m3u8",
            defaultDescription = "KSL NewsRadio",
            defaultImage = DrawableRef.Default,
            isDefaultStream = true,
            isHLS = true
        )
        // Once the collection is set and a listener is added, the audio stream holds exactly one
        // listener, which single() below requires.
        video.liveStreamCollection = listOf(audio)
        val events = Events()
        video.addListener(events)

        // Acts as the audio stream publishing its live item, built from the timeslot and the mount
        // point.
        audio.listeners.single().onPlayableLiveItem(Pair(audio, MediaItem.Stream.Live(now, mountPoint, "LiveStream")))

        val item = events.playable.single()
        // The video item keeps the audio item's title but carries its own URL and, because isHLS
        // is true, the LIVE_HLS type.
        assertEquals("https://video/kslnr.m3u8", item.mediaUrl)
        assertEquals(now.name, item.title)
        assertEquals(MediaItem.MediaType.LIVE_HLS, item.type)
    }
}
