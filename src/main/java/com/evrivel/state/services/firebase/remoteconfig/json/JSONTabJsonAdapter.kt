/*
 * Maps a JSON tab object to JSONTab and back, with the JSON key "feed" carrying the feedID
 * property. fromJson matches keys by index, rejects a missing or null type or title, and tracks
 * which optional keys appeared. It builds a tab from the required fields, then copies in only the
 * optional values that were present. Nested values go to the Moshi adapters for Tab.Type,
 * JSONTabAdInfo and JSONDrawable.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JSONTabJsonAdapter(
		moshi: Moshi
) : JsonAdapter<JSONTab>() {
	/**
	 * Indices follow this order: 0 type, 1 title, 2 feed, 3 ads, 4 iconURL, so a new key must get
	 * a matching branch in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("type",
			"title", "feed",
			"ads",
			"iconURL")

	/**
	 * Whichever adapter this Moshi instance holds for Tab.Type decides what JSON form the type
	 * value must take.
	 */
	private val typeAdapter: JsonAdapter<IStationResources.Tabs.Tab.Type> =
			moshi.adapter(IStationResources.Tabs.Tab.Type::class.java,
					emptySet(), "type")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
			emptySet(), "title")

	private val nullableStringAdapter: JsonAdapter<String?> =
			moshi.adapter(String::class.java, emptySet(), "feedID")

	private val nullableJSONTabAdInfoAdapter: JsonAdapter<JSONTabAdInfo?> =
			moshi.adapter(JSONTabAdInfo::class.java,
					emptySet(), "ads")

	private val nullableJSONDrawableAdapter: JsonAdapter<JSONDrawable?> =
			moshi.adapter(JSONDrawable::class.java, emptySet(), "iconURL")

	override fun fromJson(reader: JsonReader): JSONTab {
		var type: IStationResources.Tabs.Tab.Type? = null
		var title: String? = null
		var feedID: String? = null
		var ads: JSONTabAdInfo? = null
		var iconURL: JSONDrawable? = null
		// Only the optional fields need presence flags; type and title are checked for null
		// directly.
		var feedID_set     = false
		var ads_set = false
		var iconURL_set = false
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					// A JSON null for type or title fails right away with the reader's path.
					type = typeAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'type' was null at ${reader.path}")
				}
				1 -> {
					title = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'title' was null at ${reader.path}")
				}
				2 -> {
					feedID = nullableStringAdapter.fromJson(reader)
					feedID_set     = true
				}
				3 -> {
					ads = nullableJSONTabAdInfoAdapter.fromJson(reader)
					ads_set = true
				}
				4 -> {
					iconURL = nullableJSONDrawableAdapter.fromJson(reader)
					iconURL_set = true
				}
				-1 -> {
					// An unknown key has not been consumed by selectName, so its name and its
					// value are both skipped.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// For {"type":..., "title":"Home", "feed":null} the result has a null feedID, while ads
		// and iconURL keep the values the constructor gives this base tab.
		val tab = JSONTab(
				type = type ?: throw JsonDataException("Required property 'type' missing at ${reader.path}"),
				title = title ?: throw JsonDataException("Required property 'title' missing at ${reader.path}")
		)
		return tab.copy(
				feedID = if (feedID_set)     feedID else tab.feedID,
				ads = if (ads_set) ads else tab.ads,
				iconURL = if (iconURL_set) iconURL else tab.iconURL
		)
	}

	override fun toJson(writer: JsonWriter, value_: JSONTab?) {
		if (value_ == null) {
			// Null values are rejected; wrap the adapter with nullSafe() for nullable use.
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("type")
		typeAdapter.toJson(writer, value_.type)
		writer.name("title")
		stringAdapter.toJson(writer, value_.title)
		// Written under "feed" rather than the property name, so the output reads back through the
		// same key.
		writer.name("feed")
		nullableStringAdapter.toJson(writer, value_.feedID)
		writer.name("ads")
		nullableJSONTabAdInfoAdapter.toJson(writer, value_.ads)
		writer.name("iconURL")
		nullableJSONDrawableAdapter.toJson(writer, value_.iconURL)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(JSONTab)"
}
