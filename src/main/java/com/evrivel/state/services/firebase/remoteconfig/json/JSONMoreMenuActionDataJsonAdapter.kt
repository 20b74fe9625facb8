/*
 * Converts JSONMoreMenuActionData to and from a JSON object with the keys string, fb_id and
 * fb_suffix. Reading walks the object once and matches each key against a fixed option table. One
 * shared nullable String adapter reads every value, and unknown keys are skipped. The result
 * starts as a default instance and copies in only the keys that appeared. Writing emits the three
 * keys in a fixed order and rejects a null object.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JSONMoreMenuActionDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JSONMoreMenuActionData>() {

    /**
     * The index order here must match the when branches in fromJson: string is 0, fb_id is 1 and
     * fb_suffix is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("string",
        "fb_id",
        "fb_suffix")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "string")

    override fun fromJson(reader: JsonReader): JSONMoreMenuActionData {
        var string: String? = null
        var fbId: String? = null
        var fbSuffix: String? = null
        // These flags tell an absent key apart from one present with a JSON null, so only keys
        // seen in the input replace the defaults.
        var string_isSet = false
        var fbId_isSet = false
        var fbSuffix_isSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    string = this.nullableStringAdapter.fromJson(reader)
                    string_isSet = true
                }
                1 -> {
                    fbId = this.nullableStringAdapter.fromJson(reader)
                    fbId_isSet = true
                }
                2 -> {
                    fbSuffix = this.nullableStringAdapter.fromJson(reader)
                    fbSuffix_isSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key repeats, the value read last is the one copied in.
        val result = JSONMoreMenuActionData()
        return result.copy(
            string = if (string_isSet) string else result.string,
            fbId = if (fbId_isSet) fbId else result.fbId,
            fbSuffix = if (fbSuffix_isSet) fbSuffix else result.fbSuffix
        )
    }

    /**
     * A null object throws here instead of writing JSON null, while null field values are passed
     * on to the String adapter.
     */
    override fun toJson(writer: JsonWriter, value: JSONMoreMenuActionData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("string")
        this.nullableStringAdapter.toJson(writer, value.string)
        writer.name("fb_id")
        this.nullableStringAdapter.toJson(writer, value.fbId)
        writer.name("fb_suffix")
        this.nullableStringAdapter.toJson(writer, value.fbSuffix)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("JSONMoreMenuActionData").append(')')
    }
}
