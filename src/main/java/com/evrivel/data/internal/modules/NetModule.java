/*
 * Builds one Retrofit service proxy per remote feed, each with its own client, base URL and
 * response converter. Four JSON services decode with the shared `Moshi` from `contributeMoshi`,
 * recently-played uses a lenient Gson, and the rest use Simple XML `Persister`s. In the XML cases
 * a `RegistryMatcher` may bind `Date` and `Integer` fields to custom transforms. Base URLs come
 * from the injected `IDataResources.Roots`, except the audio-stream service, which reads the
 * Triton resources. Every provider is `@PerData`, so each service and its client are created once
 * per scoped component and reused after that. No client, matcher or date format is shared between
 * services.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.data.converters.DateFormatTransformer;
import com.evrivel.data.converters.TimeToIntConverter;
import com.evrivel.data.converters.moshi.DurationSecondsToLongAdapter;
import com.evrivel.data.featured.network.FeaturedServiceInterface;
import com.evrivel.data.feed.impls.BlackoutServiceInterface;
import com.evrivel.data.feed.impls.ContestsServiceInterface;
import com.evrivel.data.feed.impls.EventsServiceInterface;
import com.evrivel.data.feed.impls.HighlightsServiceInterface;
import com.evrivel.data.feed.impls.NewsServiceInterface;
import com.evrivel.data.feed.impls.RecentlyPlayedServiceInterface;
import com.evrivel.data.feed.impls.ShowEpisodesServiceInterface;
import com.evrivel.data.feed.impls.ShowsServiceInterface;
import com.evrivel.data.feed.impls.TrafficServiceInterface;
import com.evrivel.data.feed.impls.WeatherServiceInterface;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.internal.modules.nethelper.TLSSocketFactory;
import com.evrivel.data.live.mountpoint.feed.AudioStreamServiceInterface;
import com.evrivel.data.live.schedule.feeds.ScheduleServiceInterface;
import com.evrivel.data.show.network.ShowServiceInterface;
import com.evrivel.data.teams.network.TeamScheduleServiceInterface;
import com.evrivel.data.teams.network.TeamsServiceInterface;
import com.evrivel.data.trafficWeather.network.TrafficWeatherServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.OkHttpClient;

import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.transform.RegistryMatcher;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * A concrete module with instance methods, so Dagger needs a `NetModule` instance and invokes
 * these methods on it through the matching factory classes.
 */
@Module
public class NetModule {

    /**
     * Decodes JSON with the shared `Moshi` built by `contributeMoshi`, so the duration adapter and
     * Kotlin reflection support apply to this feed's models.
     */
    @PerData @Provides
    FeaturedServiceInterface contributeFeaturedServiceInterface(Moshi moshi, IDataResources.Roots rootsRes) {

        // A fresh `OkHttpClient` per provider gives this service its own connection pool and
        // dispatcher instead of sharing them with the other feeds.
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);
        OkHttpClient okHttpClient = okHttpBuilder.build();

        // Retrofit rejects a base URL whose path does not end in `/`, so `URLRoot()` must satisfy
        // that or this provider throws when the service is first requested.
        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(rootsRes.URLRoot())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();

