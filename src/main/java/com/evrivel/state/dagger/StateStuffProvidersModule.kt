/*
 * Collects every application state store, paired with a dispatcher for its intent type, into one
 * Dagger multibound set of AnyStateStuff. Each provider takes its store by injection, wraps it,
 * and adds the result to the set through @IntoSet, so code that injects the set receives all
 * thirty entries at once without calling any provider itself. Each entry has one of three shapes:
 * a store with a BaseIntentDispatcher built from an intent class, a store alone through
 * StateStuff.NoIntentDispatcher, or a dispatcher alone through StateStuff.NoStore. A new screen's
 * state joins the set by adding one more provider of this form.
 */
package com.evrivel.state.dagger

import com.evrivel.state.ads.AdIntent
import com.evrivel.state.ads.AdStateStore
import com.evrivel.state.app.AppStore
import com.evrivel.state.base.mvi.BaseIntentDispatcher
import com.evrivel.state.dagger.map.StateStuff
import com.evrivel.state.featured.FeaturedIntent
import com.evrivel.state.featured.FeaturedStore
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.alertdialog.AlertDialogStore
import com.evrivel.state.main.contests.main.ContestsIntent
import com.evrivel.state.main.contests.main.ContestsStore
import com.evrivel.state.main.home.HomeStore
import com.evrivel.state.main.home.view.HomeIntent
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerStore
import com.evrivel.state.main.more.MoreMenuIntent
import com.evrivel.state.main.more.MoreMenuStore
import com.evrivel.state.main.navigation.MainNavigationStore
import com.evrivel.state.main.news.NewsStore
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.state.main.show.ShowsStore
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent
import com.evrivel.state.main.show.showepisode.ShowEpisodesStore
import com.evrivel.state.main.show.view.ShowsIntent
import com.evrivel.state.main.tab.TabStore
import com.evrivel.state.main.toolbar.ToolbarIntent
import com.evrivel.state.main.toolbar.ToolbarStore
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.player.MediaPlayerStore
import com.evrivel.state.media.player.NowPlayingStore
import com.evrivel.state.media.server.MediaServerStore
import com.evrivel.state.media.service.MediaServiceIntent
import com.evrivel.state.media.service.MediaServiceStore
import com.evrivel.state.media.stream.MediaStreamIntent
import com.evrivel.state.media.streams.MediaStreamResStore
import com.evrivel.state.media.streams.mediastream.dagger.MediaStreamModule
import com.evrivel.state.radio.RadioIntent
import com.evrivel.state.services.firebase.remoteconfig.RCStore
import com.evrivel.state.teams.teampage.TeamPageIntent
import com.evrivel.state.teams.teampage.TeamPageStore
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedStore
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent
import com.evrivel.state.teams.teampage.teamnews.TeamNewsStore
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent
import com.evrivel.state.teams.teampage.teamshows.TeamShowsStore
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingStore
import com.evrivel.state.teams.teamslist.TeamsIntent
import com.evrivel.state.teams.teamslist.TeamsStore
import com.evrivel.state.trafficweather.TrafficWeatherIntent
import com.evrivel.state.trafficweather.TrafficWeatherStore

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Including MediaStreamModule brings its bindings into any component that installs this module,
 * and the suppression silences the function-count rule that this many providers trigger.
 */
