/*
 * Reads and writes FeaturedEntity as a JSON object through Moshi. The constructor gets one
 * delegate adapter for each property type from the supplied Moshi instance. fromJson gathers each
 * known key into a nullable local and builds the entity only after the object closes, while toJson
 * writes all nine keys back in a fixed order. Durations pass through a delegate that carries the
 * DurationAsLong qualifier, so Moshi resolves whichever adapter is registered for that qualifier.
 */
package com.evrivel.data.featured

import com.evrivel.data.converters.moshi.DurationAsLong
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FeaturedEntityJsonAdapter (
    moshi: Moshi
) : JsonAdapter<FeaturedEntity>() {
    /**
     * selectName returns an index into this list, from 0 for ShowName to 8 for Highlight. The when
     * branches in fromJson rely on that order, so reordering these names means renumbering those
     * branches.
     */
    private val options = JsonReader.Options.of("ShowName", "Title", "Description",
            "ImageUrl", "EmbedUrl", "AudioUrl", "DurationSeconds",
            "PublishedUtc", "Highlight")
    /**
     * One String delegate serves all seven string properties. The trailing name only labels the
     * delegate for diagnostics.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java,
            emptySet(), "showName")
    /**
     * The qualifier sits on the field itself so that getFieldJsonQualifierAnnotations can read it
     * back by field name. Renaming this property without updating that string would break the
     * lookup.
     */
    @field:DurationAsLong
    private val longAtDurationAsLongAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            Types.getFieldJsonQualifierAnnotations(javaClass, "longAtDurationAsLongAdapter"),
            "durationMS")
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "highlight")
    /**
     * Keys may arrive in any order, and a repeated key simply overwrites the earlier value. A key
     * that is present with a JSON null throws at once, while a key that is absent is only caught
     * after the loop, when the constructor arguments are checked.
     */
    override fun fromJson(reader: JsonReader): FeaturedEntity {
        var showName: String? = null
        var title: String? = null
        var description: String? = null
        var imageUrl: String? = null
        var embedUrl: String? = null
        var audioUrl: String? = null
        var durationMS: Long? = null
        var publishDate: String? = null
        var highlight: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // payload do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> showName = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'showName' was null at ${reader.path}")
                1 -> title = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'title' was null at ${reader.path}")
                2 -> description = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'description' was null at ${reader.path}")
                3 -> imageUrl = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'imageUrl' was null at ${reader.path}")
                4 -> embedUrl = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'embedUrl' was null at ${reader.path}")
                5 -> audioUrl = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'audioUrl' was null at ${reader.path}")
                // The DurationSeconds key lands in durationMS; any unit change is up to the
                // qualified delegate.
                6 -> durationMS = longAtDurationAsLongAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'durationMS' was null at ${reader.path}")
                7 -> publishDate = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'publishDate' was null at ${reader.path}")
                8 -> highlight = intAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'highlight' was null at ${reader.path}")
            }
        }
        // The object must be closed before the entity is built, so that the reader is already past
        // it when an enclosing array reads on.
        reader.endObject()
        // Missing properties are checked in argument order, so if both title and audioUrl are
        // absent, the error reports title.
        return FeaturedEntity(
                showName = showName ?: throw JsonDataException(
                        "Required property 'showName' missing at ${reader.path}"),
                title = title ?: throw JsonDataException(
                        "Required property 'title' missing at ${reader.path}"),
                description = description ?: throw JsonDataException(
                        "Required property 'description' missing at ${reader.path}"),
                imageUrl = imageUrl ?: throw JsonDataException(
                        "Required property 'imageUrl' missing at ${reader.path}"),
                embedUrl = embedUrl ?: throw JsonDataException(
                        "Required property 'embedUrl' missing at ${reader.path}"),
                audioUrl = audioUrl ?: throw JsonDataException(
                        "Required property 'audioUrl' missing at ${reader.path}"),
                durationMS = durationMS ?: throw JsonDataException(
                        "Required property 'durationMS' missing at ${reader.path}"),
                publishDate = publishDate ?: throw JsonDataException(
                        "Required property 'publishDate' missing at ${reader.path}"),
                highlight = highlight ?: throw JsonDataException(
                        "Required property 'highlight' missing at ${reader.path}")
        )
    }

    /**
     * Keys are written with the same names as the options list, so the output of toJson reads back
     * through fromJson.
     */
    override fun toJson(writer: JsonWriter, value: FeaturedEntity?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ShowName")
        stringAdapter.toJson(writer, value.showName)
        writer.name("Title")
        stringAdapter.toJson(writer, value.title)
        writer.name("Description")
        stringAdapter.toJson(writer, value.description)
        writer.name("ImageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("EmbedUrl")
        stringAdapter.toJson(writer, value.embedUrl)
        writer.name("AudioUrl")
        stringAdapter.toJson(writer, value.audioUrl)
        writer.name("DurationSeconds")
        longAtDurationAsLongAdapter.toJson(writer, value.durationMS)
        writer.name("PublishedUtc")
        stringAdapter.toJson(writer, value.publishDate)
        writer.name("Highlight")
        intAdapter.toJson(writer, value.highlight)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the adapted type, for display only.
     */
    override fun toString(): String = buildString(39) { 
        append("GeneratedJsonAdapter(").append("FeaturedEntity")
        append(')') 
    }
}
