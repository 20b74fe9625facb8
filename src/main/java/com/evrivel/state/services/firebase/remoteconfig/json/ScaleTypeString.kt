package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Moshi qualifier for a scale type given as a String in the JSON.
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ScaleTypeString
