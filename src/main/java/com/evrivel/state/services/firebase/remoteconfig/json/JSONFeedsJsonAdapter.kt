/*
 * Reads and writes JSONFeeds as an object with a single feeds array, handing the list to a Moshi
 * adapter for List<JSONFeed> built once in the constructor. Other keys are skipped. A missing
 * feeds key or a null feeds value fails with JsonDataException.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused") // generated
internal class JSONFeedsJsonAdapter(moshi: Moshi) : JsonAdapter<JSONFeeds>() {
  private val options: JsonReader.Options = JsonReader.Options.of("feeds")

  /**
   * The parameterized type keeps the element type, so Moshi parses each array element as a
   * JSONFeed rather than as an untyped value.
   */
  private val listOfJSONFeedAdapter: JsonAdapter<List<JSONFeed>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JSONFeed::class.java), emptySet(),
      "feeds")

  override fun fromJson(reader: JsonReader): JSONFeeds {
    var feeds: List<JSONFeed>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted and yields an empty list; only null or absence fail, and a
        // repeated key keeps the last list.
        0 -> feeds = listOfJSONFeedAdapter.fromJson(reader) ?: throw JsonDataException("Non-null" +
            " value 'feeds' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JSONFeeds(
        feeds = feeds ?: throw JsonDataException("Required property 'feeds' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: JSONFeeds?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("feeds")
    listOfJSONFeedAdapter.toJson(writer, value.feeds)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("JSONFeeds").append(')') }
}
