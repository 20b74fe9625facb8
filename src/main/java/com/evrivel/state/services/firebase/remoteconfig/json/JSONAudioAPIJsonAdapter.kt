/*
 * Converts JSONAudioAPI to and from JSON with Moshi, matching keys by their position in a fixed
 * option list. fromJson reads the keys in any order, skips unknown ones and requires a non-null
 * path, while toJson writes both keys in a set order.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JSONAudioAPIJsonAdapter(moshi: Moshi) : JsonAdapter<JSONAudioAPI>() {
  /**
   * The index of each name here is the branch number in fromJson, so reordering these names
   * changes which field a key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("path", "mount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "path")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "mount")

  override fun fromJson(reader: JsonReader): JSONAudioAPI {
    var path: String? = null
    var mount: String? = null
    // Tracks whether the key appeared at all; an absent key and an explicit null both end as null,
    // since the declared default is null.
    var mount_set: Boolean = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> path = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'path' was null at ${reader.path}")
        1 -> {
          mount = nullableStringAdapter.fromJson(reader)
          mount_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JSONAudioAPI(
        path = path ?: throw JsonDataException("Required property 'path' missing at ${reader.path}"),
        mount = if (mount_set) mount else JSONAudioAPI(path = "").mount
    )
  }

  override fun toJson(writer: JsonWriter, value_: JSONAudioAPI?) {
    // Null input is refused here, so callers that need null output wrap the adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("path")
    stringAdapter.toJson(writer, value_.path)
    writer.name("mount")
    nullableStringAdapter.toJson(writer, value_.mount)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("JSONAudioAPI").append(')') }
}
