/*
 * Holds the display data for one team-page row and hands it out through the TeamPageRow getters,
 * each returning its field unchanged. The primary constructor sets every field directly. The
 * secondary one derives a row from a TeamInfo and a title: the item's url becomes feedUrl, its
 * podcast list is taken only when the item is TeamInfo.Podcasts, and its type maps to the row type
 * of the same name. The navigation banner, team row banner and video preroll stay null on that
 * path.
 */
package com.evrivel.state.teams.teampage.rows

import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.teams.TeamInfo
import com.evrivel.flavorInterface.presentationModule.IStationResources

open class BaseTeamPageRow : IStationResources.TeamPageRows.TeamPageRow {
    private val title: String
    private val feedUrl: String?
    private val navigationBanner: String?
    private val teamRowBanner: String?
    private val videoPreroll: String?
    private val type: IStationResources.TeamPageRows.TeamPageRow.Type
    /**
     * Declared var, yet no member here reassigns it after construction.
     */
    private var podcasts: List<ShowContent>?

    constructor(
        title: String,
        feedUrl: String? = null,
        navigationBanner: String? = null,
        teamRowBanner: String? = null,
        videoPreroll: String? = null,
        podcasts: List<ShowContent>?,
        type: IStationResources.TeamPageRows.TeamPageRow.Type
    ) {
        this.title = title
        this.feedUrl = feedUrl
        this.navigationBanner = navigationBanner
        this.teamRowBanner = teamRowBanner
        this.videoPreroll = videoPreroll
        // The caller's list reference is stored as is, so if the caller keeps changing a mutable
        // list behind it, those changes show through podcasts().
        this.podcasts = podcasts
        this.type = type
    }

    constructor(teamInfoItem: TeamInfo, title: String) : this(
        title,
        teamInfoItem.url,
        null, null, null,
        if (teamInfoItem is TeamInfo.Podcasts) teamInfoItem.podcasts else null,
        when (teamInfoItem.type) {
            // This when lists each TeamInfo.Type without else, so a new type must be mapped here
            // as well as in MapperTeamInfoToTeamPageRows.
            TeamInfo.Type.HEADER_RADIO -> IStationResources.TeamPageRows.TeamPageRow.Type.HEADER_RADIO
            TeamInfo.Type.HEADER_NEWS_ITEM -> IStationResources.TeamPageRows.TeamPageRow.Type.HEADER_NEWS_ITEM
            TeamInfo.Type.AD -> IStationResources.TeamPageRows.TeamPageRow.Type.AD
            TeamInfo.Type.NEWS -> IStationResources.TeamPageRows.TeamPageRow.Type.NEWS
            TeamInfo.Type.PODCASTS -> IStationResources.TeamPageRows.TeamPageRow.Type.PODCASTS
            TeamInfo.Type.HIGHLIGHTS -> IStationResources.TeamPageRows.TeamPageRow.Type.HIGHLIGHTS
            TeamInfo.Type.UPCOMING_EVENTS -> IStationResources.TeamPageRows.TeamPageRow.Type.UPCOMING_EVENTS
        }
    )

    override fun type(): IStationResources.TeamPageRows.TeamPageRow.Type {
        return type
    }

    override fun feedUrl(): String? {
        return feedUrl
    }

    override fun navigationBanner(): String? {
        return navigationBanner
    }

    override fun teamRowBanner(): String? {
        return teamRowBanner
    }

    override fun videoPreroll(): String? {
        return videoPreroll
    }

    override fun title(): String {
        return title
    }

    override fun podcasts(): List<ShowContent>? {
        return podcasts
    }
}
