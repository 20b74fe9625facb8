/*
 * Converts the response to and from JSON. Reading matches each key against a prebuilt option table
 * and passes the list to a Moshi list adapter. It throws if "data" is missing or null. Writing
 * emits only that single key.
 */
package com.evrivel.data.trafficWeather.network

import com.evrivel.data.trafficWeather.TrafficWeatherEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter for [TrafficWeatherServiceResponse], reading and writing its single "data" list.
 */
internal class TrafficWeatherServiceResponseJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<TrafficWeatherServiceResponse>() {
	/**
	 * selectName returns 0 for "data", the only entry here, so adding keys means adding matching
	 * when branches.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("data")

	private val listOfTrafficWeatherEntityAdapter: JsonAdapter<List<TrafficWeatherEntity>> = moshi.adapter<List<TrafficWeatherEntity>>(
        Types.newParameterizedType(List::class.java, TrafficWeatherEntity::class.java),
         emptySet(),
		"data"
    )

	override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("TrafficWeatherServiceResponse").append(')')
    }

	override fun fromJson(reader: JsonReader): TrafficWeatherServiceResponse {
        // Stays null until the key is read, so a missing key can be detected after the loop; if
        // "data" appears twice, the last value wins.
        var data: List<TrafficWeatherEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for "data" throws here, right away, instead of at the end.
                0 -> data = listOfTrafficWeatherEntityAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'data' was null at " + reader.path
                    )

                -1 -> {
                    // -1 marks an unknown key, whose name and value are both skipped, so extra
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; this must follow the loop before the result is built.
        reader.endObject()
        return TrafficWeatherServiceResponse(
            data = data ?: throw JsonDataException("Required property 'data' missing at " + reader.path),
        )
    }

	override fun toJson(writer: JsonWriter, value: TrafficWeatherServiceResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("data")
        listOfTrafficWeatherEntityAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
