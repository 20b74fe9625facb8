/*
 * Moshi JsonAdapter for JSONAdUnits that maps the snake_case keys ad_units, preroll_vast_tag and
 * ondemand_preroll_vast_tag to its properties. Reading uses nullable locals for known keys and
 * skips unknown keys. Missing keys take the data class defaults, and explicit nulls throw
 * JsonDataException. Each nested unit is parsed through the List<JSONAdUnit> adapter obtained from
 * Moshi, so its own missing-key and null rules apply inside the list.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JSONAdUnitsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JSONAdUnits>() {
    /**
     * selectName returns the index into this list: 0 is adUnits, 1 is prerollVastTag, 2 is
     * ondemandPrerollVastTag.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ad_units",
		    "preroll_vast_tag", "ondemand_preroll_vast_tag")

    private val listOfJSONAdUnitAdapter: JsonAdapter<List<JSONAdUnit>> =
		    moshi.adapter(Types.newParameterizedType(List::class.java, JSONAdUnit::class.java),
				    emptySet(), "adUnits")

    /**
     * A single String adapter serves both tag fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
	    "prerollVastTag")


    /**
     * For example, {"ad_units":[],"preroll_vast_tag":"x"} yields empty adUnits, prerollVastTag "x"
     * and ondemandPrerollVastTag "". By contrast, {"preroll_vast_tag":null} throws
     * JsonDataException.
     */
    override fun fromJson(reader: JsonReader): JSONAdUnits {
        var adUnits: List<JSONAdUnit>? = null
        var prerollVastTag: String? = null
        var ondemandPrerollVastTag: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                 0 -> {
 adUnits = listOfJSONAdUnitAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'adUnits' was null at ${reader.path}")
 }
                 1 -> {
 prerollVastTag = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'prerollVastTag' was null at ${reader.path}")
 }
                 2 -> {
 ondemandPrerollVastTag = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'ondemandPrerollVastTag' was null at ${reader.path}")
 }
				 -1 -> {
					 // Consuming both the name and the value of an unrecognised key keeps the loop
					 // aligned on the next key.
					 reader.skipName()
					 reader.skipValue()
				 }
			 }
        }

        reader.endObject()
        // Defaults come from a fresh instance, so an absent ad_units becomes an empty list rather
        // than null.
        val result = JSONAdUnits()
        return result.copy(
		        adUnits = adUnits ?: result.adUnits,
		        prerollVastTag = prerollVastTag ?: result.prerollVastTag,
		        ondemandPrerollVastTag = ondemandPrerollVastTag ?: result.ondemandPrerollVastTag
	        )
    }

    /**
     * The output always contains all three keys, so an empty tag is written as "" and not omitted.
     */
    override fun toJson(writer: JsonWriter, value: JSONAdUnits?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ad_units")
        listOfJSONAdUnitAdapter.toJson(writer, value.adUnits)

        writer.name("preroll_vast_tag")
        stringAdapter.toJson(writer, value.prerollVastTag)

        writer.name("ondemand_preroll_vast_tag")
        stringAdapter.toJson(writer, value.ondemandPrerollVastTag)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JSONAdUnits)"
}
