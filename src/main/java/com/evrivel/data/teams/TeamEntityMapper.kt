/*
 * Turns a TeamEntity into the domain Team. It copies the URLs and banners, converts podcast
 * entities to ShowContent and builds the ordered teamInfoItems list. It keeps no state between
 * calls.
 */
package com.evrivel.data.teams

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.teams.Team
import com.evrivel.domain.teams.TeamInfo
import java9.util.function.Function
import javax.inject.Inject

@PerData
class TeamEntityMapper @Inject constructor() : Function<TeamEntity, Team> {

    override fun apply(entity: TeamEntity): Team {
        val name = entity.name
        val urlLogo = entity.urlLogo
        val urlArticles = entity.urlArticles
        val urlLiveSchedule = entity.urlLiveSchedule
        val liveSchedule = mapUrlToSchedule(entity.urlLiveSchedule)
        val listenStreamUrl = entity.urlStream
        val urlAudioHighlights = entity.urlAudioHighlights
        val showContents = mapEntitiesToShows(entity.podcasts)
        val navigationBanner = entity.navigationBanner
        val teamRowBanner = entity.teamRowBanner
        val videoPreroll = entity.videopreroll
        val teamInfoList = arrayListOf<TeamInfo>()
        // Items are appended in a fixed order: upcoming events, one header, podcasts, ad, news,
        // highlights. Each item except the header is skipped when its source is empty.
        if (urlLiveSchedule.isNotEmpty()) {
            teamInfoList.add(TeamInfo.UpcomingEvents(urlLiveSchedule, TeamInfo.Type.UPCOMING_EVENTS))
        }
        // Exactly one header is always added: the news-item header when there is no stream URL,
        // otherwise the radio header. Example: an empty stream, an empty schedule, articles "a"
        // and nothing else gives [HeaderNewsItem, News].
        if (listenStreamUrl.isEmpty()) {
            teamInfoList.add(TeamInfo.HeaderNewsItem(urlArticles, TeamInfo.Type.HEADER_NEWS_ITEM))
        } else {
            teamInfoList.add(TeamInfo.HeaderRadio(type = TeamInfo.Type.HEADER_RADIO))
        }
        if (showContents.isNotEmpty()) {
            teamInfoList.add(TeamInfo.Podcasts(type = TeamInfo.Type.PODCASTS, podcasts = showContents))
        }
        // teamRowBanner is nullable, so both null and an empty string skip the ad item.
        if (!teamRowBanner.isNullOrEmpty()) {
            teamInfoList.add(TeamInfo.Ad(teamRowBanner, TeamInfo.Type.AD))
        }
        if (urlArticles.isNotEmpty()) {
            teamInfoList.add(TeamInfo.News(urlArticles, TeamInfo.Type.NEWS))
        }
        if (urlAudioHighlights.isNotEmpty()) {
            teamInfoList.add(TeamInfo.Highlights(urlAudioHighlights, TeamInfo.Type.HIGHLIGHTS))
        }
        return Team(
            name,
            urlLogo,
            urlArticles,
            urlLiveSchedule,
            liveSchedule,
            stream = listenStreamUrl,
            audioHighlights = urlAudioHighlights,
            podcasts = showContents,
            teamInfoItems = teamInfoList,
            navigationBanner = navigationBanner,
            teamRowBanner = teamRowBanner,
            videoPreroll = videoPreroll
        )
    }

    private fun mapUrlToSchedule(url: String): Schedule? {
        // Schedules aren't mapped from the url; always null.
        return null
    }

    /**
     * Copies each podcast, in order, into a ShowContent with both trailing flags false; an empty
     * list gives an empty result.
     */
    fun mapEntitiesToShows(entities: List<PodcastEntity>): List<ShowContent> {
        val shows = mutableListOf<ShowContent>()
        entities.forEach {
            shows.add(ShowContent(it.name, it.description, it.slug, it.urlArtwork, it.urlRss,
                    false, false))
        }
        return shows
    }
}
