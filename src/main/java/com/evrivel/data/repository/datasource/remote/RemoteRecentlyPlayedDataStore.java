/*
 * Serves the recently played list as an RxJava stream that first emits the copy stored in the
 * Database and then, when the device is online, fetches a fresh list through
 * RecentlyPlayedServiceInterface. A successful fetch with a non-null body is emitted and completes
 * the stream. Only that completion triggers saveStreamCueEntities, which writes the list to both
 * the DataCache and the Database. The service interface arrives by field injection after the
 * constructor runs, while the feed URL is fixed at construction from IDataResources.Feeds.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.androidUtil.network.Network;
import com.evrivel.androidUtil.network.exception.NetworkException;
import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.entity.StreamCueEntity;
import com.evrivel.data.feed.impls.RecentlyPlayedServiceInterface;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.RecentlyPlayedDataStore;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

@PerData
public class RemoteRecentlyPlayedDataStore implements RecentlyPlayedDataStore {

    /**
     * Package-visible so the members injector in this package can assign it after construction; it
     * is null until then.
     */
    @Inject RecentlyPlayedServiceInterface mRecentlyPlayedServiceInterface;
    protected Context mContext;
    protected Database mDatabase;
    protected DataCache mDataCache;

    protected String mGetRecentlyPlayedUrl;



    @Inject
    public RemoteRecentlyPlayedDataStore(Context context,
                                         Database database,
                                         IDataResources.Feeds feed_res,
                                         DataCache dataCache) {
        this.mContext = context;
        this.mDatabase = database;
        this.mDataCache = dataCache;

        // Read once here, so every request made by this instance uses the same URL.
        this.mGetRecentlyPlayedUrl = feed_res.recentlyPlayedFeed();

    }

    @Override
    public Observable<List<StreamCueEntity>> streamCues() {
        // Holds the fetched entities so they can be saved once the stream completes.
        Object[] savedEntities = new Object[1];
        // The stream is cold: the database read and the network call run again on every
        // subscription, and each run writes into the same one-slot holder declared above.
        Observable <List<StreamCueEntity>> observable = Observable.create(new ObservableOnSubscribe<List<StreamCueEntity>>() {

            @Override
            public void subscribe(ObservableEmitter<List<StreamCueEntity>> emitter) {
                List<StreamCueEntity> dbCues  = null;
                dbCues = mDatabase.recentlyPlayed();

                // A null database result is skipped, so a subscriber may get only the network
                // value, or only an error when offline or when the fetch fails.
                if (dbCues != null) {
                    emitter.onNext(dbCues);
                }

                List<StreamCueEntity> cueEntities = null;

                if (Network.hasInternetConnection(mContext)) {

                    try {
                        Response<List<StreamCueEntity>> response = mRecentlyPlayedServiceInterface.getRecentlyPlayed(mGetRecentlyPlayedUrl).execute();

                        if (response.isSuccessful()) {

                            cueEntities = response.body();
                            if (cueEntities != null) {
                                savedEntities[0] = cueEntities;
                                // onComplete is emitted only here, so the doOnComplete save runs
                                // only after a successful non-null body. The error paths never
                                // save, even though the database copy may already have been
                                // emitted.
                                emitter.onNext(cueEntities);
                                emitter.onComplete();
                            } else {
                                NetworkException ne = new NetworkException("Failed to retreive Stream Cues: \ncode: " +
                                                                                            response.code() +
                                                                                            "\nErrorBody: " +
                                                                                            response.errorBody() +
                                                                                            "\n");
                                emitter.onError(ne);
                            }
                        }
                        else {
                            // Send notification of error.
                            NetworkException ne = new NetworkException("Failed to retreive Stream Cues: \ncode: " +
                                    response.code() +
                                    "\nErrorBody: " +
                                    response.errorBody() +
                                    "\n");
                            emitter.onError(ne);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        // The IOException is passed on unwrapped, unlike the schedule store, which
                        // wraps it in TimeslotException.
                        emitter.onError(e);
                    }
                } else {
                    // Send notification of No Internet.
                    NetworkException.Companion.noInternetError(emitter);
                }

            }
        }).doOnComplete(() -> saveStreamCueEntities((List<StreamCueEntity>) savedEntities[0]));


        return observable;
    }

    protected void saveStreamCueEntities(List<StreamCueEntity> cues){

        // An empty list from the server is still emitted and still completes the stream, but this
        // check skips writing it, so the stored copy keeps its previous contents.
        if (cues != null && (cues.size() > 0)) {
            mDataCache.putRecentlyPlayed(cues);
            mDatabase.saveRecentlyPlayed(cues);
        }
    }

}
