/*
 * Drives AudioStreamRepository.mountPoint against mount point XML served by FeedServer. It also
 * maps a week of station schedule through ScheduleEntityDataMapper and TimeslotResolverImpl. The
 * FeedServer lambda sees each request's path and query. A test can therefore answer the requested
 * mount differently from its alternate, or change its answer between calls through a captured
 * variable. Blocked mounts come from one template, and their status and extra elements are spliced
 * in by string replacement.
 */
package com.evrivel.data

import com.evrivel.androidUtil.network.exception.BlackoutException
import com.evrivel.data.internal.modules.NetModule
import com.evrivel.data.internal.modules.NetModule_ProvidesScheduleServiceInterfaceFactory
import com.evrivel.data.live.schedule.ScheduleEntityDataMapper
import com.evrivel.data.live.schedule.resolver.TimeslotResolverImpl
import com.evrivel.domain.live.mountpoint.AudioStreamRepository
import com.evrivel.flavorInterface.dataModule.IDataResources
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/**
 * The Triton mount point XML behind the live stream URL, and the station schedule behind
 * now playing.
 */
@RunWith(RobolectricTestRunner::class)
class LiveStreamFeedTest {

    /**
     * Splits status at its first space, so "453 Geo-blocked" gives status-code 453 and
     * status-message Geo-blocked. rest is placed just before the mount element, which is where the
     * tests put server lists.
     */
    private fun mountPoint(mount: String, status: String, rest: String) = """<?xml version="1.0" encoding="UTF-8"?>
        <live_stream_config version="1.9"><mountpoints><mountpoint>
          <status><status-code>${status.substringBefore(' ')}</status-code><status-message>${status.substringAfter(' ')}</status-message></status>
          <transports><transport>http</transport></transports>
          $rest
          <mount>$mount</mount>
        </mountpoint></mountpoints></live_stream_config>"""

    /**
     * A blocked mount with no servers and no alternate-content; the tests add an alternate by
     * replacing the closing status tag.
     */
    private val blocked = mountPoint("KSLNR", "453 Geo-blocked", "")

    @Test
    fun forbiddenMountFallsBackToItsAlternateAndBuildsTheStreamUrl() {
        // Only the request for KSLNR itself ends in mount=KSLNR. Any other request, here the one
        // for the alternate, gets a 200 mount with one server.
        FeedServer { request ->
            if (request.endsWith("mount=KSLNR")) {
                blocked.replace("</status>", "</status><alternate-content><mount>KSLNR_ALT</mount></alternate-content>")
            } else {
                mountPoint("KSLNR_ALT", "200 OK",
                    """<servers><server sid="1"><ip>127.0.0.3</ip><ports><port type="http">3690</port></ports></server></servers>""")
            }
        }.use { server ->
            val mountPoint = testDataComponent(server).audiostreamrepository()
                .mountPoint(AudioStreamRepository.Params("mounts", "KSLNR")).blockingFirst()

            assertEquals("KSLNR_ALT", mountPoint.mount)
            assertEquals(listOf("3690"), mountPoint.servers.single().ports)
            // The URL is built from the server's ip, its http port and the alternate mount name,
            // with _SC appended.
            assertEquals("http://127.0.0.3:3690/KSLNR_ALT_SC", mountPoint.url)
        }
    }

    @Test
    fun forbiddenMountWithoutAlternateIsABlackout() {
        // Every request gets the blocked XML with no alternate, so the stream must end in an
        // error. await() waits for it to terminate before the assertion runs.
        FeedServer { blocked }.use { server ->
            testDataComponent(server).audiostreamrepository()
                .mountPoint(AudioStreamRepository.Params("mounts", "KSLNR")).test().await()
                .assertError(BlackoutException::class.java)
        }
    }

    @Test
    fun onceItsAlternateFailedTheStreamAsksItsOwnMountAgain() {
        var back = false
        // While back is false, the own mount points to KSLNR_ALT, and the alternate is itself
        // blocked with no further alternate, so the first call errors.
        FeedServer { request ->
            if (!request.endsWith("mount=KSLNR")) blocked
            else if (!back) blocked.replace("</status>", "</status><alternate-content><mount>KSLNR_ALT</mount></alternate-content>")
            else mountPoint("KSLNR", "200 OK", """<servers><server sid="1"><ip>127.0.0.3</ip><ports><port type="http">3690</port></ports></server></servers>""")
        }.use { server ->
            val repository = testDataComponent(server).audiostreamrepository()
            val params = AudioStreamRepository.Params("mounts", "KSLNR")
            repository.mountPoint(params).test().await().assertError(BlackoutException::class.java)
            // Setting back makes the next KSLNR request succeed. The same repository instance is
            // expected to ask for KSLNR again rather than go to the alternate.
            back = true
            assertEquals("KSLNR", repository.mountPoint(params).blockingFirst().mount)
        }
    }

    @Test
    fun scheduleMapsEveryDayAndResolvesTheCurrentTimeslot() {
        val days = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
        // Each day has one show from startms 0 to endms 86399999, the last millisecond of a
        // 24-hour day (24 × 3600000 − 1). Whatever the day, the current slot is that day's show.
        val xml = """<?xml version="1.0" encoding="UTF-8"?>
            <station name="Test Radio" callsign="TEST" state="UT" zip="84101">
              <schedule type="weekly" timezone="America/Denver" zone="MT">""" +
            days.joinToString("") { day ->
                """<day value="$day"><show cue_id="7" name="$day show" graphic="https://img.test/7.jpg"
                     start="12:00 AM" end="11:59 PM" startms="0" endms="86399999"/></day>"""
            } + "</schedule></station>"
        FeedServer { xml }.use { server ->
            val entity = NetModule_ProvidesScheduleServiceInterfaceFactory.providesScheduleServiceInterface(NetModule(), server.roots)
                .getSchedule(server.baseUrl + "schedule.xml").execute().body()!!.scheduleEntity
            // The resolver's timezone matches the schedule's, so both read the current day in
            // America/Denver.
            val resolver = TimeslotResolverImpl(stub<IDataResources.Feeds>("scheduleTimezone" to "America/Denver"))
            val schedule = ScheduleEntityDataMapper().apply { timeslotResolver = resolver }.transform(entity)

            assertEquals("America/Denver", schedule.timezone)
            assertEquals(days, schedule.days.map { it.name })
            val monday = schedule.days.first().timeslots.single()
            assertEquals("Monday show", monday.name)
            assertEquals(7L, monday.showId)
            assertEquals("https://img.test/7.jpg", monday.image)
            assertEquals(86399999L, monday.endms)
            assertEquals("Monday", monday.dayOfWeek)
            assertEquals("America/Denver", monday.timeZone)

            // DayOfWeek names are upper case, so MONDAY becomes monday and then Monday, matching
            // the day value in the XML.
            val today = LocalDate.now(ZoneId.of("America/Denver")).dayOfWeek.name.lowercase(Locale.US)
                .replaceFirstChar { it.titlecase(Locale.US) }
            assertEquals("$today show", resolver.currentTimeslot(entity).name)
        }
    }
}
