/*
 * Reads and writes JSONTabs with Moshi, passing the tab list and the integer to adapters obtained
 * from the given Moshi instance. Reading matches each key against a fixed option table and skips
 * unknown keys. It throws on a null value or a missing tabs key, and falls back to 0 when
 * defaultTabIndex is absent. If a key repeats, the last value wins. Writing emits both fields in a
 * fixed order and rejects a null value.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JSONTabsJsonAdapter(moshi: Moshi) : JsonAdapter<JSONTabs>() {
    /**
     * selectName returns 0 for tabs, 1 for defaultTabIndex and -1 for any other key, following the
     * order given here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tabs", "defaultTabIndex")
    private val listOfJSONTabAdapter: JsonAdapter<List<JSONTab>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, JSONTab::class.java),
        emptySet(), "tabs"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "defaultTabIndex"
    )

    override fun fromJson(reader: JsonReader): JSONTabs {
        var tabs: List<JSONTab>? = null
        var defaultTabIndex: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tabs = listOfJSONTabAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'tabs' was null at ${reader.path}")
                1 -> defaultTabIndex = intAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'defaultTabIndex' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Building JSONTabs here runs its init block, so every parsed tab gets its index; for
        // example, {"tabs":[a,b]} yields indices 0 and 1 and a defaultTabIndex of 0.
        return JSONTabs(
            tabs = tabs ?: throw JsonDataException("Required property 'tabs' missing at ${reader.path}"),
            defaultTabIndex = defaultTabIndex ?: 0
        )
    }

    override fun toJson(writer: JsonWriter, value: JSONTabs?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tabs")
        listOfJSONTabAdapter.toJson(writer, value.tabs)
        writer.name("defaultTabIndex")
        intAdapter.toJson(writer, value.defaultTabIndex)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JSONTabs)"
}
