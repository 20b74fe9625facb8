/*
 * Converts TrafficWeatherEntity to and from a JSON object with nine capitalised keys. fromJson
 * matches each key against a fixed options table and decodes its value with a string, long or int
 * delegate adapter into a nullable local. It builds the entity only after the object closes, so
 * every key must appear with a non-null value. toJson writes the same keys in the same order
 * through the same delegates.
 */
package com.evrivel.data.trafficWeather

import com.evrivel.data.converters.moshi.DurationAsLong
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TrafficWeatherEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TrafficWeatherEntity>() {
  /**
   * Index order here is the contract for the when branches in fromJson, where ShowName is 0 and
   * Highlight is 8; reordering names without renumbering those branches would store values in the
   * wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ShowName", "Title", "Description",
      "ImageUrl", "EmbedUrl", "AudioUrl", "DurationSeconds", "PublishedUtc", "Highlight")

  /**
   * One String adapter serves all seven text properties in both directions.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "showName")

  // Looked up by field name to pick up the qualifier annotation
  @field:DurationAsLong
  private val longAtDurationAsLongAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.java,
          Types.getFieldJsonQualifierAnnotations(javaClass, "longAtDurationAsLongAdapter"), "durationMS")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "highlight")

  /**
   * A key seen twice keeps its last value; a present key with a JSON null throws at once, while an
   * absent key throws only after endObject, naming the property and the reader path.
   */
  override fun fromJson(reader: JsonReader): TrafficWeatherEntity? {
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
      // selectName returns the key's index in options, or -1 for a name it does not list.
      when (reader.selectName(options)) {
        0 -> showName = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'showName' was null at ${reader.path}")
        1 -> title = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'title' was null at ${reader.path}")
        2 -> description = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'description' was null at ${reader.path}")
        3 -> imageUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'imageUrl' was null at ${reader.path}")
        4 -> embedUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'embedUrl' was null at ${reader.path}")
        5 -> audioUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'audioUrl' was null at ${reader.path}")
        // DurationSeconds goes through the qualifier-annotated adapter, so any conversion that
        // DurationAsLong applies happens here, not in the entity.
        6 -> durationMS = longAtDurationAsLongAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'durationMS' was null at ${reader.path}")
        7 -> publishDate = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'publishDate' was null at ${reader.path}")
        8 -> highlight = intAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'highlight' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName drops the key and skipValue consumes its value,
          // including any nested object or array, keeping the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required properties are checked in declaration order, so when several are missing the error
    // names the first, e.g. showName before title.
    return TrafficWeatherEntity(
        showName = showName ?: throw JsonDataException("Required property 'showName' missing at ${reader.path}"),
        title = title ?: throw JsonDataException("Required property 'title' missing at ${reader.path}"),
        description = description ?: throw JsonDataException(
            "Required property 'description' missing at ${reader.path}"),
        imageUrl = imageUrl ?: throw JsonDataException("Required property 'imageUrl' missing at ${reader.path}"),
        embedUrl = embedUrl ?: throw JsonDataException("Required property 'embedUrl' missing at ${reader.path}"),
        audioUrl = audioUrl ?: throw JsonDataException("Required property 'audioUrl' missing at ${reader.path}"),
        durationMS = durationMS ?: throw JsonDataException(
            "Required property 'durationMS' missing at ${reader.path}"),
        publishDate = publishDate ?: throw JsonDataException(
            "Required property 'publishDate' missing at ${reader.path}"),
        highlight = highlight ?: throw JsonDataException("Required property 'highlight' missing at ${reader.path}")
    )
  }

  /**
   * A null entity is refused with NullPointerException; wrapping this adapter with nullSafe() is
   * how null gets written.
   */
  override fun toJson(writer: JsonWriter, value: TrafficWeatherEntity?) {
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

  override fun toString(): String = "GeneratedJsonAdapter(TrafficWeatherEntity)"
}