        // `create` returns a dynamic proxy whose endpoints come from the annotations on the
        // interface; requests go out only when its methods are called.
        return retrofit.create(FeaturedServiceInterface.class);
    }

    /**
     * Same construction as the featured service, with the same root and shared `Moshi`; only the
     * interface differs.
     */
    @PerData @Provides
    TrafficWeatherServiceInterface contributeTrafficWeatherServiceInterface(Moshi moshi, IDataResources.Roots rootsRes) {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);
        OkHttpClient okHttpClient = okHttpBuilder.build();

        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(rootsRes.URLRoot())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();

        return retrofit.create(TrafficWeatherServiceInterface.class);
    }

    /**
     * Same construction as the featured service, aimed at the teams interface.
     */
    @PerData @Provides
    TeamsServiceInterface contributeTeamsServiceInterface(Moshi moshi, IDataResources.Roots rootsRes) {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);
        OkHttpClient okHttpClient = okHttpBuilder.build();

        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(rootsRes.URLRoot())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();

        return retrofit.create(TeamsServiceInterface.class);
    }

    /**
     * Returns `ShowServiceInterface`, the Moshi-backed JSON API; the XML `ShowsServiceInterface`
     * further down is a different type with its own provider.
     */
    @PerData @Provides
    ShowServiceInterface contributeShowsServiceInterface(Moshi moshi, IDataResources.Roots rootsRes) {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);
        OkHttpClient okHttpClient = okHttpBuilder.build();

        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(rootsRes.URLRoot())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();

        return retrofit.create(ShowServiceInterface.class);
    }

    /**
     * No `.client(...)` is set, so Retrofit builds its own default `OkHttpClient`, without the
     * explicit redirect setting used elsewhere.
     */
    @PerData @Provides
    AudioStreamServiceInterface providesAudioStreamServiceInterface(IDataResources.API.Triton tritonRes) {
        // The matcher has nothing bound, so the `Persister` reads this XML with Simple XML's
        // default transforms only.
        RegistryMatcher streamRegistryMatcher = new RegistryMatcher();

        Retrofit tritonRetrofit = new Retrofit.Builder()
            .baseUrl(tritonRes.audioStreamAPIBaseURL())
            .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(streamRegistryMatcher)))
            .build();
        return tritonRetrofit.create(AudioStreamServiceInterface.class);
    }

    @PerData
    @Provides
    BlackoutServiceInterface providesBlackoutServiceInterface(IDataResources.Roots rootsRes) {
        // The pattern means a four-digit year and a 24-hour clock (`HH` is 0–23). `Locale.US`
        // keeps parsing independent of the device locale. `SimpleDateFormat` is not thread-safe,
        // and each provider creates its own, so feeds never share one.
        SimpleDateFormat blackoutDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        RegistryMatcher blackoutRegistryMatcher = new RegistryMatcher();
        // Binding `Date.class` routes every `Date`-typed field in this feed's XML through
        // `DateFormatTransformer` with the format above.
        blackoutRegistryMatcher.bind(Date.class, new DateFormatTransformer(blackoutDateTimeFormat));
        Retrofit blackoutRetrofit = new Retrofit.Builder()
                .baseUrl(rootsRes.URLRoot())
                .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(blackoutRegistryMatcher)))
                .build();
        return blackoutRetrofit.create(BlackoutServiceInterface.class);
    }

    @PerData @Provides
    ContestsServiceInterface providesContestsServiceInterface(IDataResources.Roots rootsRes) {
        // The pattern expects English day and month names. `kk` is the 1–24 hour form, so midnight
        // reads as `24` rather than `00`. `Z` is a numeric zone offset such as `-0500`.
        SimpleDateFormat contestsDateTimeFormat = new SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss Z", Locale.US);
        RegistryMatcher contestsRegistryMatcher = new RegistryMatcher();

        // This client is built before the matcher is filled; the order does not matter, because
        // nothing reads the matcher until the `Persister` is created below.
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);
        OkHttpClient okHttpClient = okHttpBuilder.build();

        contestsRegistryMatcher.bind(Date.class, new DateFormatTransformer(contestsDateTimeFormat));
        // Every `Integer`-typed field in the contests XML is converted by `TimeToIntConverter`
        // instead of the default integer parsing.
        contestsRegistryMatcher.bind(Integer.class, new TimeToIntConverter());

        Retrofit contestsRetrofit = new Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(rootsRes.contestsBaseURL())
            .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(contestsRegistryMatcher)))
            .build();

        return contestsRetrofit.create(ContestsServiceInterface.class);
    }

    @PerData @Provides
    EventsServiceInterface providesEventsServiceInterface(IDataResources.Roots rootsRes) {
        // Same date pattern and `Integer` converter as contests; only the base URL
        // (`eventsBaseURL()`) and the interface differ.
        SimpleDateFormat eventDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss Z", Locale.US);
        RegistryMatcher eventsRegistryMatcher = new RegistryMatcher();

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);
        OkHttpClient okHttpClient = okHttpBuilder.build();

        eventsRegistryMatcher.bind(Date.class, new DateFormatTransformer(eventDateFormat));
        eventsRegistryMatcher.bind(Integer.class, new TimeToIntConverter());

        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(rootsRes.eventsBaseURL())
                .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(eventsRegistryMatcher)))
                .build();

        return retrofit.create(EventsServiceInterface.class);

    }

    @PerData @Provides
    HighlightsServiceInterface providesHighlightsServiceInterface(IDataResources.Roots rootsRes) {
        // `yy` gives a two-digit year. When parsing, `SimpleDateFormat` places such years within
        // 80 years before and 20 after the time this format object was created.
        SimpleDateFormat highlightDateFormat = new SimpleDateFormat("yy-MM-dd", Locale.US);
        RegistryMatcher highlightRegistryMatcher = new RegistryMatcher();
        highlightRegistryMatcher.bind(Date.class, new DateFormatTransformer(highlightDateFormat));
        // No explicit client, so Retrofit supplies a default `OkHttpClient` for highlights.
        Retrofit highlightRetrofit = new Retrofit.Builder()
                .baseUrl(rootsRes.URLRoot())
                .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(highlightRegistryMatcher)))
                .build();
        return highlightRetrofit.create(HighlightsServiceInterface.class);
    }

    @PerData @Provides
    NewsServiceInterface providesNewsServiceInterface(IDataResources.Roots rootsRes) {
        SimpleDateFormat newsDateTimeFormat = new SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss Z", Locale.US);
        RegistryMatcher newsRegistryMatcher = new RegistryMatcher();

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);

        // Use the custom TLS socket factory; on failure the default one stays in place
        try {
            TLSSocketFactory tlsFactory = new TLSSocketFactory();
            // Passing the trust manager together with the socket factory lets OkHttp verify
            // certificate chains with the same trust configuration the custom factory uses.
            okHttpBuilder.sslSocketFactory(tlsFactory, tlsFactory.getTrustManager());
        } catch (Exception e) {
            // Any exception from constructing the factory or installing it is caught and only
            // logged, so this provider still returns a working service with OkHttp's own TLS
            // setup.
            Log.e("NetModule", "AHHH CRapppp!!! Looks like tlsFactory is throwin errs. Good look dev");
        }

        // Built after the try block, so the client exists whether or not the custom socket factory
        // was installed.
        OkHttpClient okHttpClient = okHttpBuilder.build();

        newsRegistryMatcher.bind(Date.class, new DateFormatTransformer(newsDateTimeFormat));

        Retrofit newsRetrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(rootsRes.newsURLRoot())
                .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(newsRegistryMatcher)))
                .build();

        return newsRetrofit.create(NewsServiceInterface.class);
    }

    @PerData @Provides
    RecentlyPlayedServiceInterface providesRecentlyPlayedServiceInterface(IDataResources.Roots rootsRes) {
        // `setLenient()` makes Gson accept JSON that strict parsing would reject, such as unquoted
        // names or single-quoted strings.
        Gson gson = new GsonBuilder().setLenient().create();

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);
        OkHttpClient okHttpClient = okHttpBuilder.build();

        Retrofit retrofitPlayHistory = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(rootsRes.recentlyPlayedBaseURL())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        return retrofitPlayHistory.create(RecentlyPlayedServiceInterface.class);
    }

    @PerData @Provides
    ScheduleServiceInterface providesScheduleServiceInterface(IDataResources.Roots rootsRes) {
        // Empty matcher and no explicit client: the schedule XML uses default Simple XML
        // transforms and a Retrofit-created client.
        RegistryMatcher scheduleRegistryMatcher = new RegistryMatcher();

        Retrofit scheduleRetrofit = new Retrofit.Builder()
                .baseUrl(rootsRes.URLRoot())
                .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(scheduleRegistryMatcher)))
                .build();
        return scheduleRetrofit.create(ScheduleServiceInterface.class);
    }

    @PerData @Provides
    TeamScheduleServiceInterface providesTeamScheduleServiceInterface(IDataResources.Roots rootsRes) {
        // Same bare setup as the schedule service, for the team schedule interface.
        RegistryMatcher teamsRegistryMatcher = new RegistryMatcher();

        Retrofit teamsRetrofit = new Retrofit.Builder()
                .baseUrl(rootsRes.URLRoot())
                .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(teamsRegistryMatcher)))
                .build();

        return teamsRetrofit.create(TeamScheduleServiceInterface.class);
    }

    @PerData @Provides
    ShowEpisodesServiceInterface providesShowEpisodesServiceInterface(IDataResources.Roots rootsRes) {
        // Uses the same `yyyy-MM-dd HH:mm:ss` pattern as the blackout feed, but in a separate
        // `SimpleDateFormat` instance.
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        RegistryMatcher showEpisodesRegistryMatcher = new RegistryMatcher();

        showEpisodesRegistryMatcher.bind(Date.class, new DateFormatTransformer(dateTimeFormat));

        Retrofit showEpisodesRetrofit = new Retrofit.Builder()
            .baseUrl(rootsRes.URLRoot())
            .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(showEpisodesRegistryMatcher)))
            .build();

        return showEpisodesRetrofit.create(ShowEpisodesServiceInterface.class);
    }

    @PerData @Provides
    ShowsServiceInterface providesShowsServiceInterface(IDataResources.Roots rootsRes) {
        // Serves the XML `ShowsServiceInterface` with default transforms, separate from the JSON
        // `ShowServiceInterface` above.
        RegistryMatcher showsRegistryMatcher = new RegistryMatcher();

        Retrofit showsRetrofit = new Retrofit.Builder()
            .baseUrl(rootsRes.URLRoot())
            .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(showsRegistryMatcher)))
            .build();

        return showsRetrofit.create(ShowsServiceInterface.class);
    }

    @PerData @Provides
    TrafficServiceInterface providesTrafficServiceInterface(IDataResources.Roots rootsRes) {
        // Same date pattern, `Integer` converter and `newsURLRoot()` as the news setup, but
        // without the custom TLS socket factory.
        SimpleDateFormat trafficCardDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss Z", Locale.US);
        RegistryMatcher trafficRegistryMatcher = new RegistryMatcher();

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);
        OkHttpClient okHttpClient = okHttpBuilder.build();

        trafficRegistryMatcher.bind(Date.class, new DateFormatTransformer(trafficCardDateFormat));
        trafficRegistryMatcher.bind(Integer.class, new TimeToIntConverter());
        Retrofit trafficRetrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(rootsRes.newsURLRoot())
                .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(trafficRegistryMatcher)))
                .build();
        return trafficRetrofit.create(TrafficServiceInterface.class);
    }

    @PerData @Provides
    WeatherServiceInterface providesWeatherServiceInterface(IDataResources.Roots rootsRes) {
        // Weather mirrors the traffic setup exactly; only the service interface differs.
        SimpleDateFormat weatherCardDataFormat = new SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss Z", Locale.US);
        RegistryMatcher weatherCardRegistryMatcher = new RegistryMatcher();

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.followRedirects(true);
        OkHttpClient okHttpClient = okHttpBuilder.build();

        weatherCardRegistryMatcher.bind(Date.class, new DateFormatTransformer(weatherCardDataFormat));
        weatherCardRegistryMatcher.bind(Integer.class, new TimeToIntConverter());
        Retrofit weatherCardRetrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(rootsRes.newsURLRoot())
                .addConverterFactory(SimpleXmlConverterFactory.create(new Persister(weatherCardRegistryMatcher)))
                .build();
        return weatherCardRetrofit.create(WeatherServiceInterface.class);
    }

    @PerData @Provides
    Moshi contributeMoshi() {
        // Moshi checks adapters in the order added, ahead of its built-ins.
        // `DurationSecondsToLongAdapter` therefore wins for the types it handles, and
        // `KotlinJsonAdapterFactory` covers the remaining Kotlin classes by reflection.
        Moshi moshi = new Moshi.Builder()
                .add(new DurationSecondsToLongAdapter())
                .add(new KotlinJsonAdapterFactory()).build();
        return moshi;
    }

}
