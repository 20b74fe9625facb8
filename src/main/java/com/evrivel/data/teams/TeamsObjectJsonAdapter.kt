/*
 * Reads and writes the top-level {"teams": [...]} object, passing each array element to the
 * TeamEntity adapter obtained from Moshi. Unknown keys are skipped, and the teams array is
 * required and may not be null.
 */
package com.evrivel.data.teams

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TeamsObjectJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeamsObject>() {
  /**
   * The names that this JSON object will read into
   */
  private val options: JsonReader.Options = JsonReader.Options.of("teams")

  private val listOfTeamEntityAdapter: JsonAdapter<List<TeamEntity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TeamEntity::class.java),
      emptySet(), "teams")

  override fun toString(): String = "GeneratedJsonAdapter(TeamsObject)"

  override fun fromJson(reader: JsonReader): TeamsObject {
    var teams: List<TeamEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null array fails immediately; a repeated "teams" key replaces the earlier list.
        0 -> {
          teams = listOfTeamEntityAdapter.fromJson(reader)
          if (teams == null) {
            throw JsonDataException("Non-null value 'teams' was null at ${reader.path}")
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader positioned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only a missing key reaches this throw, since a null value already failed while reading.
    return TeamsObject(
        teams = teams ?: throw JsonDataException(
            "Required property 'teams' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: TeamsObject?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("teams")
    listOfTeamEntityAdapter.toJson(writer, value.teams)
    writer.endObject()
  }
}
