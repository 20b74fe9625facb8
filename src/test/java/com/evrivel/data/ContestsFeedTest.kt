/*
 * Serves one contests RSS item from a local FeedServer and reads it back through
 * ContestDataRepository. The test checks every mapped field and the epoch value of the item's RFC
 * 822 date. The remote store is made through its generated factory from Providers. One DataCache
 * stub is shared by the remote store, the memory store and the store factory, so the read runs the
 * whole repository path and not a lone parser.
 */
package com.evrivel.data

import android.content.Context
import com.evrivel.data.cache.DataCache
import com.evrivel.data.database.Database
import com.evrivel.data.entity.mapper.ContestsEntityMapper
import com.evrivel.data.internal.modules.NetModule
import com.evrivel.data.internal.modules.NetModule_ProvidesContestsServiceInterfaceFactory
import com.evrivel.data.repository.ContestDataRepository
import com.evrivel.data.repository.datasource.ContestsDataStoreFactory
import com.evrivel.data.repository.datasource.local.MemoryContestsDataStore
import com.evrivel.data.repository.datasource.remote.RemoteContestsDataStore_Factory
import com.evrivel.flavorInterface.dataModule.IDataResources
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider

/**
 * The contests RSS, with its RFC 822 dates, read through ContestDataRepository.
 */
@RunWith(RobolectricTestRunner::class)
class ContestsFeedTest {

    @Test
    fun contestItemsMapToContestsWithParsedDates() {
        val rss = """<?xml version="1.0" encoding="UTF-8"?>
            <rss version="2.0" xmlns:content="http://purl.org/rss/1.0/modules/content/">
            <channel>
              <title>Contests</title>
              <item>
                <title>Win concert tickets</title>
                <link>https://contests.test/win</link>
                <pubDate>Mon, 05 Apr 2021 09:30:00 +0000</pubDate>
                <appimage>https://contests.test/win.jpg</appimage>
                <appdescription>Enter by Friday</appdescription>
                <content:encoded><![CDATA[<p>Rules</p>]]></content:encoded>
              </item>
            </channel>
            </rss>"""
        FeedServer { rss }.use { server ->
            val cache = stub<DataCache>()
            // The feeds stub answers contestsFeed with the local server's URL. server.roots makes
            // every base URL the contests service is built on point at the same server, so each
            // request in this test goes to the local server.
            val remote = RemoteContestsDataStore_Factory.create(Provider<Context> { RuntimeEnvironment.getApplication() },
                Provider { stub<Database>() }, Provider { stub<IDataResources.Feeds>("contestsFeed" to server.baseUrl + "contests.rss") },
                Provider { cache }, Provider { NetModule_ProvidesContestsServiceInterfaceFactory.providesContestsServiceInterface(NetModule(), server.roots) }).get()
            val mapper = ContestsEntityMapper()
            // The same mapper instance goes to both the store factory and the repository.
            val repository = ContestDataRepository(ContestsDataStoreFactory(remote, mapper, MemoryContestsDataStore(cache), cache), mapper)

            // single() fails the test unless the first emission holds exactly one contest.
            val contest = repository.contests.blockingFirst().single()

            assertEquals("Win concert tickets", contest.title)
            assertEquals("https://contests.test/win", contest.link)
            // Mon, 05 Apr 2021 09:30:00 +0000 is 1617580800 s for that midnight UTC plus 34200 s
            // for 9.5 hours, giving 1617615000000 ms.
            assertEquals(1617615000000L, contest.pubDate.time)
            assertEquals("https://contests.test/win.jpg", contest.appimage)
            assertEquals("Enter by Friday", contest.appdescription)
            // The CDATA wrapper is removed, leaving the HTML markup as plain text.
            assertEquals("<p>Rules</p>", contest.encoded)
        }
    }
}
