/*
 * Robolectric tests of two feed row adapters. RSS text is converted to JSON with XmlToJson and
 * mapped onto the model classes by Gson, and the adapter built on that model must report one item
 * per RSS item. Each test also checks one field the mapping has to reach: the itunes duration and
 * the enclosure list for traffic reports, and the nested image url for featured stories.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows

import androidx.navigation.NavController
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model.rss
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model.trafficWeatherRss
import com.evrivel.ui.app.activity.main.page.news.FeaturedNewsAdapter
import com.google.gson.GsonBuilder
import fr.arnaudguyon.xmltojsonlib.XmlToJson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The featured and traffic/weather rows read their RSS feeds (XML to JSON, then Gson) and
 * show one cell per feed item.
 */
@RunWith(RobolectricTestRunner::class)
class FeedRowAdaptersTest {

    private val context = RuntimeEnvironment.getApplication()
    private val navController = NavController(context)

    /**
     * Gson maps JSON by field name, so the model classes must match the names XmlToJson produces;
     * a mismatch leaves a field null rather than failing.
     */
    private inline fun <reified T> parse(xml: String): T =
        GsonBuilder().create().fromJson(XmlToJson.Builder(xml).build().toFormattedString(), T::class.java)

    @Test
    fun theTrafficRowHasACellPerReportWithItsImageAndAudio() {
        // Two items, each with an image enclosure and an audio enclosure; only the first item's
        // audio enclosure carries a length attribute.
        val feed = parse<trafficWeatherRss>("""
            <rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd"><channel><title>Traffic</title>
              <item><title>Morning traffic</title><description>I-15</description><pubDate>Thu, 17 Dec 2026 06:00:00 GMT</pubDate>
                <itunes:duration>90</itunes:duration>
                <enclosure url="https://example.invalid/t.jpg" type="image/jpeg"/>
                <enclosure url="https://example.invalid/t.mp3" type="audio/mpeg" length="1"/></item>
              <item><title>Weather</title><description>Snow</description><pubDate>Thu, 17 Dec 2026 07:00:00 GMT</pubDate>
                <itunes:duration>60</itunes:duration>
                <enclosure url="https://example.invalid/w.jpg" type="image/jpeg"/>
                <enclosure url="https://example.invalid/w.mp3" type="audio/mpeg"/></item>
            </channel></rss>""")

        // Counting items needs no layout, so a plain activity instance and an unattached
        // NavController are enough.
        assertEquals(2, TrafficWeatherAdapter(context, feed, navController, MVIMainActivity()).itemCount)
        val report = feed.rss.channel.item[0]
        assertEquals("90", report.duration)
        // Both enclosures are kept in document order as type/url pairs.
        assertEquals(listOf("image/jpeg" to "https://example.invalid/t.jpg", "audio/mpeg" to "https://example.invalid/t.mp3"),
            report.urlList.map { it.type to it.url })
    }

    @Test
    fun theFeaturedRowHasACellPerStory() {
        val feed = parse<rss>("""
            <rss version="2.0"><channel><title>Featured</title>
              <item><title>One</title><link>https://example.invalid/1</link><image><url>https://example.invalid/1.jpg</url></image></item>
              <item><title>Two</title><link>https://example.invalid/2</link><image><url>https://example.invalid/2.jpg</url></image></item>
              <item><title>Three</title><link>https://example.invalid/3</link><image><url>https://example.invalid/3.jpg</url></image></item>
            </channel></rss>""")

        assertEquals(3, FeaturedNewsAdapter(context, feed, navController, MVIMainActivity()).itemCount)
        // rss is nullable on this model, hence the !!; index 1 is the second of the three stories.
        assertEquals("https://example.invalid/2.jpg", feed.rss!!.channel.item[1].image.url)
    }
}
