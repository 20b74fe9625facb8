/*
 * Calls each content store's reduce directly with hand-built actions and checks the states it
 * returns, with no LiveData, threads or looper involved. Several tests chain reduce calls, feeding
 * each result into the next, to see how a later action treats what an earlier one produced:
 * whether an error keeps earlier data, whether loading drops it, and how a per-show map grows.
 * channel and show build the smallest domain objects these reducers need.
 */
package com.evrivel.state

import com.evrivel.domain.Day
import com.evrivel.domain.NewsChannel
import com.evrivel.domain.NewsStory
import com.evrivel.domain.live.schedule.Schedule
import com.evrivel.domain.live.schedule.Timeslot
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.mvi.Resource
import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.teams.Team
import com.evrivel.domain.teams.TeamInfo
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.flavorInterface.presentationModule.IStationResources.TeamPageRows.TeamPageRow
import com.evrivel.state.ads.AdAction
import com.evrivel.state.ads.AdState
import com.evrivel.state.ads.AdStateStore
import com.evrivel.state.featured.FeaturedAction
import com.evrivel.state.featured.FeaturedState
import com.evrivel.state.featured.FeaturedStore
import com.evrivel.state.main.news.NewsAction
import com.evrivel.state.main.news.NewsState
import com.evrivel.state.main.news.NewsStore
import com.evrivel.state.main.show.ShowsAction
import com.evrivel.state.main.show.ShowsState
import com.evrivel.state.main.show.ShowsStore
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction
import com.evrivel.state.main.show.showepisode.ShowEpisodesState
import com.evrivel.state.main.show.showepisode.ShowEpisodesStore
import com.evrivel.state.teams.teampage.TeamPageAction
import com.evrivel.state.teams.teampage.TeamPageState
import com.evrivel.state.teams.teampage.TeamPageStore
import com.evrivel.state.teams.teampage.teamnews.TeamNewsAction
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState
import com.evrivel.state.teams.teampage.teamnews.TeamNewsStore
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingAction
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingState
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Reducers of the stores that load content (news, shows, episodes, featured, teams, ads). */
class ContentStoresTest {

    /**
     * Each story carries only the given title; with no titles the story list is empty.
     */
    private fun channel(vararg titles: String) = NewsChannel().apply {
        stories = titles.map { NewsStory().apply { title = it } }
    }

    /**
     * The slug is passed in two positions, and the remaining texts are empty.
     */
    private fun show(slug: String) = ShowContent(slug, "", slug, "", "", featured = false, hiddenText = false)

    @Test
    fun newsWithoutStoriesIsAnErrorAndALaterErrorKeepsTheStoriesShown() {
        // A channel with no stories reduces to an error, not to data.
        val empty = NewsStore.reduce(NewsState.INITIAL, NewsAction.Data(channel()))
        assertEquals(NewsState.Data(Resource.Error("No news returned")), empty)

        val news = channel("Headline")
        // Data followed by Error: the error keeps the earlier channel, the same instance, as its
        // data and marks it complete.
        val failed = NewsStore.reduce(NewsStore.reduce(empty, NewsAction.Data(news)), NewsAction.Error("offline", Exception()))

        val resource = (failed as NewsState.Data).news as Resource.Error
        assertEquals("offline", resource.message)
        assertSame(news, resource.data)
        assertTrue(resource.isDataComplete)
    }

    @Test
    fun showsFailingBeforeAnyDataCarryNothing() {
        // An Error straight from INITIAL has nothing to keep, so its data is null and
        // isDataComplete is false.
        val failed = ShowsStore.reduce(ShowsState.INITIAL, ShowsAction.Error("offline", Exception()))

        val resource = (failed as ShowsState.Data).shows as Resource.Error
        assertNull(resource.data)
        assertFalse(resource.isDataComplete)
    }

    @Test
    fun episodesAreKeptPerShow() {
        val a = show("a")
        val b = show("b")
        // Three reductions in sequence: "a" gets an empty episode list, "b" fails, then "a" fails.
        // The map is then read under the keys "a" and "b".
        val state = ShowEpisodesStore.reduce(ShowEpisodesState.INITIAL, ShowEpisodesAction.UpdateShowEpisodes(a, emptyList()))
            .let { ShowEpisodesStore.reduce(it, ShowEpisodesAction.ErrorRetrievingEpisodes(b, "feed down")) }
            .let { ShowEpisodesStore.reduce(it, ShowEpisodesAction.ErrorRetrievingEpisodes(a, "later")) }

        val episodes = (state as ShowEpisodesState.Data).episodes
        // "b" failed with no earlier data, so its error carries none.
        assertEquals(Resource.Error<List<MediaItem.Podcast.ShowEpisode>>("feed down"), episodes["b"])
        // "a"'s error keeps the empty list from before with isDataComplete true, so an empty list
        // still counts as loaded data.
        assertEquals(Resource.Error("later", null, emptyList<MediaItem.Podcast.ShowEpisode>(), true), episodes["a"])
        // INITIAL is still empty after all of this, so the reductions built new maps instead of
        // changing the initial one.
        assertTrue(ShowEpisodesState.INITIAL.episodes.isEmpty())
    }

