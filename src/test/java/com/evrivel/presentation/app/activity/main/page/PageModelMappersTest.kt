/*
 * Checks the tab-page mappers for news channels, events and contests. Each test builds domain
 * objects whose every field is derived from a title, runs them through the mapper's transform, and
 * compares the fields as ordered lists. A dropped or swapped field therefore shows up as a
 * mismatch at a known position. The ordering checks call sorted() on the models, so they depend on
 * each model's own compareTo and not on the mapper's output order.
 */
package com.evrivel.presentation.app.activity.main.page

import com.evrivel.domain.Contest
import com.evrivel.domain.Event
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.NewsStory
import com.evrivel.presentation.app.activity.main.page.contests.model.ContestsModelMapper
import com.evrivel.presentation.app.activity.main.page.events.model.EventsModelMapper
import com.evrivel.presentation.app.activity.main.page.news.model.NewsChannelModelMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Date

/** The mappers of the tab pages: domain objects copied into row models, then sorted newest first. */
class PageModelMappersTest {

    /**
     * JUnit builds a new test class instance for each test method, so every test gets its own
     * mapper.
     */
    private val newsMapper = NewsChannelModelMapper()

    /**
     * Every field is derived from the title, so two stories differ in each field and a swap
     * between fields cannot pass unnoticed. For example, slashComments for "old" is 3.
     */
    private fun story(title: String, published: Long) = NewsStory().apply {
        this.title = title
        link = "https://news/$title"
        comments = "c-$title"
        guid = "g-$title"
        description = "d-$title"
        pubDateDate = "date-$title"
        creator = "by-$title"
        content = "<p>$title</p>"
        categories = listOf("local", title)
        pubDateLong = published
        commentRss = "rss-$title"
        slashComments = title.length
        imageUrl = "https://img/$title"
    }

    @Test
    fun newsChannelIsCopiedWithItsStoriesAndNullStoriesDropped() {
        val channel = NewsChannel().apply {
            title = "Local"; atomLink = "atom"; link = "https://news"; description = "All local news"
            lastBuildDate = "today"; updateFrequency = "1"; updatePeriod = "hourly"; generator = "wp"; language = "en"
            // The null in the middle must be filtered out while a and b keep their input order.
            stories = listOf(story("a", 100), null, story("b", 200))
        }

        val model = newsMapper.transform(channel)

        // Comparing one list of all nine channel fields reports every differing field in a single
        // failure.
        assertEquals(
            listOf("Local", "atom", "https://news", "All local news", "today", "1", "hourly", "wp", "en"),
            with(model) { listOf(title, atomLink, link, description, lastBuildDate, updateFrequency, updatePeriod, generator, language) })
        // The expected list comes from the source stories in input order, so the mapper must keep
        // [a, b] unsorted and must drop only the null.
        assertEquals(
            channel.stories.filterNotNull().map { with(it) { listOf(title, link, comments, guid, description, pubDateDate, creator, content, categories, pubDateLong, commentRss, slashComments, imageUrl) } },
            model.stories.map { with(it) { listOf(title, link, comments, guid, description, pubDateDate, creator, content, categories, pubDateLong, commentRss, slashComments, imageUrl) } })
    }

    @Test
    fun aChannelWithoutStoriesGetsNoStoryListAndNoChannelGetsNoModel() {
        // An empty story list becomes a null story list, not an empty one.
        assertNull(newsMapper.transform(NewsChannel().apply { stories = emptyList() }).stories)
        // The cast selects the nullable-channel overload of transform rather than the list
        // overload; a null channel yields no model.
        assertNull(newsMapper.transform(null as NewsChannel?))
    }

    @Test
    fun newsStoriesSortNewestFirstThenByTitle() {
        // Two stories share time 300, so the title breaks the tie: a before b, then old at 100.
        val stories = newsMapper.transform(listOf(story("old", 100), story("b", 300), story("a", 300)))

        assertEquals(listOf("a", "b", "old"), stories.sorted().map { it.title })
    }

    @Test
    fun eventsAreCopiedWithoutNullsAndSortNewestFirst() {
        fun event(title: String, time: Long) = Event().apply {
            this.title = title; appdescription = "about $title"; appimage = "https://img/$title"
            pubDate = Date(time); encoded = "<b>$title</b>"; link = "https://events/$title"
        }
        // The null entry checks that the events mapper drops nulls as the news mapper does.
        val events = listOf(event("fair", 1_000), null, event("concert", 5_000))

        val models = EventsModelMapper().transform(events)

        assertEquals(
            events.filterNotNull().map { listOf(it.title, it.appdescription, it.appimage, it.pubDate, it.encoded, it.link) },
            models.map { listOf(it.title, it.appdescription, it.appimage, it.pubDate, it.encoded, it.link) })
        // concert at 5000 ms is newer than fair at 1000 ms, so it sorts first.
        assertEquals(listOf("concert", "fair"), models.sorted().map { it.title })
    }

    @Test
    fun contestsAreCopiedWithoutNullsAndSortNewestFirst() {
        fun contest(title: String, time: Long) = Contest().apply {
            this.title = title; appdescription = "win $title"; appimage = "https://img/$title"
            pubDate = Date(time); encoded = "<i>$title</i>"; link = "https://contests/$title"
        }
        val contests = listOf(contest("tickets", 1_000), null, contest("car", 9_000))

        val models = ContestsModelMapper().transform(contests)

        assertEquals(
            contests.filterNotNull().map { listOf(it.title, it.appdescription, it.appimage, it.pubDate, it.encoded, it.link) },
            models.map { listOf(it.title, it.appdescription, it.appimage, it.pubDate, it.encoded, it.link) })
        // car at 9000 ms comes before tickets at 1000 ms.
        assertEquals(listOf("car", "tickets"), models.sorted().map { it.title })
    }
}
