/*
 * Reads and writes a ShowEntity as a JSON object with six string keys. fromJson collects the
 * values into nullable locals and skips unknown keys. It then builds the entity and throws
 * JsonDataException when a key is null or absent. toJson writes all six keys in a fixed order and
 * refuses a null entity.
 */
package com.evrivel.data.show

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ShowEntityJsonAdapter(moshi: Moshi) : JsonAdapter<ShowEntity>() {
  /**
   * The order here fixes the indexes 0 to 5 that selectName returns to the when below, so the two
   * must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "id", "slug",
      "description", "artworkurl", "rssurl")

  /**
   * One String adapter serves all six fields; a JSON null comes back as null, which each branch
   * rejects.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): ShowEntity {
    // The locals stay null until their key is seen; a repeated key overwrites the earlier value,
    // so the last one wins.
    var name: String? = null
    var id: String? = null
    var slug: String? = null
    var description: String? = null
    var artworkUrl: String? = null
    var rssUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
        1 -> id = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
        2 -> slug = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'slug' was null at ${reader.path}")
        3 -> description = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'description' was null at ${reader.path}")
        4 -> artworkUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'artworkUrl' was null at ${reader.path}")
        5 -> rssUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'rssUrl' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in this order, so {"name":"A","id":"1"} fails with slug reported.
    return ShowEntity(
        name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
        id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
        slug = slug ?: throw JsonDataException("Required property 'slug' missing at ${reader.path}"),
        description = description ?: throw JsonDataException("Required property 'description' missing at ${reader.path}"),
        artworkUrl = artworkUrl ?: throw JsonDataException("Required property 'artworkUrl' missing at ${reader.path}"),
        rssUrl = rssUrl ?: throw JsonDataException("Required property 'rssUrl' missing at ${reader.path}")
        )
  }

  override fun toJson(writer: JsonWriter, value: ShowEntity?) {
    if (value == null) {
      // Wrapping with nullSafe() makes a null entity come out as JSON null.
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys use the same spellings as options, so the output reads back through fromJson.
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("slug")
    stringAdapter.toJson(writer, value.slug)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("artworkurl")
    stringAdapter.toJson(writer, value.artworkUrl)
    writer.name("rssurl")
    stringAdapter.toJson(writer, value.rssUrl)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ShowEntity)"
}
