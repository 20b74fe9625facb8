/*
 * Converts between JSONMediaStreams and a JSON object whose one recognised key, "streams", holds
 * an array whose elements go through the Moshi adapter for List<JSONMediaStream>. fromJson skips
 * other names and fails if "streams" is missing or null. toJson writes back just that key and
 * rejects a null value.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JSONMediaStreamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JSONMediaStreams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("streams")

    private val listOfJSONMediaStreamAdapter: JsonAdapter<List<JSONMediaStream>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, JSONMediaStream::class.java),
            emptySet(), "streams")

    override fun fromJson(reader: JsonReader): JSONMediaStreams {
        var streams: List<JSONMediaStream>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "streams" appears twice, the later array replaces the earlier one; an empty
                // array is accepted and gives an empty list.
                0 -> streams =
                    listOfJSONMediaStreamAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'streams' was null at " + reader.path)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws here rather than becoming an empty list, since streams has no
        // default.
        return JSONMediaStreams(
            streams = streams ?: throw JsonDataException("Required property 'streams' missing at " + reader.path)
        )
    }

    override fun toJson(writer: JsonWriter, value: JSONMediaStreams?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("streams")
        listOfJSONMediaStreamAdapter.toJson(writer, value.streams)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JSONMediaStreams)"
}
