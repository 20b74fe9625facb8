/*
 * Reads and writes JSONTabAdInfo objects keyed adRef, adInterval and toolbarAdRef, none of which
 * is required. fromJson records which keys were present and overrides only those on a default
 * instance, so absent keys keep the constructor defaults. toJson writes all three fields in the
 * same order it reads them.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JSONTabAdInfoJsonAdapter(
		moshi: Moshi
) : JsonAdapter<JSONTabAdInfo>() {
	/**
	 * The index of each name here must match its branch in fromJson: 0 is adRef, 1 is adInterval,
	 * 2 is toolbarAdRef.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("adRef",
			"adInterval",
			"toolbarAdRef")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "adRef")

	/**
	 * javaObjectType asks for the boxed Integer adapter, so a JSON null becomes a null Int instead
	 * of failing.
	 */
	private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
			emptySet(), "adInterval")

	override fun fromJson(reader: JsonReader): JSONTabAdInfo {
		var adRef: String? = null
		var adInterval: Int? = null
		var toolbarAdRef: String? = null
		// Presence flags separate an explicit null from a missing key.
		var adRef_set     = false
		var adInterval_set = false
		var toolbarAdRef_set = false
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					adRef = nullableStringAdapter.fromJson(reader)
					adRef_set     = true
				}
				1 -> {
					adInterval = nullableIntAdapter.fromJson(reader)
					adInterval_set = true
				}
				2 -> {
					toolbarAdRef = nullableStringAdapter.fromJson(reader)
					toolbarAdRef_set = true
				}
				-1 -> {
					// Unknown keys such as "x" in {"adRef":"a","x":1} are skipped, so that input
					// yields adRef "a" and defaults for the rest.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// With all defaults null, {} and {"adInterval":null} both give a null adInterval; the
		// flags matter only if a default becomes non-null.
		return JSONTabAdInfo().copy(
				adRef     = if (adRef_set)     adRef else JSONTabAdInfo().adRef,
				adInterval     = if (adInterval_set)     adInterval else JSONTabAdInfo().adInterval,
				toolbarAdRef     = if (toolbarAdRef_set)     toolbarAdRef else JSONTabAdInfo().toolbarAdRef
		)
	}

	override fun toJson(writer: JsonWriter, value_: JSONTabAdInfo?) {
		if (value_ == null) {
			// Null values are rejected; wrap the adapter with nullSafe() to write them.
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("adRef")
		nullableStringAdapter.toJson(writer, value_.adRef)
		writer.name("adInterval")
		nullableIntAdapter.toJson(writer, value_.adInterval)
		writer.name("toolbarAdRef")
		nullableStringAdapter.toJson(writer, value_.toolbarAdRef)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(JSONTabAdInfo)"
}
