/*
 * Serves weather clips as an Observable. On subscription it emits the clips held in the database,
 * then, if a connection exists, fetches the weather feed from the URL read at construction,
 * converts each clip's published-date text into milliseconds, and emits the list before
 * completing. Through mSaveAction and doOnNext, every emitted list reaches saveWeather, which
 * writes non-empty lists to the data cache and the database. An unsuccessful response, a null body
 * or an empty list ends the stream with a network error passed through the emitter. The service
 * field is set after construction and must be present before subscribing.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.androidUtil.network.Network;
import com.evrivel.androidUtil.network.exception.NetworkException;
import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.entity.ClipEntity;
import com.evrivel.data.feed.WeatherServiceABResponse;
import com.evrivel.data.feed.impls.WeatherServiceInterface;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.WeatherDataStore;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * {@link WeatherDataStore} implementation based on connections to the api
 */
@PerData
public class RemoteWeatherDataStore implements WeatherDataStore {

    protected Context mContext;
    protected Database mDatabase;
    protected DataCache mDataCache;
    /**
     * Set once from the feeds resource's weather URL in the constructor and used for every fetch.
     */
    protected String mGetWeatherUrl;

    /**
     * Bound when the field initializer runs, ahead of the constructor body; saveWeather reads
     * mDataCache and mDatabase only when called, so it sees the values the constructor set.
     */
    protected final Consumer<List<ClipEntity>> mSaveAction = this::saveWeather;

    @Inject
    WeatherServiceInterface mWeatherServiceInterface;

    private static String ENTITY_TYPE = "Weather";

    @Inject
    public RemoteWeatherDataStore(Context context,
                                  Database databaseEntityDataStore,
                                  IDataResources.Feeds feeds,
                                  DataCache dataCache) {
        mContext = context;
        mDatabase = databaseEntityDataStore;
        mDataCache = dataCache;
        mGetWeatherUrl = feeds.weatherURL();
    }

    /**
     * @return an {@link Observable} that emits a list of {@link ClipEntity}.
     */
    @Override
    public Observable<List<ClipEntity>> weather() {
        return Observable.<List<ClipEntity>>create(emitter -> {
                Database db = mDatabase;
                // Only a null result is skipped; an empty stored list is still emitted.
                List<ClipEntity> entities = db.weather();
                if (entities != null) {
                    emitter.onNext(entities);
                }

                // With no connection the stream stops after the stored emission, and no request is
                // made.
                if(!Network.hasInternetConnection(mContext)){
                    NetworkException.Companion.noInternetError(emitter);
                    return;
                }

                try {
                    // The call runs synchronously on the subscribing thread.
                    Response<WeatherServiceABResponse> response = mWeatherServiceInterface.getWeatherAudioBoom(mGetWeatherUrl).execute();
                    if (!response.isSuccessful()) {
                        sendNetworkError(emitter, response);
                        return;
                    }

                    WeatherServiceABResponse weatherResponse = response.body();
                    if (weatherResponse == null) {
                        sendNetworkError(emitter, response);
                        return;
                    }

                    List<ClipEntity> weatherEntities = weatherResponse.getWeather();

                    // A null list and an empty list both end here, with a null response and a
                    // fixed message used as the prefix instead of "Weather".
                    if (weatherEntities == null || weatherEntities.size() == 0) {
                        sendNetworkError(emitter, null, "Weather : Empty Weather Entities" );
                        return;
                    }

                    // Fields in order: weekday, day, month name, four-digit year, hour from 1 to
                    // 24 (kk), minutes, seconds, time zone. Locale.US keeps English names
                    // parseable whatever the device locale, and creating the formatter per
                    // subscription keeps SimpleDateFormat instances unshared between threads.
                    SimpleDateFormat rfc2822Date = new SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss zzz", Locale.US);
                    Calendar calendar = Calendar.getInstance();

                    // Each entity is updated in place, so the emitted and saved list holds the
                    // parsed times.
                    for (ClipEntity weatherEntity : weatherEntities) {
                        String dateString = weatherEntity.getDatePublishedDate();

                        if (dateString != null) {
                            try {
                                // The Calendar round trip returns the same instant that parse
                                // produced, in epoch milliseconds.
                                calendar.setTime(rfc2822Date.parse(dateString));
                                weatherEntity.setDatePublishedLong(calendar.getTimeInMillis());
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    emitter.onNext(weatherEntities);
                    emitter.onComplete();
                } catch (IOException e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
        }).doOnNext(mSaveAction);
    }

    /**
     * This function saves the weather list in the cache and the database.
     */
    protected void saveWeather(List<ClipEntity> list) {

        // Null or empty lists are skipped, so nothing is written for them.
        if ((list != null) && (list.size() > 0)) {
            mDataCache.putWeather(list);
            Database db = mDatabase;
            db.saveClips(list);
        }
    }

    // Shared error handling.
    private static void sendNetworkError(ObservableEmitter emitter, Response response) {
        sendNetworkError(emitter, response, ENTITY_TYPE);
    }
    private static void sendNetworkError(ObservableEmitter emitter, Response response, String prefixError){
        NetworkException.Companion.sendNetworkError(emitter, response, prefixError);
    }
}
