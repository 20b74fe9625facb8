/*
 * Reads and writes FeaturedServiceResponse JSON through Moshi, handing the list under the single
 * "data" key to a nested list adapter built from the given Moshi instance. Reading matches names
 * against a precomputed options table, skips unknown keys with their values, and requires data to
 * be present and non-null. Writing rejects a null value and emits an object with only the data
 * key.
 */
package com.evrivel.data.featured.network

import com.evrivel.data.featured.FeaturedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("ClassName")
internal class FeaturedServiceResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FeaturedServiceResponse>() {
  /**
   * Index 0 of this table matches "data"; selectName returns -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val listOfFeaturedEntityAdapter: JsonAdapter<List<FeaturedEntity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FeaturedEntity::class.java),
      setOf(), "data")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("FeaturedServiceResponse").append(')') }

  override fun fromJson(reader: JsonReader): FeaturedServiceResponse {
    var data: List<FeaturedEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws at once, while an absent key is caught only after endObject.
        0 -> data = listOfFeaturedEntityAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'data' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FeaturedServiceResponse(
        data = data ?: throw JsonDataException("Required property 'data' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: FeaturedServiceResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfFeaturedEntityAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
