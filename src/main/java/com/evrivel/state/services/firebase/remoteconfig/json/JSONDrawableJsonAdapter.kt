/*
 * Converts JSONDrawable to and from JSON with Moshi. fromJson walks the object once and stores
 * each recognised key in a local, then builds the instance and fills anything absent from the
 * class's declared defaults. toJson writes all ten keys in declaration order, using the snake_case
 * names for background color and scale type. The nullable fields share one string adapter,
 * backgroundColor uses a non-null one, and scaleType uses an adapter chosen by its qualifier
 * annotation.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import android.widget.ImageView.ScaleType

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JSONDrawableJsonAdapter(moshi: Moshi) : JsonAdapter<JSONDrawable>() {
  /**
   * Positions in this list are the numbers matched in the when of fromJson, so the two must change
   * together; the list holds JSON names, not property names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("prefix", "xxxhdpi", "xxhdpi",
      "xhdpi", "hdpi", "mdpi", "ldpi", "background_color", "scale_type", "tint")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "prefix")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "backgroundColor")

  /**
   * The annotation on this field is read back reflectively by the field name given below, so Moshi
   * returns whichever ScaleType adapter is registered for that qualifier; renaming the field
   * without changing the string breaks the lookup.
   */
  @field:ScaleTypeString
  private val scaleTypeAtScaleTypeStringAdapter: JsonAdapter<ScaleType> =
      moshi.adapter(ScaleType::class.java, Types.getFieldJsonQualifierAnnotations(javaClass,
      "scaleTypeAtScaleTypeStringAdapter"), "scaleType")

  override fun fromJson(reader: JsonReader): JSONDrawable {
    var prefix: String? = null
    // Each _set flag separates an absent key from an explicit null: an absent key falls back to
    // the default empty string, while a null stays null.
    var prefix_set: Boolean = false
    var xxxhdpi: String? = null
    var xxxhdpi_set: Boolean = false
    var xxhdpi: String? = null
    var xxhdpi_set: Boolean = false
    var xhdpi: String? = null
    var xhdpi_set: Boolean = false
    var hdpi: String? = null
    var hdpi_set: Boolean = false
    var mdpi: String? = null
    var mdpi_set: Boolean = false
    var ldpi: String? = null
    var ldpi_set: Boolean = false
    // backgroundColor and scaleType need no flag because null is rejected while reading, so a null
    // local here can only mean the key was absent.
    var backgroundColor: String? = null
    var scaleType: ScaleType? = null
    var tint: String? = null
    var tint_set: Boolean = false

    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the object is read each time, and the last value wins.
      when (reader.selectName(options)) {
        0 -> {
          prefix = nullableStringAdapter.fromJson(reader)
          prefix_set = true
        }
        1 -> {
          xxxhdpi = nullableStringAdapter.fromJson(reader)
          xxxhdpi_set = true
        }
        2 -> {
          xxhdpi = nullableStringAdapter.fromJson(reader)
          xxhdpi_set = true
        }
        3 -> {
          xhdpi = nullableStringAdapter.fromJson(reader)
          xhdpi_set = true
        }
        4 -> {
          hdpi = nullableStringAdapter.fromJson(reader)
          hdpi_set = true
        }
        5 -> {
          mdpi = nullableStringAdapter.fromJson(reader)
          mdpi_set = true
        }
        6 -> {
          ldpi = nullableStringAdapter.fromJson(reader)
          ldpi_set = true
        }
        7 -> {
          backgroundColor = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'backgroundColor' was null at ${reader.path}")
        }
        8 -> {
          // An explicit JSON null for scale_type fails here rather than falling back to
          // FIT_CENTER.
          scaleType = scaleTypeAtScaleTypeStringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'scaleType' was null at ${reader.path}")
        }
        9 -> {
          tint = nullableStringAdapter.fromJson(reader)
          tint_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"prefix":"a/","xhdpi":null} gives prefix "a/" and xhdpi null, the other densities
    // and tint become "", the background color becomes "" and the scale type becomes FIT_CENTER.
    return JSONDrawable(
        prefix = if (prefix_set) prefix else JSONDrawable().prefix,
        xxxhdpi = if (xxxhdpi_set) xxxhdpi else JSONDrawable().xxxhdpi,
        xxhdpi = if (xxhdpi_set) xxhdpi else JSONDrawable().xxhdpi,
        xhdpi = if (xhdpi_set) xhdpi else JSONDrawable().xhdpi,
        hdpi = if (hdpi_set) hdpi else JSONDrawable().hdpi,
        mdpi = if (mdpi_set) mdpi else JSONDrawable().mdpi,
        ldpi = if (ldpi_set) ldpi else JSONDrawable().ldpi,
        backgroundColor = backgroundColor ?: JSONDrawable().backgroundColor,
        scaleType = scaleType ?: JSONDrawable().scaleType,
        tint = if (tint_set) tint else JSONDrawable().tint
    )
  }

  override fun toJson(writer: JsonWriter, value_: JSONDrawable?) {
    // Null input is refused, so callers that need to write null wrap the adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("prefix")
    nullableStringAdapter.toJson(writer, value_.prefix)
    writer.name("xxxhdpi")
    nullableStringAdapter.toJson(writer, value_.xxxhdpi)
    writer.name("xxhdpi")
    nullableStringAdapter.toJson(writer, value_.xxhdpi)
    writer.name("xhdpi")
    nullableStringAdapter.toJson(writer, value_.xhdpi)
    writer.name("hdpi")
    nullableStringAdapter.toJson(writer, value_.hdpi)
    writer.name("mdpi")
    nullableStringAdapter.toJson(writer, value_.mdpi)
    writer.name("ldpi")
    nullableStringAdapter.toJson(writer, value_.ldpi)
    writer.name("background_color")
    stringAdapter.toJson(writer, value_.backgroundColor)
    writer.name("scale_type")
    scaleTypeAtScaleTypeStringAdapter.toJson(writer, value_.scaleType)
    writer.name("tint")
    nullableStringAdapter.toJson(writer, value_.tint)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("JSONDrawable").append(')') }
}