    @Test
    fun featuredLoadingDropsContentAndAnErrorWithoutCauseIsUnknown() {
        val loaded = FeaturedStore.reduce(FeaturedState.INITIAL, FeaturedAction.Success(emptyList()))
        val loading = FeaturedStore.reduce(loaded, FeaturedAction.Loading)
        // Loading after Success drops the loaded content, which leaves rawData null.
        assertNull((loading as FeaturedState.Data).content.rawData)

        // An Error action built with null ends with the message "Unknown Error".
        val failed = FeaturedStore.reduce(loading, FeaturedAction.Error(null))
        assertEquals("Unknown Error", ((failed as FeaturedState.Data).content as Resource.Error).message)
    }

    @Test
    fun teamNewsIsClearedBackToIdle() {
        val loaded = TeamNewsStore.reduce(TeamNewsState.INITIAL, TeamNewsAction.Data(channel("Team story")))
        val cleared = TeamNewsStore.reduce(loaded, TeamNewsAction.ClearTeamNews)

        // assertSame requires that clearing returns the INITIAL instance itself, not just an equal
        // copy.
        assertSame(TeamNewsState.INITIAL, cleared)
    }

    @Test
    fun upcomingJoinsTheDaysOrFallsBackToOnePlaceholder() {
        fun day(vararg names: String) = Day().apply { timeslots = names.map { n -> Timeslot().apply { name = n } } }
        // The middle day has no timeslots and adds nothing, while the other days' timeslots are
        // joined in day order.
        val schedule = Schedule().apply { days = listOf(day("Mon 1", "Mon 2"), day(), day("Wed")) }

        val upcoming = TeamUpcomingStore.reduce(TeamUpcomingState.INITIAL, TeamUpcomingAction.Request(schedule))
        assertEquals(listOf("Mon 1", "Mon 2", "Wed"), (upcoming as TeamUpcomingState.Upcoming).events.map { it.name })

        // A null schedule replaces the three earlier events with a single placeholder event.
        val none = TeamUpcomingStore.reduce(upcoming, TeamUpcomingAction.Request(null))
        assertEquals(listOf("No Upcoming Events This Week"), (none as TeamUpcomingState.Upcoming).events.map { it.name })
    }

    @Test
    fun teamPageShowsTheRadioHeaderWhileLiveAndUpcomingEventsOtherwise() {
        // Both teams get the same four items; which rows remain depends on whether the team is
        // live and has highlights.
        val items = listOf(TeamInfo.HeaderRadio(), TeamInfo.News("n"), TeamInfo.Highlights("h"), TeamInfo.UpcomingEvents("u"))
        fun team(live: Boolean, highlights: Boolean) = Team(
            name = "Team", logo = "", articles = "", liveSchedule = "", stream = "", audioHighlights = "",
            podcasts = emptyList(), teamInfoItems = items, hasHighlights = highlights,
            currentTimeslot = if (live) Timeslot() else null
        )
        // Each call reduces from Empty, so the two calls share no state.
        fun rows(team: Team) = (TeamPageStore.reduce(TeamPageState.Empty, TeamPageAction.GetTeamPageRows(team)) as TeamPageState.Rows)
            .rows!!.rows().map { it.type() }

        // Live with highlights: the radio header, news and highlights remain, and upcoming events
        // are dropped.
        assertEquals(listOf(TeamPageRow.Type.HEADER_RADIO, TeamPageRow.Type.NEWS, TeamPageRow.Type.HIGHLIGHTS),
            rows(team(live = true, highlights = true)))
        // Neither live nor with highlights: the header and highlights are dropped, and upcoming
        // events appear.
        assertEquals(listOf(TeamPageRow.Type.NEWS, TeamPageRow.Type.UPCOMING_EVENTS),
            rows(team(live = false, highlights = false)))
    }

    @Test
    fun adUnitsAndVastTagsLoadTogetherAndFailTogether() {
        val unit = fake<IAdResources.AdUnit>()
        // UpdateAll fills all three resources in one action.
        val loaded = AdStateStore.reduce(AdState.INITIAL, AdAction.UpdateAll(listOf(unit), "vast", "ondemand")) as AdState.Data
        val resources = listOf(loaded.adUnits, loaded.vastTag, loaded.ondemandVastTag)
        assertEquals(listOf(listOf(unit), "vast", "ondemand"), resources.map { it.rawData })
        assertTrue(resources.none { it is Resource.Error || it is Resource.IDLE })

        // An Error after data puts the same message on all three resources, and adUnits still
        // carries the list that was loaded.
        val failed = AdStateStore.reduce(loaded, AdAction.Error("no config")) as AdState.Data
        assertEquals(listOf(unit), failed.adUnits.rawData)
        assertEquals(listOf("no config", "no config", "no config"),
            listOf(failed.adUnits, failed.vastTag, failed.ondemandVastTag).map { (it as Resource.Error).message })
    }
}
