/*
 * Streams a TeamsServiceResponse to and from JSON, delegating the data field to a list adapter
 * obtained from the given Moshi. Reading collects the list and then checks that it was present
 * before constructing the response.
 */
package com.evrivel.data.teams.network

import com.evrivel.data.teams.TeamEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class TeamsServiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TeamsServiceResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    /**
     * Generic list types are erased at runtime, so the List<TeamEntity> type is built explicitly
     * to get an adapter that knows the element type.
     */
    private val listOfTeamEntityAdapter: JsonAdapter<List<TeamEntity>> = moshi.adapter<List<TeamEntity>>(Types.newParameterizedType(List::class.java, TeamEntity::class.java), emptySet(),
            "data")

    override fun fromJson(reader: JsonReader): TeamsServiceResponse {
        var data: List<TeamEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An empty JSON array yields an empty list and passes; only a JSON null throws.
                0 -> data = this.listOfTeamEntityAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'data' was null at ${reader.path}")
                -1 -> {
                    // Any key other than data is dropped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fails when the object ended without ever reaching a data key.
        return TeamsServiceResponse(data ?: throw JsonDataException(
                "Required property 'data' missing at ${reader.path}"))
    }

    override fun toJson(writer: JsonWriter, value: TeamsServiceResponse?) {
        if (value == null) {
            // Writing null needs the nullSafe wrapper; this adapter rejects it.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        this.listOfTeamEntityAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = buildString(52) { append("GeneratedJsonAdapter(").append("TeamsServiceResponse").append(')') }
}
