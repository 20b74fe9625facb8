/*
 * Checks what DatabaseImpl writes through Sugar and what DataCacheImpl keeps in memory, reading
 * both back. It also checks that AppPrefs keeps userHasProfile across data components. Each test
 * runs between its own SugarContext init and terminate. The cache test builds DataCacheImpl with
 * two lambdas that throw, so any call into them fails the test.
 */
package com.evrivel.data

import com.evrivel.data.cache.DataCacheImpl
import com.evrivel.data.database.DatabaseImpl
import com.evrivel.data.entity.NewsChannelEntity
import com.evrivel.data.entity.NewsStoryEntity
import com.evrivel.data.entity.ShowEpisodeEnclosureEntity
import com.evrivel.data.entity.ShowEpisodeEntity
import com.orm.SugarContext
import com.orm.SugarRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * What the data stores write to Sugar through DatabaseImpl and to the memory cache through
 * DataCacheImpl, read back; and AppPrefs keeping userHasProfile.
 */
@RunWith(RobolectricTestRunner::class)
class LocalStorageTest {

    @Before fun openSugar() = SugarContext.init(RuntimeEnvironment.getApplication())
    @After fun closeSugar() = SugarContext.terminate()

    private fun episode(title: String, pubDate: String, showId: String, url: String) =
        // RemoteShowEpisodesDataStore sets showId on each parsed episode before saving.
        ShowEpisodeEntity(title = title, guid = title, pubDate = pubDate, showId = showId)
            .apply { enclosure = ShowEpisodeEnclosureEntity(url = url, type = "audio/mpeg") }

    @Test
    fun episodesAreReadBackPerShowAtLocalMidnight() {
        val db = DatabaseImpl()
        // Two episodes are saved for show-1 and one for show-2, so reading show-1 must filter by
        // show.
        db.saveShowEpisodeEntities("show-1", listOf(
            episode("Ep 1", "2021-04-05 23:59:59", "show-1", "https://cdn.test/1.mp3"),
            episode("Ep 2", "2021-04-06 09:00:00", "show-1", "https://cdn.test/2.mp3")))
        db.saveShowEpisodeEntities("show-2", listOf(episode("Other", "2021-04-07 10:00:00", "show-2", "https://cdn.test/3.mp3")))

        // Sorting by title makes the comparison independent of the order in which the database
        // returns rows.
        val episodes = db.showEpisodes("show-1").sortedBy { it.title }
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        assertEquals(listOf("Ep 1", "Ep 2"), episodes.map { it.title })
        // datePublishedLong is the start of the publish day in the default zone, which
        // SimpleDateFormat also uses here. So 23:59:59 on 04-05 still maps to midnight of 04-05,
        // and 09:00 on 04-06 maps to midnight of 04-06.
        assertEquals(listOf(day.parse("2021-04-05").time, day.parse("2021-04-06").time), episodes.map { it.datePublishedLong })
    }

    @Test
    fun newsChannelAndItsStoriesAreStored() {
        val db = DatabaseImpl()
        val story = NewsStoryEntity().apply { title = "Storm rolls in"; guid = "p-101"; pubDateDate = "Mon, 05 Apr 2021 03:30:00 MDT" }
        db.saveNewsChannelEntity(NewsChannelEntity().apply { title = "Test News"; stories = listOf(story) })

        val channel = db.newsChannelEntity()!!
        assertEquals("Test News", channel.title)
        val stored = SugarRecord.listAll(NewsStoryEntity::class.java).single()
        // 03:30 MDT is 09:30 UTC, which is 1617615000000 ms.
        assertEquals(1617615000000L, stored.pubDateLong)
    }

    @Test
    fun cacheKeepsNewsPerFeedAndIgnoresAnEmptyEpisodeList() {
        val cache = DataCacheImpl({ error("unused") }, { error("unused") })
        val channel = NewsChannelEntity().apply { title = "Test News" }
        val episodes = listOf(episode("Ep 1", "2021-04-05 09:00:00", "show-1", ""))
        cache.putNewsChannelEntity(channel, "feed-a")
        cache.putShowEpisodes("show-1", episodes)
        // An empty list for the same show does not replace the stored one, so the first list
        // instance is still returned.
        cache.putShowEpisodes("show-1", emptyList())

        assertSame(channel, cache.getRawNewsChannelEntity("feed-a"))
        // A feed key that was never put reads back as null, not as another feed's channel.
        assertNull(cache.getRawNewsChannelEntity("feed-b"))
        assertSame(episodes, cache.getRawShowEpisodes("show-1"))
        cache.evictAll()
        // After evictAll the feed is no longer reported as present.
        assertFalse(cache.hasNewsChannel("feed-a"))
    }

    @Test
    fun userHasProfileOutlivesTheComponentThatWroteIt() {
        // Note: the app's SharedPreferenceKeysImpl (flavor) returns the Registered_With_Localytics
        // key for User_Has_Profile, so in the app this flag is shared with push registration.
        FeedServer { "" }.use { server ->
            val prefs = testDataComponent(server).appPreferences()
            assertFalse(prefs.userHasProfile)
            prefs.userHasProfile = true
            // A second component reads the value written through the first, so the flag is kept
            // outside the component.
            assertTrue(testDataComponent(server).appPreferences().userHasProfile)
        }
    }
}
