/*
 * Reads and writes JSONMediaStream as a JSON object of nine keys. fromJson matches each name
 * against options, stores the value in a local nullable slot, and skips unknown names. Once the
 * object closes, it builds the stream from the three required values and copies in only the
 * optional values that were seen. toJson writes all nine keys in a fixed order, using the same
 * per-type adapters, which are created once from the Moshi instance.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JSONMediaStreamJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JSONMediaStream>() {
  /**
   * The position of each key is the index selectName returns, so this order must stay in step with
   * branches 0 to 8 below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "audio_api", "schedule", "isDefaultStream", "isHSL", "isHLS", "baseStream", "isVideo",
      "header")

  /**
   * Shared by name and header, the two non-null string keys.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val audioAPIAdapter: JsonAdapter<JSONAudioAPI> = moshi.adapter(JSONAudioAPI::class.java,
      emptySet(), "audioAPI")

  private val scheduleAdapter: JsonAdapter<JSONSchedule> = moshi.adapter(JSONSchedule::class.java,
      emptySet(), "schedule")

  /**
   * javaPrimitiveType gives boolean, so one adapter serves all four flag keys.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isDefaultStream")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "baseStream")

  override fun fromJson(reader: JsonReader): JSONMediaStream {
    var name: String? = null
    var audioAPI: JSONAudioAPI? = null
    var schedule: JSONSchedule? = null
    var isDefaultStream: Boolean? = null
    var isHSL: Boolean? = null
    var isHLS: Boolean? = null
    var baseStream: String? = null
    // Records that the baseStream key was present, so a JSON null there is kept as null instead of
    // being treated as absent and taking the default.
    var baseStream_set = false
    var isVideo: Boolean? = null
    var header: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a non-null property throws here, whereas a missing key is caught only
        // after the loop.
        0 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'name' was null at " + reader.path)
        1 -> audioAPI = audioAPIAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'audioAPI' was null at " + reader.path)
        2 -> schedule = scheduleAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'schedule' was null at " + reader.path)
        3 -> isDefaultStream = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'isDefaultStream' was null at " + reader.path)
        4 -> isHSL = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'isHSL' was null at " + reader.path)
        5 -> isHLS = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'isHLS' was null at " + reader.path)
        6 -> {
          // No null check here, since baseStream accepts JSON null.
          baseStream = nullableStringAdapter.fromJson(reader)
          baseStream_set = true
        }
        7 -> isVideo = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'isVideo' was null at " + reader.path)
        8 -> header = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'header' was null at " + reader.path)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Build with defaults first, then override only the values present in the JSON.
    val stream = JSONMediaStream(
        name = name ?: throw JsonDataException("Required property 'name' missing at " + reader.path),
        audioAPI = audioAPI ?: throw JsonDataException("Required property 'audioAPI' missing at " + reader.path),
        schedule = schedule ?: throw JsonDataException("Required property 'schedule' missing at " + reader.path)
    )
    // Example: {"name":"a","audio_api":{…},"schedule":{…},"isHLS":true} gives isHLS true, while
    // isHSL, isVideo and isDefaultStream stay false and header stays "Live Now".
    return stream.copy(isDefaultStream = isDefaultStream ?: stream.isDefaultStream,
        isHSL = isHSL ?: stream.isHSL,
        isHLS = isHLS ?: stream.isHLS,
        baseStream = if (baseStream_set) baseStream else stream.baseStream,
        isVideo = isVideo ?: stream.isVideo,
        header = header ?: stream.header)
  }

  /**
   * Writes every property, defaults included, in the same key order as options; a null value
   * throws instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: JSONMediaStream?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("audio_api")
    audioAPIAdapter.toJson(writer, value.audioAPI)
    writer.name("schedule")
    scheduleAdapter.toJson(writer, value.schedule)
    writer.name("isDefaultStream")
    booleanAdapter.toJson(writer, value.isDefaultStream)
    writer.name("isHSL")
    booleanAdapter.toJson(writer, value.isHSL)
    writer.name("isHLS")
    booleanAdapter.toJson(writer, value.isHLS)
    writer.name("baseStream")
    nullableStringAdapter.toJson(writer, value.baseStream)
    writer.name("isVideo")
    booleanAdapter.toJson(writer, value.isVideo)
    writer.name("header")
    stringAdapter.toJson(writer, value.header)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(JSONMediaStream)"
}