@Suppress("TooManyFunctions")
@Module(includes = [MediaStreamModule::class])
class StateStuffProvidersModule {
    /**
     * Every dispatcher here is built with null as its first argument and an intent's Java class as
     * its second, so only that class ties this dispatcher to MediaPlayerIntent rather than to
     * another intent type.
     */
    @PerState
    @Provides
    @IntoSet
    fun contributeMediaPlayerStuff(stateStore: MediaPlayerStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, MediaPlayerIntent::class.java))

    /**
     * MediaServerStore goes in without a dispatcher, so its entry carries state but no intent type
     * through which it can be driven.
     */
    @PerState
    @Provides
    @IntoSet
    fun contributeMediaServerStuff(stateStore: MediaServerStore): AnyStateStuff =
            StateStuff.NoIntentDispatcher(stateStore)

    /**
     * Store and dispatcher are paired inside one entry, so MediaServiceIntent and
     * MediaServiceStore reach consumers together.
     */
    @PerState
    @Provides
    @IntoSet
    fun contributeMediaServiceStuff(stateStore: MediaServiceStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, MediaServiceIntent::class.java))

    /**
     * The line break inside the call is layout only; the entry is the same store-plus-dispatcher
     * shape as the others.
     */
    @PerState
    @Provides
    @IntoSet
    fun contributeShowEpisodesStateStuff(stateStore: ShowEpisodesStore): AnyStateStuff =
            StateStuff(stateStore,
                    BaseIntentDispatcher(null, ShowEpisodeIntent::class.java))

    @PerState
    @Provides
    @IntoSet
    fun bindNewsStateStuff(stateStore: NewsStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, NewsIntent::class.java))

    /**
     * Team page sections get their own entries, separate from the top-level NewsStore and
     * ShowsStore entries, each with its own intent class.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindTeamNewsStateStuff(stateStore: TeamNewsStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, TeamNewsIntent::class.java))

    @PerState
    @Provides
    @IntoSet
    fun bindTeamFeaturedStateStuff(stateStore: TeamFeaturedStore): AnyStateStuff =
            StateStuff(stateStore,
                    BaseIntentDispatcher(null, TeamFeaturedIntent::class.java))

    @PerState
    @Provides
    @IntoSet
    fun bindShowsStateStuff(stateStore: ShowsStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, ShowsIntent::class.java))

    @PerState
    @Provides
    @IntoSet
    fun bindTeamShowsStateStuff(stateStore: TeamShowsStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, TeamShowsIntent::class.java))

    @PerState
    @Provides
    @IntoSet
    fun bindTeamUpcomingStateStuff(stateStore: TeamUpcomingStore): AnyStateStuff =
            StateStuff(stateStore,
                    BaseIntentDispatcher(null, TeamUpcomingIntent::class.java))

    /**
     * HomeStore is paired with HomeIntent, which is imported from a view subpackage rather than
     * from the store's own package.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindHomeStateStuff(stateStore: HomeStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, HomeIntent::class.java))

    @PerState
    @Provides
    @IntoSet
    fun bindAdStateStuff(stateStore: AdStateStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, AdIntent::class.java))

    /**
     * Like TabStore, RCStore, NowPlayingStore, AppStore and AlertDialogStore below, this
     * navigation store is contributed state-only.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindMainNavigationStateStuff(stateStore: MainNavigationStore): AnyStateStuff =
            StateStuff.NoIntentDispatcher(stateStore)

    /**
     * ContestsStore and ContestsIntent share one package and are paired in a single entry.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindContestsStateStuff(stateStore: ContestsStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, ContestsIntent::class.java))

    // Specialty StateStuff where there is no Store
    @PerState
    @Provides
    @IntoSet
    fun bindRadioViewStateStuff(): AnyStateStuff =
            StateStuff.NoStore(BaseIntentDispatcher(null, RadioIntent::class.java))

    /**
     * The toolbar is a paired entry, unlike the dispatcher-only entries for the radio view and the
     * main view.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindToolbarStateStuff(stateStore: ToolbarStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, ToolbarIntent::class.java))

    /**
     * The media stream intent has only a dispatcher here; MediaStreamResStore is contributed below
     * as a separate store-only entry, so media stream intents and state sit in two different set
     * elements.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindMediaStreamStuff(): AnyStateStuff =
            StateStuff.NoStore(BaseIntentDispatcher(null, MediaStreamIntent::class.java))

    /**
     * TabStore has no matching intent class, so its entry is built from the store alone.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindTabStateStuff(stateStore: TabStore): AnyStateStuff =
            StateStuff.NoIntentDispatcher(stateStore)

    @PerState
    @Provides
    @IntoSet
    fun bindRCStateStuff(stateStore: RCStore): AnyStateStuff =
            StateStuff.NoIntentDispatcher(stateStore)

    /**
     * NowPlayingStore shares a package with MediaPlayerStore but has its own state-only entry,
     * apart from the paired media player entry.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindNowPlayingStateStuff(stateStore: NowPlayingStore): AnyStateStuff =
            StateStuff.NoIntentDispatcher(stateStore)

    /**
     * MainIntent has only a dispatcher, while main navigation state lives in the separate
     * MainNavigationStore entry above.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindMainViewStateStuff(): AnyStateStuff =
            StateStuff.NoStore(BaseIntentDispatcher(null, MainIntent::class.java))

    /**
     * This is the store half of the media stream pair, with the dispatcher half supplied by
     * bindMediaStreamStuff.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindMediaStreamResStateStuff(stateStore: MediaStreamResStore): AnyStateStuff =
            StateStuff.NoIntentDispatcher(
                    stateStore)

    @PerState
    @Provides
    @IntoSet
    fun bindAppStateStuff(stateStore: AppStore): AnyStateStuff =
            StateStuff.NoIntentDispatcher(stateStore)

    @PerState
    @Provides
    @IntoSet
    fun bindFeaturedStateStuff(stateStore: FeaturedStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, FeaturedIntent::class.java))

    /**
     * Traffic and weather share one store and one intent class, so both go through a single paired
     * entry.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindTrafficWeatherStateStuff(stateStore: TrafficWeatherStore): AnyStateStuff =
            StateStuff(stateStore,
                    BaseIntentDispatcher(null, TrafficWeatherIntent::class.java))

    @PerState
    @Provides
    @IntoSet
    fun bindMoreMenuStateStuff(stateStore: MoreMenuStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, MoreMenuIntent::class.java))

    @PerState
    @Provides
    @IntoSet
    fun bindTeamsStateStuff(stateStore: TeamsStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, TeamsIntent::class.java))

    /**
     * TeamPageStore gets its own entry alongside the four team page section entries above, each
     * with a different intent class.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindTeamPageStateStuff(stateStore: TeamPageStore): AnyStateStuff =
            StateStuff(stateStore, BaseIntentDispatcher(null, TeamPageIntent::class.java))

    @PerState
    @Provides
    @IntoSet
    fun bindAlertDialogStateStuff(stateStore: AlertDialogStore): AnyStateStuff =
            StateStuff.NoIntentDispatcher(stateStore)

    /**
     * This is the last provider: the set holds eighteen paired entries, nine store-only entries
     * and three dispatcher-only entries.
     */
    @PerState
    @Provides
    @IntoSet
    fun bindLiveVideoStateStuff(stateStore: LiveVideoInPlayerStore): AnyStateStuff =
            StateStuff.NoIntentDispatcher(stateStore)
}
