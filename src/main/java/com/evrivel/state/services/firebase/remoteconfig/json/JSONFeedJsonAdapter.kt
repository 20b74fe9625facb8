/*
 * Converts JSONFeed to and from JSON, handing each field to a Moshi adapter fetched once in the
 * constructor. fromJson matches each name against a fixed option list and reads the values into
 * locals. It then builds the object and fails on any missing required field. toJson writes all
 * four fields in a fixed order.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused") // generated
internal class JSONFeedJsonAdapter(moshi: Moshi) : JsonAdapter<JSONFeed>() {
  /**
   * Index order matters: selectName returns 0 to 3 for these names in this order and -1 for any
   * other name, matching the cases in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ID", "url", "type", "title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ID")

  private val typeAdapter: JsonAdapter<IStationResources.Feeds.Feed.Type> =
      moshi.adapter(IStationResources.Feeds.Feed.Type::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): JSONFeed {
    var ID: String? = null
    var url: String? = null
    var type: IStationResources.Feeds.Feed.Type? = null
    var title: String? = null
    // Records whether title appeared; an absent key and an explicit null both end as a null title.
    var title_isSet: Boolean = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value; an explicit null for a required field fails
        // at once with the reader's path.
        0 -> ID = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'ID' was null at ${reader.path}")
        1 -> url = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'url' was null at ${reader.path}")
        2 -> type = typeAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'type' was null at ${reader.path}")
        3 -> {
          title = nullableStringAdapter.fromJson(reader)
          title_isSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName first consumes the pending unknown name, then its value is discarded, so
          // unknown keys of any shape are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only after the object ends, so input lacking url fails with
    // "Required property 'url' missing".
    return JSONFeed(
        ID = ID ?: throw JsonDataException("Required property 'ID' missing at ${reader.path}"),
        url = url ?: throw JsonDataException("Required property 'url' missing at ${reader.path}"),
        type = type ?: throw JsonDataException("Required property 'type' missing at ${reader.path}")
    ).copy(title = if (title_isSet) title else null)
  }

  override fun toJson(writer: JsonWriter, value: JSONFeed?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ID")
    stringAdapter.toJson(writer, value.ID)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("title")
    // Whether a null title is emitted as a name/value pair depends on the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, value.title)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("JSONFeed").append(')') }
}
