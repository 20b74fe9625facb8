/*
 * Converts a JSON schedule object to and from JSONSchedule with Moshi's streaming reader and
 * writer. fromJson walks the object's keys once and matches each against a fixed option list by
 * index. It reads every value through String adapters and then builds the result, failing if url
 * or default_title is absent. toJson writes the three fields back under the same key names in a
 * fixed order.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JSONScheduleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JSONSchedule>() {
    /**
     * The order here fixes the indices used in fromJson: 0 is url, 1 is callsign, 2 is
     * default_title, so reordering would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "callsign",
        "default_title")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "url")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "callsign")

    override fun fromJson(reader: JsonReader): JSONSchedule {
        var url: String? = null
        var callsign: String? = null
        var defaultTitle: String? = null
        // Records whether the callsign key appeared at all, so an explicit JSON null is kept while
        // an absent key falls back to the class default.
        var callsign_set: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // url and default_title reject a JSON null at once, reporting the reader's
                    // current path.
                    url = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'url' was null at ${reader.path}")
                }
                1 -> {
                    callsign = nullableStringAdapter.fromJson(reader)
                    callsign_set = true
                }
                2 -> {
                    defaultTitle = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'defaultTitle' was null at ${reader.path}")
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown key, so the name and then
                    // its value must both be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys throw only after the whole object is consumed; a second throwaway
        // instance exists just to read the constructor's callsign default, so
        // {"url":"u","default_title":"t"} gets that default while {"callsign":null, ...} keeps
        // null.
        return JSONSchedule(
            url = url ?: throw JsonDataException("Required property 'url' missing at ${reader.path}"),
            defaultTitle =
                    defaultTitle ?: throw JsonDataException("Required property 'defaultTitle' missing at ${reader.path}")
        ).copy(
            callsign = if (callsign_set) callsign else JSONSchedule(
                url = url ?: "",
                defaultTitle = defaultTitle ?: ""
            ).callsign
        )
    }

    override fun toJson(writer: JsonWriter, value_: JSONSchedule?) {
        // Null values are rejected; callers needing them must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("callsign")
        // A null callsign goes through the nullable adapter, and whether its key then appears
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.callsign)
        writer.name("default_title")
        stringAdapter.toJson(writer, value_.defaultTitle)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JSONSchedule)"
}
