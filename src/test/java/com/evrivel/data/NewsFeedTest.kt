/*
 * Reads news RSS through a NewsChannelDataRepository wired by hand. The remote store runs on a
 * NetModule service pointed at FeedServer. A memory store and a store factory share one DataCache
 * stub, and one NewsChannelEntityDataMapper serves both the factory and the repository. The
 * audioBoom flag picks which of the two feed layouts is read, and the storage test passes a real
 * DatabaseImpl instead of the stub. Most tests take the last emission of newsChannel, while the
 * storage test takes the first emission of a second request.
 */
package com.evrivel.data

import com.evrivel.data.cache.DataCache
import com.evrivel.data.database.Database
import com.evrivel.data.database.DatabaseImpl
import com.evrivel.data.entity.mapper.NewsChannelEntityDataMapper
import com.evrivel.data.internal.modules.NetModule
import com.evrivel.data.internal.modules.NetModule_ProvidesNewsServiceInterfaceFactory
import com.evrivel.data.repository.NewsChannelDataRepository
import com.evrivel.data.repository.datasource.NewsChannelDataStoreFactory
import com.evrivel.data.repository.datasource.local.MemoryNewsChannelDataStore
import com.evrivel.data.repository.datasource.remote.RemoteNewsChannelDataStore
import com.evrivel.domain.NewsChannel
import com.evrivel.flavorInterface.dataModule.IDataResources
import com.orm.SugarContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A news feed read through NewsChannelDataRepository, from the HTTP response to the domain
 * NewsChannel, for both feed layouts.
 */
@RunWith(RobolectricTestRunner::class)
class NewsFeedTest {

    /**
     * database defaults to a stub, so only a test that passes DatabaseImpl writes through Sugar.
     */
    private fun repository(server: FeedServer, audioBoom: Boolean, database: Database = stub()): NewsChannelDataRepository {
        val cache = stub<DataCache>()
        // audioBoom is passed as hasAudioBoomNewsFeed; true goes with the itunes-style feed and
        // false with the content:encoded feed.
        val feeds = stub<IDataResources.Feeds>("hasAudioBoomNewsFeed" to audioBoom)
        val mapper = NewsChannelEntityDataMapper()
        val remote = RemoteNewsChannelDataStore(RuntimeEnvironment.getApplication(), database, feeds, cache,
                NetModule_ProvidesNewsServiceInterfaceFactory.providesNewsServiceInterface(NetModule(), server.roots))
        val factory = NewsChannelDataStoreFactory(remote, mapper, MemoryNewsChannelDataStore(cache), cache)
        return NewsChannelDataRepository(factory, mapper)
    }

    /**
     * The server is closed when the block returns, so blockingLast must finish reading the channel
     * before that.
     */
    private fun newsChannel(rss: String, audioBoom: Boolean): NewsChannel = FeedServer { rss }.use { server ->
        repository(server, audioBoom).newsChannel(server.baseUrl + "feed").blockingLast()
    }

    @Test
    fun storiesStoredByOneFetchAreEmittedFirstOnTheNextRequest() {
        // DatabaseImpl saves through Sugar, so the context must be open before the first fetch.
        SugarContext.init(RuntimeEnvironment.getApplication())
        var title = "Storm rolls in"
        // title is read each time the lambda runs, so changing it changes what the next request
        // serves.
        FeedServer { "<rss><channel><title>Test News</title><item><title>$title</title><guid>$title</guid><pubDate>Mon, 05 Apr 2021 03:30:00 MDT</pubDate></item></channel></rss>" }.use { server ->
            val news = repository(server, audioBoom = false, database = DatabaseImpl())
            // blockingLast waits for the whole first fetch, including saving its story.
            news.newsChannel(server.baseUrl + "feed").blockingLast()
            title = "Sun returns"
            // The second request's first emission still has the old title, while the server now
            // serves Sun returns. So that emission comes from what the first fetch stored, not
            // from the server.
            assertEquals(listOf("Storm rolls in"), news.newsChannel(server.baseUrl + "feed").blockingFirst().stories?.map { it.title })
        }
        SugarContext.terminate()
    }

