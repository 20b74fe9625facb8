/*
 * Dagger component, scoped @PerData, that assembles the data layer from the listed modules. It
 * exposes repositories, settings, the authenticator, the user database and the job executor to
 * callers outside the graph. It is built through the nested Builder, which must receive a
 * ContextModule and a DataResourcesModule because both hold state passed to their constructors:
 * the Android Context and the five flavor resource objects. Those resources feed providers such as
 * ContextModule's SharedPreferences, so everything read from the component depends on the two
 * modules passed in.
 */
package com.evrivel.data.internal.components;

import com.evrivel.data.auth.dagger.AbstractAuthModule;
import com.evrivel.data.auth.dagger.AuthModule;
import com.evrivel.data.cache.AbstractCacheModule;
import com.evrivel.data.executor.JobExecutor;
import com.evrivel.data.internal.modules.CacheModule;
import com.evrivel.data.internal.modules.ContextModule;
import com.evrivel.data.internal.modules.DataResourcesModule;
import com.evrivel.data.internal.modules.DatabaseModule;
import com.evrivel.data.internal.modules.DomainImplementersModule;
import com.evrivel.data.internal.modules.NetModule;
import com.evrivel.data.internal.modules.WebSocketModule;
import com.evrivel.data.live.schedule.resolver.dagger.ResolverModule;
import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.authentication.IUserDatabase;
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

import dagger.Component;

@PerData
@Component(modules = {NetModule.class, DatabaseModule.class, CacheModule.class, ResolverModule.class, WebSocketModule.class, ContextModule.class, DomainImplementersModule.class, DataResourcesModule.class, AbstractCacheModule.class, AbstractAuthModule.class, AuthModule.class})
public interface DataComponent {
    // Each provision method takes no arguments, so Dagger must find exactly one unqualified
    // binding for its return type across the listed modules, or the build fails.
    IAppPreferences appPreferences();

    AudioStreamRepository audiostreamrepository();

    IAuthenticator authenticator();

    ContestRepository contestrepository();

    EventsRepository eventsrepository();

    FeaturedRepository featuredRepository();

    HighlightGroupsRepository highlightgroupsrepository();

    JobExecutor jobExecutor();

    NewsChannelRepository newschannelrepository();

    INotificationSettings notificationSettings();

    RecentlyPlayedRepository recentlyplayedrepository();

    ScheduleRepository scheduleRepository();

    ShowEpisodesRepository showEpisodesRepository();

    IQuerier showQuerier();

    ShowsRepository showsRepository();

    ShowsRepositoryLegacy showsRepositoryLegacy();

    TeamScheduleRepository teamScheduleRepository();

    TeamsRepository teamsRepository();

    TrafficWeatherRepository trafficWeatherRepository();

    TrafficRepository trafficrepository();

    IUserDatabase userDatabase();

    WeatherRepository weatherrepository();

    // build() throws IllegalStateException if either module below is unset, since Dagger cannot
    // construct modules that lack a no-argument constructor.
    @Component.Builder
    interface Builder {
        DataComponent build();

        /**
         * Supplies the Context behind the Context, SharedPreferences and NotificationManagerCompat
         * bindings.
         */
        Builder contextModule(ContextModule contextModule);

        Builder resourcesModule(DataResourcesModule resourcesModule);
    }
}
