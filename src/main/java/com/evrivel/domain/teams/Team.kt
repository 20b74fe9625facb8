/*
 * Holds one team's display and media data, with fixed strings and content lists. Schedule, current
 * timeslot, highlights flag and banner or preroll strings are vars with defaults, so callers can
 * set them after construction.
 */
package com.evrivel.domain.teams

import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.domain.live.schedule.Timeslot
import com.evrivel.domain.shows.ShowContent
import java.io.Serializable

/**
 * Java serialization of an instance only succeeds if its non-null property values are serializable
 * too.
 */
data class Team(
    val name: String,
    val logo: String,
    val articles: String,
    val liveSchedule: String,
    var schedule: Schedule? = null,
    var currentTimeslot: Timeslot? = null,
    val stream: String,
    val audioHighlights: String,
    val podcasts: List<ShowContent>,
    val teamInfoItems: List<TeamInfo>,
    var hasHighlights: Boolean = false,
    var navigationBanner: String? = null,
    var teamRowBanner: String? = null,
    var videoPreroll: String? = null
) : Serializable
