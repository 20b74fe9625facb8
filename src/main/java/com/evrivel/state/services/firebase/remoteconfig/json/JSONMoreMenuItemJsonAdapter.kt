/*
 * Converts JSONMoreMenuItem to and from a JSON object with the keys prompt, action and
 * action_data. Reading loops over the object's keys, looks each one up in a fixed option table,
 * and hands its value to a per-field adapter, skipping unknown keys. prompt and action must be
 * present and non-null, or a JsonDataException naming the reader path is thrown. action_data is
 * optional and is read through the JSONMoreMenuActionData adapter. Writing emits all three keys
 * and rejects a null object.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JSONMoreMenuItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JSONMoreMenuItem>() {

    /**
     * Positions 0, 1 and 2 are the values that selectName returns, and they must line up with the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("prompt", "action",
        "action_data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "prompt")

    private val typeAdapter: JsonAdapter<IStationResources.MoreMenu.MoreMenuItem.Type> =
        moshi.adapter(IStationResources.MoreMenu.MoreMenuItem.Type::class.java, emptySet(), "action")

    private val nullableJSONMoreMenuActionDataAdapter: JsonAdapter<JSONMoreMenuActionData?> =
        moshi.adapter(JSONMoreMenuActionData::class.java, emptySet(), "actionData")

    override fun fromJson(reader: JsonReader): JSONMoreMenuItem {
        var prompt: String? = null
        var action: IStationResources.MoreMenu.MoreMenuItem.Type? = null
        var actionData: JSONMoreMenuActionData? = null
        var actionData_isSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit null fails right away here, but a key that never appears is
                    // caught only after endObject.
                    prompt = this.stringAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'prompt' was null at ${reader.path}")
                }
                1 -> {
                    action = this.typeAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'action' was null at ${reader.path}")
                }
                2 -> {
                    // A repeated key is read again, so its last occurrence wins. The flag records
                    // that the key was seen even when its value was null.
                    actionData = this.nullableJSONMoreMenuActionDataAdapter.fromJson(reader)
                    actionData_isSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked only after the whole object is consumed, so for
        // {"prompt":"Help"} the action check throws a missing-property error.
        return JSONMoreMenuItem(
            prompt = prompt ?: throw JsonDataException("Required property 'prompt' missing at ${reader.path}"
                ),
            action = action ?: throw JsonDataException("Required property 'action' missing at ${reader.path}"
                    ),
        ).let {
            if (actionData_isSet) {
                it.copy(actionData = actionData)
            } else it
        }
    }

    override fun toJson(writer: JsonWriter, value: JSONMoreMenuItem?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("prompt")
        this.stringAdapter.toJson(writer, value.prompt)
        writer.name("action")
        this.typeAdapter.toJson(writer, value.action)
        writer.name("action_data")
        this.nullableJSONMoreMenuActionDataAdapter.toJson(writer, value.actionData)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("JSONMoreMenuItem").append(')')
    }
}
