/*
 * Converts between JSON objects and PodcastEntity, reading fields by their position in a fixed key
 * table and writing them back under the same keys. fromJson stores each key's value in a nullable
 * local and builds the entity only after the object closes, so the order of keys in the input does
 * not matter. A null value for a known key fails at once, while a missing key fails only when the
 * entity is built. toJson rejects a null entity and writes all six keys in a fixed order. One
 * shared string adapter handles every field in both directions.
 */
package com.evrivel.data.teams

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PodcastEntityJsonAdapter(moshi: Moshi) : JsonAdapter<PodcastEntity>() {
  /**
   * The position of each key in this list is the index selectName returns below, so reordering the
   * list requires renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "id", "slug",
      "description", "artworkurl", "rssurl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  public override fun fromJson(reader: JsonReader): PodcastEntity {
    var name: String? = null
    var id: String? = null
    var slug: String? = null
    var description: String? = null
    var urlArtwork: String? = null
    var urlRss: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key that is not in options; for example, a key "author" goes
      // to the -1 branch, and both its name and its value are skipped.
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
        }
        1 -> {
          id = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
        }
        2 -> {
          slug = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'slug' was null at ${reader.path}")
        }
        3 -> {
          description = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'description' was null at ${reader.path}")
        }
        4 -> {
          urlArtwork = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'urlArtwork' was null at ${reader.path}")
        }
        5 -> {
          urlRss = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'urlRss' was null at ${reader.path}")
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each null check here catches a key that never appeared; for example, an object without
    // rssurl throws after endObject, reporting the path of the closed object.
    return PodcastEntity(
        name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
        id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
        slug = slug ?: throw JsonDataException("Required property 'slug' missing at ${reader.path}"),
        description = description ?: throw JsonDataException("Required property 'description' missing at ${reader.path}"),
        urlArtwork = urlArtwork ?: throw JsonDataException("Required property 'urlArtwork' missing at ${reader.path}"),
        urlRss = urlRss ?: throw JsonDataException("Required property 'urlRss' missing at ${reader.path}")
    )
  }

  public override fun toJson(writer: JsonWriter, value: PodcastEntity?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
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
    stringAdapter.toJson(writer, value.urlArtwork)
    writer.name("rssurl")
    stringAdapter.toJson(writer, value.urlRss)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(PodcastEntity)"
}
