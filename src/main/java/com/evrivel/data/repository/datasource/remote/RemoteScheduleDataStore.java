/*
 * Provides the schedule, and the timeslot that is current within it, as RxJava streams. Each
 * stream first emits what the Database holds and then, when online, refetches the schedule from
 * the URL set through with(). Both streams wrap their failures in TimeslotException, except the
 * no-internet case, which goes to NetworkException. Both save the fetched schedule to the
 * DataCache and Database only on completion, which happens only after a successful fetch. The
 * service interface is field-injected after construction, and the URL is checked inside each
 * subscription rather than at construction.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.androidUtil.network.Network;
import com.evrivel.androidUtil.network.exception.NetworkException;
import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.schedule.ScheduleEntity;
import com.evrivel.data.live.schedule.TimeslotEntity;
import com.evrivel.data.live.schedule.feeds.ScheduleServiceInterface;
import com.evrivel.data.live.schedule.feeds.ScheduleServiceResponse;
import com.evrivel.data.live.schedule.resolver.TimeslotResolver;
import com.evrivel.domain.live.schedule.TimeslotException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

@PerData
public class RemoteScheduleDataStore {

    /**
     * Passed to NetworkException.getNetworkError as the name of what failed to load.
     */
    private static String ENTITY_TYPE = "Schedule";

    @Inject ScheduleServiceInterface mScheduleServiceInterface;
    protected Context mContext;
    protected Database mDatabase;
    protected DataCache mDataCache;
    /**
     * Picks the current timeslot out of a schedule for currentTimeslot(), for both the stored and
     * the fetched schedule.
     */
    protected TimeslotResolver mTimeslotResolver;

    /**
     * Stays null until with() is called. schedule() and currentTimeslot() check for this.
     */
    protected String mGetScheduleUrl;

    @Inject
    public RemoteScheduleDataStore(Context context,
                                   Database database,
                                   DataCache dataCache,
                                   TimeslotResolver timeslotResolver){
        this.mContext = context;
        this.mDatabase = database;
        this.mDataCache = dataCache;
        this.mTimeslotResolver = timeslotResolver;
    }

    public Observable<ScheduleEntity> schedule() {
        // Holds the fetched schedule so it can be saved once the stream completes.
        ScheduleEntity[] saveScheduleEntity = new ScheduleEntity[1];
        // Each subscription reruns the database read and the fetch, and all subscriptions to this
        // Observable share the saveScheduleEntity slot.
        Observable <ScheduleEntity> observable = Observable.create(new ObservableOnSubscribe<ScheduleEntity>() {

            @Override
            public void subscribe(ObservableEmitter<ScheduleEntity> emitter) {
                ScheduleEntity dbSchedule  = null;

                dbSchedule = mDatabase.scheduleEntity();

                // The stored schedule is emitted before the URL check and the network call, so a
                // subscriber can receive it and then still get an error.
                if (dbSchedule != null) {
                    emitter.onNext(dbSchedule);
                }

                ScheduleEntity scheduleEntity = null;

                if (Network.hasInternetConnection(mContext)) {

                    try {
                        // Checked only when online, so offline subscribers get the no-internet
                        // error even if with() was never called. An empty string is refused the
                        // same way as null.
                        if ( mGetScheduleUrl == null || mGetScheduleUrl.isEmpty()) {
                            IllegalStateException exception = new IllegalStateException("Schedule URL is not set. Set using with.");
                            emitter.onError(new TimeslotException(exception));
                            return;
                        }

                        Response<ScheduleServiceResponse> response = mScheduleServiceInterface.getSchedule(mGetScheduleUrl).execute();

                        if (response.isSuccessful()) {

                            ScheduleServiceResponse scheduleResponse = response.body();

                            if (scheduleResponse != null) {

                                scheduleEntity = scheduleResponse.getScheduleEntity();
                                // Stored before the null check. When the body has no schedule
                                // entity, the slot holds null and the stream errors, so no save
                                // happens.
                                saveScheduleEntity[0] = scheduleEntity;
                                if (scheduleEntity != null) {
                                    emitter.onNext(scheduleEntity);
                                    emitter.onComplete();
                                } else {
                                    // Passes null instead of the response here, unlike the two
                                    // branches below that forward it.
                                    sendNetworkError(emitter, null);
                                }
                            } else {
                                sendNetworkError(emitter, response);
                            }
                        }
                        else {
                            // Send notification of error.
                            sendNetworkError(emitter, response);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        emitter.onError(new TimeslotException(e));
                    }
                } else {
                    // Send notification of No Internet.
                    NetworkException.Companion.noInternetError(emitter);

                }

            }
        }).doOnComplete(() -> saveSchedule(saveScheduleEntity[0]));


        return observable;
    }

    /**
     * Returns this so a caller can chain calls, e.g. store.with(url).schedule(). The URL stays set
     * for later calls until with() is called again.
     */
    public RemoteScheduleDataStore with(String scheduleUrl){
        setScheduleURL(scheduleUrl);
        return this;
    }

    private void setScheduleURL(String scheduleUrl){
        this.mGetScheduleUrl = scheduleUrl;
    }

    /**
     * Works like schedule() but emits TimeslotEntity values. The resolver is applied to the stored
     * schedule first and to the fetched one second, while the schedule itself is what gets saved.
     */
    public Observable<TimeslotEntity> currentTimeslot() {
        // Holds the fetched schedule so it can be saved once the stream completes.
        ScheduleEntity[] saveScheduleEntity = new ScheduleEntity[1];
        Observable <TimeslotEntity> observable = Observable.create(new ObservableOnSubscribe<TimeslotEntity>() {

            @Override
            public void subscribe(ObservableEmitter<TimeslotEntity> emitter) {
                ScheduleEntity entity  = null;
                entity = mDatabase.scheduleEntity();

                if (entity != null) {
                    // A stored schedule with no current slot emits nothing here, and the method
                    // goes on to the network fetch.
                    TimeslotEntity slot = mTimeslotResolver.currentTimeslot(entity);

                    if (slot != null) {
                        emitter.onNext(slot);
                    }

                }
                ScheduleEntity scheduleEntity = null;

                if (Network.hasInternetConnection(mContext)) {

                    try {
                        if ( mGetScheduleUrl == null || mGetScheduleUrl.isEmpty()) {
                            IllegalStateException exception = new IllegalStateException("Schedule URL is not set. Set using with.");
                            emitter.onError(new TimeslotException(exception));
                            return;
                        }

                        Response<ScheduleServiceResponse> response = null;
                        response = mScheduleServiceInterface.getSchedule(mGetScheduleUrl).execute();

                        if (response.isSuccessful()) {

                            ScheduleServiceResponse scheduleResponse = response.body();

                            if (scheduleResponse != null) {

                                scheduleEntity = scheduleResponse.getScheduleEntity();
                                saveScheduleEntity[0] = scheduleEntity;
                                if (scheduleEntity != null) {
                                    TimeslotEntity timeslot = mTimeslotResolver.currentTimeslot(scheduleEntity);
                                    // A fetched schedule with no current slot is an error rather
                                    // than an empty result, so the stream never completes and the
                                    // fetched schedule is not saved.
                                    if (timeslot != null) {
                                        emitter.onNext(timeslot);
                                        emitter.onComplete();
                                    } else {
                                        // Send notification of Internal Problem
                                        TimeslotException te = new TimeslotException("No Current Timeslot");
                                        emitter.onError(te);
                                    }
                                } else {
                                    sendNetworkError(emitter, null);
                                }

                            } else {
                                // Send notification of error
                                sendNetworkError(emitter, response);
                            }
                        }
                        else {
                            // Send notification of error.
                            sendNetworkError(emitter,response);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        emitter.onError(new TimeslotException(e));
                    }
                } else {
                    // Send notification of No Internet.
                    NetworkException.Companion.noInternetError(emitter);
                }

            }
        }).doOnComplete(() -> saveSchedule(saveScheduleEntity[0]));


        return observable;
    }


    // Side Effect Functions
    protected void saveSchedule(ScheduleEntity scheduleEntity) {
        if (scheduleEntity != null) {
            // The cache entry is keyed by mGetScheduleUrl as it is when the save runs, not as it
            // was when the fetch started.
            mDataCache.getScheduleCache(mGetScheduleUrl).putSchedule(scheduleEntity);
            mDatabase.saveSchedule(scheduleEntity);
        }
    }

    private static void sendNetworkError(ObservableEmitter emitter, Response response) {
        // Wraps the error built by NetworkException in TimeslotException so that schedule errors
        // reach subscribers as that one type.
        TimeslotException e = new TimeslotException(NetworkException.Companion.getNetworkError(response, ENTITY_TYPE));
        emitter.onError(e);
    }

}
