/*
 * Moshi JsonAdapter that reads and writes JSONAdUnit objects field by field. fromJson collects
 * each known key into a nullable local and skips unknown keys. Keys that are absent take the data
 * class defaults, while an explicit JSON null for a known key raises JsonDataException. Conversion
 * of the sizes list relies on whatever the Moshi instance resolves for List<AdSize>.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.google.android.gms.ads.AdSize
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JSONAdUnitJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JSONAdUnit>() {
    /**
     * The order here fixes the selectName results handled below: 0 is name, 1 is sizes, 2 is id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "sizes", "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
	    "name")

    private val listOfAdSizeAdapter: JsonAdapter<List<AdSize>> = moshi.adapter(Types.newParameterizedType(List::class.java, AdSize::class.java), emptySet(),
	    "sizes")

    /**
     * For example, {"name":"top","extra":1} yields JSONAdUnit(name="top", sizes=[], id=""),
     * because "extra" is skipped and the missing keys keep their defaults.
     */
    override fun fromJson(reader: JsonReader): JSONAdUnit {
        var name: String? = null
        var sizes: List<AdSize>? = null
        var id: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                 0 -> {
 name = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
 }
                 1 -> {
 sizes = listOfAdSizeAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'sizes' was null at ${reader.path}")
 }
                 2 -> {
 id = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
 }
				 -1 -> {
					 // For an unknown key, both the name and its value must be consumed so the
					 // reader stays positioned on the next key.
					 reader.skipName()
					 reader.skipValue()
				 }
			 }
        }

        reader.endObject()
        // A default instance supplies the fallback value for every key that was not present.
        val result = JSONAdUnit()
        return result.copy(
		        name = name ?: result.name,
		        sizes = sizes ?: result.sizes,
		        id = id ?: result.id
	        )
    }

    /**
     * Writes all three keys in a fixed order, including default values such as an empty id.
     */
    override fun toJson(writer: JsonWriter, value: JSONAdUnit?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)

        writer.name("sizes")
        listOfAdSizeAdapter.toJson(writer, value.sizes)

        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(JSONAdUnit)"
    }
}
