/*
 * Converts between the team JSON object and TeamEntity with Moshi, mapping lowercase JSON keys
 * such as "logo" or "streamurl" onto the entity's properties. fromJson reads the object once,
 * sending each key through the options table to one of four shared delegate adapters. It then
 * builds the entity and adds the three optional banner fields. Nine properties are required, so a
 * missing key or a null value raises JsonDataException. toJson writes the same twelve keys in
 * options order.
 */
package com.evrivel.data.teams

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TeamEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeamEntity>() {
  /**
   * Key order fixes the indices that selectName returns: 0 is "teamindex" and 11 is
   * "videopreroll". The when branches in fromJson depend on that order, so inserting a key means
   * renumbering them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("teamindex",
      "id",
      "name",
      "logo",
      "streamurl",
      "livescheduleurl",
      "articlesurl",
      "podcasts",
      "audiohighlightsurl",
      "navigationbanner",
      "teamrowbanner",
      "videopreroll")

  /**
   * One int adapter serves both teamIndex and id; the trailing name only labels errors.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "teamIndex")

  /**
   * Shared by all six required string properties, not only name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val listOfPodcastEntityAdapter: JsonAdapter<List<PodcastEntity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PodcastEntity::class.java),
      emptySet(), "podcasts")

  /**
   * Used for the three optional banner strings, so a JSON null is read as null instead of failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "navigationBanner")

  override fun toString(): String = "GeneratedJsonAdapter(TeamEntity)"

  override fun fromJson(reader: JsonReader): TeamEntity {
    // Every field starts null so the constructor call can tell which required keys never appeared.
    // The banners need Set flags because null is also a legal value for them.
    var teamIndex: Int? = null
    var id: Int? = null
    var name: String? = null
    var urlLogo: String? = null
    var urlStream: String? = null
    var urlLiveSchedule: String? = null
    var urlArticles: String? = null
    var podcasts: List<PodcastEntity>? = null
    var urlAudioHighlights: String? = null
    var navigationBanner: String? = null
    var navigationBannerSet = false
    var teamRowBanner: String? = null
    var teamRowBannerSet = false
    var videopreroll: String? = null
    var videoprerollSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required key fails here, before the object ends; a repeated key simply
        // overwrites the earlier value.
        0 -> teamIndex = intAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'teamIndex' was null at ${reader.path}")
        1 -> id = intAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'id' was null at ${reader.path}")
        2 -> name = stringAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'name' was null at ${reader.path}")
        3 -> urlLogo = stringAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'urlLogo' was null at ${reader.path}")
        4 -> urlStream = stringAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'urlStream' was null at ${reader.path}")
        5 -> urlLiveSchedule = stringAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'urlLiveSchedule' was null at ${reader.path}")
        6 -> urlArticles = stringAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'urlArticles' was null at ${reader.path}")
        7 -> podcasts = listOfPodcastEntityAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'podcasts' was null at ${reader.path}")
        8 -> urlAudioHighlights = stringAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'urlAudioHighlights' was null at ${reader.path}")
        // The flag records that the key was present even when its value is null, which the copy
        // step below needs.
        9 -> {
          navigationBanner = nullableStringAdapter.fromJson(reader)
          navigationBannerSet = true
        }
        10 -> {
          teamRowBanner = nullableStringAdapter.fromJson(reader)
          teamRowBannerSet = true
        }
        11 -> {
          videopreroll = nullableStringAdapter.fromJson(reader)
          videoprerollSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped too, otherwise the next selectName would land on this value
          // instead of a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required keys that never appeared are reported here, using the reader's path after the
    // object has closed.
    return TeamEntity(
        teamIndex = teamIndex ?: throw JsonDataException(
            "Required property 'teamIndex' missing at ${reader.path}"),
        id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
        name = name ?: throw JsonDataException(
            "Required property 'name' missing at ${reader.path}"),
        urlLogo = urlLogo ?: throw JsonDataException(
            "Required property 'urlLogo' missing at ${reader.path}"),
        urlStream = urlStream ?: throw JsonDataException(
            "Required property 'urlStream' missing at ${reader.path}"),
        urlLiveSchedule = urlLiveSchedule ?: throw JsonDataException(
            "Required property 'urlLiveSchedule' missing at ${reader.path}"),
        urlArticles = urlArticles ?: throw JsonDataException(
            "Required property 'urlArticles' missing at ${reader.path}"),
        podcasts = podcasts ?: throw JsonDataException(
            "Required property 'podcasts' missing at ${reader.path}"),
        urlAudioHighlights = urlAudioHighlights ?: throw JsonDataException(
            "Required property 'urlAudioHighlights' missing at ${reader.path}")
    ).let {
      // The constructor call leaves the banners at TeamEntity's defaults, and copy overrides only
      // the keys that appeared. Example: {"videopreroll": null} sets videoprerollSet, so the
      // result holds null, while JSON without that key keeps it.videopreroll.
      it.copy(
          navigationBanner = if (navigationBannerSet) navigationBanner else it.navigationBanner,
          teamRowBanner = if (teamRowBannerSet) teamRowBanner else it.teamRowBanner,
          videopreroll = if (videoprerollSet) videopreroll else it.videopreroll
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: TeamEntity?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All twelve keys are written. A null banner is passed to the writer as a JSON null, which the
    // writer may drop when it is not serializing nulls; reading that output back then restores the
    // default.
    writer.beginObject()
    writer.name("teamindex")
    intAdapter.toJson(writer, value.teamIndex)
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("logo")
    stringAdapter.toJson(writer, value.urlLogo)
    writer.name("streamurl")
    stringAdapter.toJson(writer, value.urlStream)
    writer.name("livescheduleurl")
    stringAdapter.toJson(writer, value.urlLiveSchedule)
    writer.name("articlesurl")
    stringAdapter.toJson(writer, value.urlArticles)
    writer.name("podcasts")
    listOfPodcastEntityAdapter.toJson(writer, value.podcasts)
    writer.name("audiohighlightsurl")
    stringAdapter.toJson(writer, value.urlAudioHighlights)
    writer.name("navigationbanner")
    nullableStringAdapter.toJson(writer, value.navigationBanner)
    writer.name("teamrowbanner")
    nullableStringAdapter.toJson(writer, value.teamRowBanner)
    writer.name("videopreroll")
    nullableStringAdapter.toJson(writer, value.videopreroll)
    writer.endObject()
  }
}
