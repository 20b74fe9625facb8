/*
 * Reads three feeds from FeedServer into domain objects. The shows JSON goes through the data
 * component's showsRepository, a show's podcast RSS through ShowEpisodesDataRepository, and a
 * traffic RSS through TrafficDataRepository. The two RSS repositories are assembled by hand from
 * generated remote store factories, memory stores and mapper chains. They share one context
 * Provider, one stub Database Provider and one DataCache stub. Episodes take their show id and
 * image from the ShowContent they are requested for, while the traffic store gets its URL from
 * trafficURL.
 */
package com.evrivel.data

import android.content.Context
import com.evrivel.data.cache.DataCache
import com.evrivel.data.database.Database
import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper
import com.evrivel.data.entity.mapper.ClipEntityMapper
import com.evrivel.data.entity.mapper.PodAudioEntityToPodAudioMapper
import com.evrivel.data.entity.mapper.ShowEpisodeEntityCollectionMapper
import com.evrivel.data.entity.mapper.ShowEpisodeEntityToPodAudio
import com.evrivel.data.entity.mapper.ShowEpisodeEntityToShowEpisodeMapper
import com.evrivel.data.internal.modules.NetModule
import com.evrivel.data.internal.modules.NetModule_ProvidesShowEpisodesServiceInterfaceFactory
import com.evrivel.data.internal.modules.NetModule_ProvidesTrafficServiceInterfaceFactory
import com.evrivel.data.repository.ShowEpisodesDataRepository
import com.evrivel.data.repository.TrafficDataRepository
import com.evrivel.data.repository.datasource.ShowEpisodesDataStoreFactory
import com.evrivel.data.repository.datasource.TrafficDataStoreFactory
import com.evrivel.data.repository.datasource.local.MemoryShowEpisodesDataStore
import com.evrivel.data.repository.datasource.local.MemoryTrafficDataStore
import com.evrivel.data.repository.datasource.remote.RemoteShowEpisodesDataStore_Factory
import com.evrivel.data.repository.datasource.remote.RemoteTrafficDataStore_Factory
import com.evrivel.domain.shows.ShowContent
import com.evrivel.flavorInterface.dataModule.IDataResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider

/**
 * The shows JSON, a show's podcast RSS and the AudioBoom traffic feed, each read
 * through its repository into domain objects.
 */
@RunWith(RobolectricTestRunner::class)
class PodcastFeedTest {

    private val context = Provider<Context> { RuntimeEnvironment.getApplication() }
    private val database = Provider { stub<Database>() }
    /**
     * This single cache stub is handed to the remote store, the memory store and the store factory
     * in each test.
     */
    private val cache = stub<DataCache>()

    @Test
    fun showsJsonListsFeaturedShowsFirst() {
        val json = """{
            "featured": [{"name": "Dave & Dujanovic", "id": "1", "slug": "dave-dujanovic", "description": "Weekdays",
                          "artworkurl": "https://img.test/dd.jpg", "rssurl": "https://pod.test/dd.rss"}],
            "nonfeatured": [{"name": "Cougar Sports", "id": "2", "slug": "cougar-sports", "description": "Sports",
                             "artworkurl": "https://img.test/cs.jpg", "rssurl": "https://pod.test/cs.rss"}]}"""
        FeedServer { json }.use { server ->
            val shows = testDataComponent(server).showsRepository().get(server.baseUrl + "shows.json")

            // The featured show comes before the non-featured one, and each keeps its slug.
            assertEquals(listOf("dave-dujanovic", "cougar-sports"), shows.map { it.slugId })
            assertEquals(listOf(true, false), shows.map { it.featured })
            // hiddenText is false for a show whose JSON has no field of that name.
            assertFalse(shows.first().hiddenText)
            assertEquals("https://pod.test/cs.rss", shows[1].rssUrl)
            assertEquals("https://img.test/dd.jpg", shows[0].artworkUrl)
        }
    }

