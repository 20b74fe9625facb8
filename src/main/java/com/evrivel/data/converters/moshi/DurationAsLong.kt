/*
 * Moshi qualifier tagging Long durations for the seconds-to-milliseconds adapter.
 */
package com.evrivel.data.converters.moshi

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DurationAsLong