    @Test
    fun rssChannelAndStoriesMapToTheDomainChannel() {
        val channel = newsChannel("""<?xml version="1.0" encoding="UTF-8"?>
            <rss version="2.0" xmlns:content="http://purl.org/rss/1.0/modules/content/" xmlns:dc="http://purl.org/dc/elements/1.1/"
                 xmlns:atom="http://www.w3.org/2005/Atom" xmlns:slash="http://purl.org/rss/1.0/modules/slash/"
                 xmlns:sy="http://purl.org/rss/1.0/modules/syndication/" xmlns:media="http://search.yahoo.com/mrss/">
            <channel>
              <title>Test News</title>
              <atom:link href="https://news.test/feed/" rel="self" type="application/rss+xml"/>
              <link>https://news.test</link>
              <description>Local news</description>
              <sy:updatePeriod>hourly</sy:updatePeriod>
              <item>
                <title>Storm rolls in</title>
                <link>https://news.test/storm</link>
                <comments>https://news.test/storm#comments</comments>
                <dc:creator>Jane Doe</dc:creator>
                <pubDate>Mon, 05 Apr 2021 09:30:00 +0000</pubDate>
                <category>Weather</category>
                <category>Utah</category>
                <guid isPermaLink="false">https://news.test/?p=101</guid>
                <description>Snow expected</description>
                <content:encoded><![CDATA[<p>Snow tonight.</p>]]></content:encoded>
                <slash:comments>4</slash:comments>
                <media:content url="https://news.test/storm.jpg" medium="image"/>
                <enclosure url="https://news.test/storm.mp3" type="audio/mpeg"/>
                <enclosure url="https://news.test/storm-big.jpg" type="image/jpeg"/>
              </item>
            </channel>
            </rss>""", audioBoom = false)

        assertEquals("Test News", channel.title)
        // atomLink comes from the atom:link href, while link is the plain link element.
        assertEquals("https://news.test/feed/", channel.atomLink)
        assertEquals("https://news.test", channel.link)
        assertEquals("hourly", channel.updatePeriod)
        val story = channel.stories.single()
        assertEquals("Storm rolls in", story.title)
        assertEquals("https://news.test/storm#comments", story.comments)
        assertEquals("Jane Doe", story.creator)
        assertEquals("https://news.test/?p=101", story.guid)
        assertEquals("<p>Snow tonight.</p>", story.content)
        // Both category elements are kept, in feed order.
        assertEquals(listOf("Weather", "Utah"), story.categories)
        // The slash:comments text 4 is read as the number 4.
        assertEquals(4, story.slashComments)
        // imageUrl is the media:content url. bigImageURL is the image/jpeg enclosure, not the
        // first enclosure, which is audio.
        assertEquals("https://news.test/storm.jpg", story.imageUrl)
        assertEquals("https://news.test/storm-big.jpg", story.bigImageURL)
    }

    @Test
    fun audioBoomItemsMapToStories() {
        val channel = newsChannel("""<?xml version="1.0" encoding="UTF-8"?>
            <rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd" xmlns:atom="http://www.w3.org/2005/Atom">
            <channel>
              <title>Test Updates</title>
              <link>https://audioboom.test/channel</link>
              <atom:link href="https://audioboom.test/channel.rss" rel="self"/>
              <description>Hourly updates</description>
              <item>
                <title>Noon update</title>
                <itunes:title>Noon update (itunes)</itunes:title>
                <link>https://audioboom.test/posts/7</link>
                <description>The noon news</description>
                <pubDate>Tue, 06 Apr 2021 12:00:00 +0000</pubDate>
                <guid>tag:audioboom.test,2021:posts/7</guid>
                <itunes:image href="https://audioboom.test/7.jpg"/>
              </item>
            </channel>
            </rss>""", audioBoom = true)

        assertEquals("Test Updates", channel.title)
        assertEquals("https://audioboom.test/channel", channel.link)
        assertEquals("https://audioboom.test/channel.rss", channel.atomLink)
        val story = channel.stories.single()
        // The plain title is used, not itunes:title.
        assertEquals("Noon update", story.title)
        assertEquals("https://audioboom.test/posts/7", story.link)
        assertEquals("The noon news", story.description)
        // On this layout the pubDate text is kept as written.
        assertEquals("Tue, 06 Apr 2021 12:00:00 +0000", story.pubDateDate)
        assertEquals("tag:audioboom.test,2021:posts/7", story.guid)
    }
}
