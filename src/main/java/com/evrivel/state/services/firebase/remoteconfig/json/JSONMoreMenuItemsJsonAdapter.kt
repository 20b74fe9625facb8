/*
 * Converts JSONMoreMenuItems to and from a JSON object whose only recognised key is menu. The menu
 * array is read and written through a list adapter that converts each element as a
 * JSONMoreMenuItem, so one bad entry fails the whole read. Other keys are skipped, and a missing
 * or null menu throws JsonDataException.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JSONMoreMenuItemsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JSONMoreMenuItems>() {

    private val options: JsonReader.Options = JsonReader.Options.of("menu")

    /**
     * This adapter is built from a parameterized List<JSONMoreMenuItem> type so Moshi can supply a
     * list adapter that knows the element type.
     */
    private val listOfJSONMoreMenuItemAdapter: JsonAdapter<List<JSONMoreMenuItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, JSONMoreMenuItem::class.java),
        emptySet(), "menu")

    override fun fromJson(reader: JsonReader): JSONMoreMenuItems {
        var menu: List<JSONMoreMenuItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> menu = this.listOfJSONMoreMenuItemAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'menu' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty array is accepted and yields an empty list. Only an absent or null menu is
        // rejected.
        return JSONMoreMenuItems(
            menu = menu ?: throw JsonDataException("Required property 'menu' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: JSONMoreMenuItems?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("menu")
        this.listOfJSONMoreMenuItemAdapter.toJson(writer, value.menu)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("JSONMoreMenuItems").append(')')
    }
}
