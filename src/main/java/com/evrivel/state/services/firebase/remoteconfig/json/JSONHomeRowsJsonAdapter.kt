/*
 * Converts between JSONHomeRows and a JSON object whose one recognised key, "rows", holds an array
 * that the Moshi adapter for List<JSONHomeRow> reads and writes. fromJson walks the object's
 * names, keeps the "rows" value and skips every other name, then fails if "rows" never appeared.
 * toJson writes the object back with only that key and rejects a null value.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JSONHomeRowsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JSONHomeRows>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rows")

    /**
     * Built once per adapter from the Moshi instance, so each array element is handled by the
     * adapter that instance supplies for JSONHomeRow.
     */
    private val listOfJSONHomeRowAdapter: JsonAdapter<List<JSONHomeRow>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, JSONHomeRow::class.java),
            emptySet(), "rows")

    override fun fromJson(reader: JsonReader): JSONHomeRows {
        var rows: List<JSONHomeRow>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null here throws; if "rows" appears twice, the later array
                // replaces the earlier one.
                0 -> rows =
                    listOfJSONHomeRowAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'rows' was null at " + reader.path)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JSONHomeRows(
            rows = rows ?: throw JsonDataException("Required property 'rows' missing at " + reader.path)
        )
    }

    override fun toJson(writer: JsonWriter, value: JSONHomeRows?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rows")
        listOfJSONHomeRowAdapter.toJson(writer, value.rows)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JSONHomeRows)"
}