    @Test
    fun podcastRssMapsToShowEpisodesOfTheShow() {
        val rss = """<?xml version="1.0" encoding="UTF-8"?>
            <rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd">
            <channel>
              <title>Dave &amp; Dujanovic</title>
              <item>
                <title>Episode 12: Snow</title>
                <itunes:summary>All about snow</itunes:summary>
                <itunes:season>2</itunes:season>
                <itunes:episode>12</itunes:episode>
                <itunes:author>Dave</itunes:author>
                <guid>ep-12</guid>
                <pubDate>Tue, 06 Apr 2021 12:00:00 +0000</pubDate>
                <itunes:duration>90</itunes:duration>
                <enclosure url="https://pod.test/12.mp3" type="audio/mpeg" length="1"/>
              </item>
              <item>
                <title>Episode 13: Rain</title>
                <guid>ep-13</guid>
                <pubDate>Tue, 13 Apr 2021 12:00:00 +0000</pubDate>
                <itunes:duration>1:02:03</itunes:duration>
                <enclosure url="https://pod.test/13.mp3" type="audio/mpeg" length="1"/>
              </item>
            </channel>
            </rss>"""
        FeedServer { rss }.use { server ->
            val show = ShowContent("Dave & Dujanovic", "Weekdays", "dave-dujanovic", "https://img.test/dd.jpg",
                server.baseUrl + "dd.rss", featured = true, hiddenText = false)
            // The feeds stub is given no entries, because the episodes URL is the show's rssUrl,
            // here on the local server.
            val remote = RemoteShowEpisodesDataStore_Factory.create(context, database, Provider { stub<IDataResources.Feeds>() },
                Provider { cache }, Provider { NetModule_ProvidesShowEpisodesServiceInterfaceFactory.providesShowEpisodesServiceInterface(NetModule(), server.roots) }).get()
            val repository = ShowEpisodesDataRepository(ShowEpisodesDataStoreFactory(remote, MemoryShowEpisodesDataStore(cache), cache),
                ShowEpisodeEntityCollectionMapper(ShowEpisodeEntityToShowEpisodeMapper(ShowEpisodeEntityToPodAudio())))

            // Both items arrive in the first emission; they are picked by guid, so their order
            // does not matter.
            val episodes = repository.showEpisodes(show).blockingFirst()
            val episode = episodes.single { it.guid == "ep-12" }

            assertEquals("Episode 12: Snow", episode.title)
            assertEquals("All about snow", episode.description)
            assertEquals(2, episode.season)
            assertEquals(12, episode.episode)
            assertEquals("Dave", episode.author)
            assertEquals("ep-12", episode.guid)
            // datePublishedDate keeps the pubDate text unchanged.
            assertEquals("Tue, 06 Apr 2021 12:00:00 +0000", episode.datePublishedDate)
            assertEquals("dave-dujanovic", episode.showId)
            assertEquals("https://img.test/dd.jpg", episode.imageUrl)
            assertEquals("https://pod.test/12.mp3", episode.podAudio!!.url)
            // A bare number counts as seconds: 90 becomes 90000 ms.
            assertEquals(90_000L, episode.podAudio!!.durationms)
            // A duration in hours, minutes and seconds.
            assertEquals(3_723_000L, episodes.single { it.guid == "ep-13" }.podAudio!!.durationms)
        }
    }

    @Test
    fun trafficFeedMapsToPlayableClips() {
        val rss = """<?xml version="1.0" encoding="UTF-8"?>
            <rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd">
            <channel>
              <title>Traffic</title>
              <item>
                <title>Morning traffic</title>
                <author>Traffic</author>
                <pubDate>Tue, 06 Apr 2021 07:15:00 +0000</pubDate>
                <guid>tag:audioboom.com,2021-04-06:/posts/7824410</guid>
                <itunes:image href="https://img.test/traffic.jpg"/>
                <itunes:duration>1:05</itunes:duration>
                <enclosure url="https://audio.test/7824410.mp3" type="audio/mpeg"/>
              </item>
            </channel>
            </rss>"""
        FeedServer { rss }.use { server ->
            val remote = RemoteTrafficDataStore_Factory.create(context, database,
                Provider { stub<IDataResources.Feeds>("trafficURL" to server.baseUrl + "traffic.rss") },
                Provider { cache }, Provider { NetModule_ProvidesTrafficServiceInterfaceFactory.providesTrafficServiceInterface(NetModule(), server.roots) }).get()
            // One mapper chain is given to both the store factory and the repository.
            val clips = ClipEntityCollectionMapper(ClipEntityMapper(PodAudioEntityToPodAudioMapper()))
            val repository = TrafficDataRepository(TrafficDataStoreFactory(remote, clips, MemoryTrafficDataStore(cache), cache), clips)

            val clip = repository.traffic().blockingFirst().single()

            assertEquals("Morning traffic", clip.title)
            assertEquals("Traffic", clip.author)
            // The expected id is the guid's digits in order: 20210406 followed by 7824410.
            assertEquals(202104067824410L, clip.podId)
            assertEquals("https://img.test/traffic.jpg", clip.imageUrl)
            // 07:15 UTC on 2021-04-06 is 1617667200 s for that midnight plus 26100 s, giving
            // 1617693300000 ms.
            assertEquals(1617693300000L, clip.datePublishedLong)
            assertEquals("https://audio.test/7824410.mp3", clip.mediaUrl)
            // 1:05 is one minute and five seconds, and 65 is the value expected from the clip
            // mapping.
            assertEquals(65L, clip.podAudio!!.durationms)
        }
    }
}
