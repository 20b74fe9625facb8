/*
 * Wires the state layer into the application's Dagger graph. The module pulls in the export
 * modules from the state, ad and presentation packages, builds one StateComponent from the
 * remote-config keys, and re-exposes that component's four factories as singletons. Every factory
 * provider takes the same StateComponent, so all the dispatchers and observables come from a
 * single state graph per component that installs this module.
 */
package com.evrivel.flavor.app.dagger

import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys
import com.evrivel.presentation.media.stream.dagger.ApplicationConnectorsModule
import com.evrivel.state.ads.dagger.AdStateExportModule
import com.evrivel.state.app.dagger.AppStateExportModule
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.dagger.DaggerStateComponent
import com.evrivel.state.dagger.StateComponent
import com.evrivel.state.featured.dagger.FeaturedExportModule
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule
import com.evrivel.state.main.contests.dagger.ContestsExportModule
import com.evrivel.state.main.dagger.MainViewStateExportModule
import com.evrivel.state.main.home.dagger.HomeStateExportModule
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule
import com.evrivel.state.main.more.dagger.MoreMenuExportModule
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule
import com.evrivel.state.main.news.dagger.NewsExportModule
import com.evrivel.state.main.show.dagger.ShowsExportModule
import com.evrivel.state.main.tab.dagger.TabExportModule
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule
import com.evrivel.state.media.player.dagger.NowPlayingExportModule
import com.evrivel.state.media.server.dagger.MediaServerExportModule
import com.evrivel.state.media.service.dagger.MediaServiceExportModule
import com.evrivel.state.media.stream.dagger.MediaStreamExportModule
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule
import com.evrivel.state.radio.dagger.RadioExportModule
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule
import com.evrivel.state.teams.teampage.teamfeatured.dagger.TeamFeaturedExportModule
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule
import com.evrivel.state.teams.teampage.teamshows.dagger.TeamShowsExportModule
import com.evrivel.state.teams.teampage.teamupcoming.dagger.TeamUpcomingExportModule
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Each listed module's bindings become part of any component that installs this module. To add a
 * feature's state to the app graph, add its export module here. If two of these modules provide
 * the same binding, Dagger reports a duplicate-binding error at compile time.
 */
@Module(includes = [
    HomeStateExportModule::class,
    AdStateExportModule::class,
    NewsExportModule::class,
    TeamNewsExportModule::class,
    TeamShowsExportModule::class,
    TeamFeaturedExportModule::class,
    TeamUpcomingExportModule::class,
    MainNavigationExportModule::class,
    MainViewStateExportModule::class,
    MediaServiceExportModule::class,
    MediaPlayerExportModule::class,
    ContestsExportModule::class,
    RadioExportModule::class,
    RCExportModule::class,
    ShowsExportModule::class,
    NowPlayingExportModule::class,
    MediaStreamsExportModule::class,
    TabExportModule::class,
    ToolbarExportModule::class,
    MediaServerExportModule::class,
    MediaStreamExportModule::class,
    FeaturedExportModule::class,
    TrafficWeatherExportModule::class,
    ApplicationConnectorsModule::class,
    AppStateExportModule::class,
    MoreMenuExportModule::class,
    TeamsExportModule::class,
    AlertDialogExportModule::class,
    LiveVideoInPlayerExportModule::class
])
class ApplicationStateModule {
    @Provides @Singleton
    internal fun contributeStateComponent(
        remoteConfigKeys: IRemoteConfigKeys
    ): StateComponent = DaggerStateComponent
        .factory()
        .create(remoteConfigKeys)

    /**
     * Re-exports the component's action dispatcher factory; it is fetched from the component once
     * and then reused for every injection.
     */
    @Provides @Singleton
    internal fun contributeStateActionDispatcherFactory(
        component: StateComponent
    ): StateActionDispatcherFactory = component.actionDispatcherFactory()

    /**
     * The component names this factory viewActionDispatcherFactory, but the app graph receives it
     * as IntentDispatcherFactory, so look for it under the former name in StateComponent.
     */
    @Provides @Singleton
    internal fun contributeIntentDispatcherFactory(
        component: StateComponent
    ): IntentDispatcherFactory = component.viewActionDispatcherFactory()

    /**
     * Re-exports the component's state observable factory under the same type name it has there.
     */
    @Provides @Singleton
    internal fun contributeStateObservableFactory(
        component: StateComponent
    ): StateObservableFactory = component.stateObservableFactory()

    /**
     * As with the dispatcher above, the component's viewActionObservableFactory is bound here
     * under the IntentObservableFactory type.
     */
    @Provides @Singleton
    internal fun contributeIntentObservableFactory(
        component: StateComponent
    ): IntentObservableFactory = component.viewActionObservableFactory()
}
