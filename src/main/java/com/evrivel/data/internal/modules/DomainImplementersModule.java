/*
 * Tells Dagger which data-layer class to supply whenever a domain-layer repository or settings
 * interface is requested, so domain code depends only on the interfaces. Each method is an
 * abstract `@Binds` alias: Dagger never calls it, it just routes requests for the return type to
 * whatever binding exists for the parameter type. The parameter types must therefore be obtainable
 * elsewhere in the graph. `@PerData` scopes every alias, so within one component carrying that
 * scope each interface resolves to a single shared instance. The interfaces are all distinct, so
 * no two methods compete for the same key.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.Querier;
import com.evrivel.data.featured.FeaturedRepositoryImpl;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.mountpoint.AudioStreamDataRepository;
import com.evrivel.data.live.schedule.ScheduleDataRepository;
import com.evrivel.data.preferences.AppPrefs;
import com.evrivel.data.preferences.notifications.LocalyticsNotificationSettings;
import com.evrivel.data.repository.ContestDataRepository;
import com.evrivel.data.repository.EventsDataRepository;
import com.evrivel.data.repository.HighlightGroupsDataRepository;
import com.evrivel.data.repository.NewsChannelDataRepository;
import com.evrivel.data.repository.RecentlyPlayedDataRepository;
import com.evrivel.data.repository.ShowEpisodesDataRepository;
import com.evrivel.data.repository.ShowsDataRepositoryLegacy;
import com.evrivel.data.repository.TrafficDataRepository;
import com.evrivel.data.repository.WeatherDataRepository;
import com.evrivel.data.show.ShowsRepositoryImpl;
import com.evrivel.data.teams.TeamsRepositoryImpl;
import com.evrivel.data.teams.schedule.TeamScheduleRepositoryImpl;
import com.evrivel.data.trafficWeather.TrafficWeatherRepositoryImpl;
import com.evrivel.domain.featured.FeaturedRepository;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;
import com.evrivel.domain.live.schedule.ScheduleRepository;
import com.evrivel.domain.repository.ContestRepository;
import com.evrivel.domain.repository.EventsRepository;
import com.evrivel.domain.repository.HighlightGroupsRepository;
import com.evrivel.domain.repository.NewsChannelRepository;
import com.evrivel.domain.repository.RecentlyPlayedRepository;
import com.evrivel.domain.repository.TrafficRepository;
import com.evrivel.domain.repository.WeatherRepository;
import com.evrivel.domain.settings.appprefs.IAppPreferences;
import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.domain.shows.ShowsRepository;
import com.evrivel.domain.showslegacy.IQuerier;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;
import com.evrivel.domain.teams.TeamsRepository;
import com.evrivel.domain.teams.schedule.TeamScheduleRepository;
import com.evrivel.domain.trafficWeather.TrafficWeatherRepository;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DomainImplementersModule {

    /**
     * Callers asking for `IAppPreferences` receive the scoped `AppPrefs` instance; any class
     * injecting `AppPrefs` directly gets a separate binding from the one cached under this
     * interface key.
     */
    @PerData
    @Binds
    public abstract IAppPreferences provideAppPrefs(AppPrefs appPrefs);

    @PerData
    @Binds
    public abstract AudioStreamRepository provideAudioStreamRepository(AudioStreamDataRepository audioStreamDataRepository);

    @PerData
    @Binds
    public abstract ContestRepository provideContestRepository(ContestDataRepository contestDataRepository);

    @PerData
    @Binds
    public abstract EventsRepository provideEventsRepository(EventsDataRepository eventsDataRepository);

    @PerData
    @Binds
    public abstract FeaturedRepository provideFeaturedRepository(FeaturedRepositoryImpl featuredRepositoryImpl);

    @PerData
    @Binds
    public abstract HighlightGroupsRepository provideHighlightGroupsRepository(HighlightGroupsDataRepository highlightGroupsDataRepository);

    @PerData
    @Binds
    public abstract NewsChannelRepository provideNewsChannelRepository(NewsChannelDataRepository newsChannelDataRepository);

    /**
     * The notification-settings interface maps to the parameter's implementation class; swapping
     * the backing implementation means changing only this parameter type.
     */
    @PerData
    @Binds
    public abstract INotificationSettings provideNotificationSettings(LocalyticsNotificationSettings notificationSettings);

    @PerData
    @Binds
    public abstract RecentlyPlayedRepository provideRecentlyPlayedRepository(RecentlyPlayedDataRepository recentlyPlayedDataRepository);

    @PerData
    @Binds
    public abstract ScheduleRepository provideScheduleRepository(ScheduleDataRepository scheduleDataRepository);

    @PerData
    @Binds
    public abstract ShowEpisodesRepository provideShowEpisodeRepository(ShowEpisodesDataRepository showEpisodesDataRepository);

    /**
     * Binds the legacy `IQuerier` interface from the domain shows-legacy package to the data-layer
     * `Querier`.
     */
    @PerData
    @Binds
    public abstract IQuerier provideShowQuerier(Querier querier);

    /**
     * The current `ShowsRepository` and the legacy `ShowsRepositoryLegacy` below are separate
     * interface keys, so both implementations coexist in the graph and neither replaces the other.
     */
    @PerData
    @Binds
    public abstract ShowsRepository provideShowsRepository(ShowsRepositoryImpl showsRepositoryImpl);

    @PerData
    @Binds
    public abstract ShowsRepositoryLegacy provideShowsRepositoryLegacy(ShowsDataRepositoryLegacy showsDataRepositoryLegacy);

    @PerData
    @Binds
    public abstract TeamScheduleRepository provideTeamScheduleRepository(TeamScheduleRepositoryImpl teamScheduleRepositoryImpl);

    @PerData
    @Binds
    public abstract TeamsRepository provideTeamsRepository(TeamsRepositoryImpl teamsRepositoryImpl);

    @PerData
    @Binds
    public abstract TrafficRepository provideTrafficRepository(TrafficDataRepository trafficDataRepository);

    @PerData
    @Binds
    public abstract TrafficWeatherRepository provideTrafficWeatherRepository(TrafficWeatherRepositoryImpl trafficWeatherRepositoryImpl);

    @PerData
    @Binds
    public abstract WeatherRepository provideWeatherRepository(WeatherDataRepository weatherDataRepository);

}
