/*
 * Checks the On Demand mappers. HighlightGroupModelMapper copies groups and single highlights, and
 * ClipMapper copies clips. Each copies every field, maps PodAudio into PodAudioModel, and drops
 * null entries. Constructor arguments are chosen so that every model field has a distinct value,
 * which makes a swapped argument visible. A last test round-trips a ShowEpisodeModel through Java
 * serialization.
 */
package com.evrivel.presentation.mapper

import com.evrivel.domain.HighlightGroup
import com.evrivel.domain.PodAudio
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.model.HighlightModel
import com.evrivel.presentation.model.PodAudioModel
import com.evrivel.presentation.model.ShowEpisodeModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** The On Demand mappers: podcast highlights and clips copied into the row models of the tab. */
class PodcastModelMappersTest {

    /**
     * Only the URL varies between audio objects, so the audio fields always compare as ["url",
     * 90000, "1:30", 7, "mp3"].
     */
    private fun audio(url: String) = PodAudio(url, durationms = 90_000, runtime = "1:30", showHour = 7, type = "mp3")

    /**
     * The second and third numbers become datePublishedLong and podId. For published 100 these are
     * 100 and 101.
     */
    private fun highlight(title: String, published: Long, podAudio: PodAudio? = audio("https://pod/$title.mp3")) =
        MediaItem.Podcast.OldHighlight("date-$title", published, published + 1, 1, "show-$title", podAudio,
            "https://img/$title", title, "about $title", "Show $title")

    /**
     * Returns null for a missing model, so a model without audio fails a list comparison instead
     * of throwing.
     */
    private fun PodAudioModel?.fields() = this?.let { listOf(url, duration, runtime, showHour, type) }

    @Test
    fun highlightGroupsAreCopiedWithTheirHighlightsAndNullsDropped() {
        val withAudio = highlight("a", 100)
        val withoutAudio = highlight("b", 200, podAudio = null)
        // The unchecked casts let a null highlight and a null group reach the mapper.
        val groups = listOf(
            HighlightGroup("Monday", listOf(withAudio, null, withoutAudio) as List<MediaItem.Podcast.OldHighlight>),
            null,
            HighlightGroup("Tuesday", emptyList()))

        val models = HighlightGroupModelMapper().transform(groups)

        // The null group is dropped. Tuesday keeps an empty highlight list rather than getting
        // null.
        assertEquals(listOf("Monday", "Tuesday"), models.map { it.date })
        assertEquals(emptyList<HighlightModel>(), models[1].highlights)
        // The null highlight is dropped, so exactly a and b remain in input order.
        val (a, b) = models[0].highlights
        // From highlight("a", 100): datePublishedLong 100, podId 101, saved 1 and showId "show-a".
        assertEquals(
            listOf("about a", "Show a", "date-a", 100L, 101L, "https://img/a", 1L, "show-a", "a"),
            with(a) { listOf(description, showName, datePublishedDate, datePublishedLong, podId, imageUrl, saved, showId, title) })
        assertEquals(listOf("https://pod/a.mp3", 90_000, "1:30", 7, "mp3"), a.podAudioModel.fields())
        // A highlight without audio gets no audio model.
        assertNull(b.podAudioModel)
        // A null list maps to null, not to an empty list.
        assertNull(HighlightGroupModelMapper().transform(null as List<HighlightGroup>?))
    }

    @Test
    fun highlightsOfAllGroupsSortNewestFirstThenByTitle() {
        val mapper = HighlightGroupModelMapper()
        // Each highlight goes through the single-item overload of transform.
        val models = listOf(highlight("old", 100), highlight("b", 300), highlight("a", 300)).map { mapper.transform(it) }

        // Two highlights tie at 300, so the title decides: a, b, then old at 100.
        assertEquals(listOf("a", "b", "old"), models.sorted().map { it.title })
    }

    @Test
    fun clipsAreCopiedInOrderWithoutNulls() {
        fun clip(title: String, podAudio: PodAudio?) = MediaItem.Podcast.Clip("by $title", "date-$title", 50, 9, 2,
            "show-$title", podAudio, "https://img/$title", title)
        // Clip arguments map to author, datePublishedDate, datePublishedLong 50, podId 9, saved 2,
        // showId, audio, imageUrl and title.
        val clips = listOf(clip("x", audio("https://pod/x.mp3")), null, clip("y", null)) as List<MediaItem.Podcast.Clip>

        val models = ClipMapper().transform(clips)

        // The null clip is dropped and x and y keep their input order.
        assertEquals(
            listOf(listOf("by x", "date-x", 50L, 9L, "https://img/x", 2L, "show-x", "x"),
                listOf("by y", "date-y", 50L, 9L, "https://img/y", 2L, "show-y", "y")),
            models.map { with(it) { listOf(author, datePublishedDate, datePublishedLong, podId, imageUrl, saved, showId, title) } })
        assertEquals(listOf("https://pod/x.mp3", 90_000, "1:30", 7, "mp3"), models[0].podAudioModel.fields())
        assertNull(models[1].podAudioModel)
        // A null clip list maps to null.
        assertNull(ClipMapper().transform(null as List<MediaItem.Podcast.Clip>?))
    }

    @Test
    fun anEpisodeKeepsItsTitleAndIdThroughSerialization() {
        val episode = ShowEpisodeModel().apply { title = "The Morning Report"; podId = 7 }
        // use closes the object stream before toByteArray, so every written byte is in the array.
        val bytes = ByteArrayOutputStream().also { out -> ObjectOutputStream(out).use { it.writeObject(episode) } }.toByteArray()

        val copy = ObjectInputStream(bytes.inputStream()).readObject() as ShowEpisodeModel

        // podId was set from an Int literal but is read back as the Long 7L.
        assertEquals(listOf<Any?>("The Morning Report", 7L), listOf(copy.title, copy.podId))
    }
}
