/*
 * Converts JSONHomeRow to and from JSON using Moshi adapters resolved once at construction.
 * fromJson walks the object's names and stores type, feed and title in locals while skipping
 * unknown keys, then builds the row. Only type is required. toJson writes type, feed and title in
 * that order.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused") // generated
internal class JSONHomeRowJsonAdapter(moshi: Moshi) : JsonAdapter<JSONHomeRow>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "feed", "title")

  private val typeAdapter: JsonAdapter<IStationResources.HomeRows.HomeRow.Type> =
      moshi.adapter(IStationResources.HomeRows.HomeRow.Type::class.java, emptySet(), "type")

  /**
   * One nullable string adapter serves both feed and title.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "feed")

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): JSONHomeRow {
    var type: IStationResources.HomeRows.HomeRow.Type? = null
    var feed: String? = null
    // The _isSet flags tell a present key from an absent one; either way an absent or null value
    // ends as null after the copy below.
    var feed_isSet: Boolean = false
    var title: String? = null
    var title_isSet: Boolean = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null type fails at once, before later keys are read; for example {"type":null} throws
        // with the reader's path.
        0 -> type = typeAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'type' was null at ${reader.path}")
        1 -> {
          feed = nullableStringAdapter.fromJson(reader)
          feed_isSet = true
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          title_isSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The constructor takes only type and copy then fills feed and title, so an object with just
    // type yields a row with both null.
    return JSONHomeRow(
        type = type ?: throw JsonDataException("Required property 'type' missing at ${reader.path}")
    ).copy(feed = if (feed_isSet) feed else null, title = if (title_isSet) title else null)
  }

  override fun toJson(writer: JsonWriter, value: JSONHomeRow?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("feed")
    nullableStringAdapter.toJson(writer, value.feed)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("JSONHomeRow").append(')') }
}
