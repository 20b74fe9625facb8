/*
 * Reads and writes ShowServiceResponse as a JSON object with "featured" and "nonfeatured" keys.
 * Both values go through one shared adapter for a nullable List<ShowEntity>, which is obtained
 * from the Moshi instance. fromJson matches each name by its index in the options table and skips
 * any other key along with its value.
 */
package com.evrivel.data.show.network

import com.evrivel.data.show.ShowEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ShowServiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ShowServiceResponse>() {
  /**
   * The index order here must match the branches in fromJson, where 0 is featured and 1 is
   * nonfeatured.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("featured", "nonfeatured")

  private val nullableListOfShowEntityAdapter: JsonAdapter<List<ShowEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ShowEntity::class.java),
      emptySet(), "featuredData")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ShowServiceResponse").append(')') }

  public override fun fromJson(reader: JsonReader): ShowServiceResponse {
    var featuredData: List<ShowEntity>? = null
    var nonFeaturedData: List<ShowEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name that is not in options; the name and its value must both
      // be consumed before the loop can reach the next key.
      when (reader.selectName(options)) {
        0 -> featuredData = nullableListOfShowEntityAdapter.fromJson(reader)
        1 -> nonFeaturedData = nullableListOfShowEntityAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that is missing leaves its field null, and a key that appears twice keeps its last
    // value.
    return ShowServiceResponse(featuredData, nonFeaturedData)
  }

  public override fun toJson(writer: JsonWriter, value: ShowServiceResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("featured")
    nullableListOfShowEntityAdapter.toJson(writer, value.featuredData)
    writer.name("nonfeatured")
    nullableListOfShowEntityAdapter.toJson(writer, value.nonFeaturedData)
    writer.endObject()
  }
}
