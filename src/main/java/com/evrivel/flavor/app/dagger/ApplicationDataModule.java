/*
 * Connects a separate data-layer Dagger component to the application graph. provideDataComponent
 * builds one DaggerDataComponent from the Android context and five flavor resource sets. Because
 * it is @Singleton, the graph keeps that single instance. Each repository, settings and executor
 * provider takes the component and returns its matching accessor, also scoped as a singleton. The
 * notification flag is derived from the settings binding rather than from the component. The last
 * two providers expose the bound AndroidApplication under two of its supertypes.
 */
package com.evrivel.flavor.app.dagger;

import android.app.Application;
import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.data.internal.components.DaggerDataComponent;
import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.data.internal.modules.ContextModule;
import com.evrivel.data.internal.modules.DataResourcesModule;
import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.authentication.IUserDatabase;
import com.evrivel.domain.executor.ThreadExecutor;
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
import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.app.dagger.ApplicationModule;
import com.evrivel.presentation.service.notifications.dagger.NotificationsActive;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationDataModule extends ApplicationModule {

    private void useNullable(String str) {
        if( str != null ) {
            Log.v("T", "IPresentableErrorView wasn't null");
        }
    };

    /**
     * The data component keeps its own modules, so they are built by hand here: ContextModule
     * wraps the context, and DataResourcesModule receives the five flavor resource sets. Every
     * other DataComponent-based provider below depends on this one, so it is built the first time
     * any of them is injected.
     */
    @Provides @Singleton
    DataComponent provideDataComponent(Context context, IDataResources dataResources,
                                       IUtilResources utilResources, IPresentationResources presResources,
                                       IErrorResources errorResources, IStationResources stationResources) {
        useNullable(null);

        return DaggerDataComponent.builder()
            .contextModule(new ContextModule(context))
            .resourcesModule(new DataResourcesModule(
                dataResources, utilResources, presResources, errorResources, stationResources))
            .build();
    }

    @Provides @Singleton
    IAuthenticator provideAuthenticator(DataComponent component) {
        return component.authenticator();
    }

    @Provides @Singleton
    AudioStreamRepository providesAudioStreamRepository(DataComponent component) {
        return component.audiostreamrepository();
    }

    @Provides @Singleton
    ThreadExecutor provideThreadExecutor(DataComponent component) {
        return component.jobExecutor();
    }

    @Provides @Singleton
    IUserDatabase provideUserDatabase(DataComponent component) {
        return component.userDatabase();
    }

    @Provides @Singleton
    ContestRepository providesContestRepository(DataComponent component) {
        return component.contestrepository();
    }

    @Provides @Singleton
    EventsRepository providesEventsRepository(DataComponent component) {
        return component.eventsrepository();
    }

    @Provides @Singleton
    HighlightGroupsRepository providesHighlightGroupsRepository(DataComponent component) {
        return component.highlightgroupsrepository();
    }

    @Provides @Singleton
    NewsChannelRepository providesNewsChannelRepository(DataComponent component) {
        return component.newschannelrepository();
    }

    @Provides @Singleton
    INotificationSettings providesNotificationsSettings(DataComponent component) {
        return component.notificationSettings();
    }

    @Provides @Singleton @NotificationsActive
    ObservableBoolean provideNotificationsObservable(INotificationSettings settings) {
        ObservableBoolean ob = new ObservableBoolean(settings.getNotificationsEnabled());

        // The observer stays registered for the life of the settings object. Each notification's
        // argument is unboxed with the cast below, so the settings must notify with a Boolean
        // value.
        settings.addObserver((o, arg) -> {
            ob.set((boolean)arg);
        });

        return ob;
    }

    @Provides @Singleton
    RecentlyPlayedRepository providesRecentlyPlayedRepository(DataComponent component) {
        return component.recentlyplayedrepository();
    }

    @Provides @Singleton
    ScheduleRepository providesScheduleRepository(DataComponent component) {
        return component.scheduleRepository();
    }

    @Provides @Singleton
    ShowEpisodesRepository providesShowEpisodeRepository(DataComponent component) {
        return component.showEpisodesRepository();
    }

    @Provides @Singleton
    IQuerier providesShowQuerier(DataComponent component) {return component.showQuerier();};

    @Provides @Singleton
    ShowsRepositoryLegacy providesShowsRepositoryLegacy(DataComponent component){
        return component.showsRepositoryLegacy();
    }

    @Provides @Singleton
    ShowsRepository providesShowsRepository(DataComponent component){
        return component.showsRepository();
    }

    @Provides @Singleton
    TrafficRepository providesTrafficRepository(DataComponent component) {
        return component.trafficrepository();
    }

    @Provides @Singleton
    WeatherRepository providesWeatherRepository(DataComponent component) {
        return component.weatherrepository();
    }

    @Provides @Singleton
    IAppPreferences provideAppPreferences(DataComponent component) {
        return component.appPreferences();
    }

    /**
     * Returns the bound AndroidApplication itself, so code asking for Application gets the same
     * object the component factory received.
     */
    @Provides @Singleton
    Application provideApplication(AndroidApplication app) {
        return app;
    }

    /**
     * Exposes the same bound instance under BaseAndroidApplication, so both supertypes resolve to
     * one application object.
     */
    @Provides @Singleton
    BaseAndroidApplication provideBaseApplication(AndroidApplication app) {
        return app;
    }
}
