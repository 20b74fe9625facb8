/*
 * Serializable audio record in which only url and type must be given.
 */
package com.evrivel.domain

import java.io.Serializable

data class PodAudio(
    val url: String,
    val durationms: Long = 0,
    val runtime: String = "",
    val showHour: Int = 0,
    val type: String
) : Serializable
