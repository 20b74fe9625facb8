/*
 * Converts between JSON and TeamScheduleServiceResponse by streaming: reading matches each key
 * against one option and hands the value to a ScheduleEntity adapter taken from the given Moshi.
 * The response is built only after the object closes. Writing emits a single data field.
 */
package com.evrivel.data.teams.network

import com.evrivel.data.live.schedule.ScheduleEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class TeamScheduleServiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TeamScheduleServiceResponse>() {
    /**
     * Index 0 of these options is data; selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val scheduleEntityAdapter: JsonAdapter<ScheduleEntity> = moshi.adapter(ScheduleEntity::class.java, emptySet(),
            "data")

    override fun fromJson(reader: JsonReader): TeamScheduleServiceResponse {
        var data: ScheduleEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A repeated data key overwrites the earlier value, so the last one wins; an
                // explicit JSON null fails at once.
                0 -> data = this.scheduleEntityAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'data' was null at ${reader.path}")
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without a data key fails here rather than yielding a null schedule.
        return TeamScheduleServiceResponse(data ?: throw JsonDataException(
                "Required property 'data' missing at ${reader.path}"))
    }

    override fun toJson(writer: JsonWriter, value: TeamScheduleServiceResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        this.scheduleEntityAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = buildString(55) { append("GeneratedJsonAdapter(").append("TeamScheduleServiceResponse").append(')') }
}
