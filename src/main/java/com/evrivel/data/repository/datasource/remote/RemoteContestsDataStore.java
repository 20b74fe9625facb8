/*
 * Supplies contests as an RxJava stream that first emits whatever the local database holds. Then,
 * if the device is online, it fetches the contests feed over Retrofit and emits that list before
 * completing. The fetched list leaves the emitter lambda through a one-slot array, so that
 * doOnComplete can hand it to saveContests, which writes it to the in-memory cache and then to the
 * database. The service interface is set by field injection after the constructor has run, so it
 * can only be used once both construction and injection are done.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.androidUtil.network.Network;
import com.evrivel.androidUtil.network.exception.NetworkException;
import com.evrivel.androidUtil.network.exception.NoInternetConnectionException;
import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.entity.ContestEntity;
import com.evrivel.data.entity.ContestsChannelEntity;
import com.evrivel.data.feed.ContestsServiceResponse;
import com.evrivel.data.feed.impls.ContestsServiceInterface;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.ContestDataStore;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.util.tools.Guard;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.IOException;
import java.util.List;

import java9.util.Optional;

import javax.inject.Inject;

import retrofit2.Response;

@PerData
public class RemoteContestsDataStore implements ContestDataStore
{
    /**
     * Label passed to NetworkException.Companion.sendNetworkError for every failure of this feed.
     */
    private static String ENTITY_TYPE = "Contests";

    // Injected Field(s)
    @Inject
    protected ContestsServiceInterface mContestsServiceInterface;

    // Fields
    protected Context mContext;
    protected Database mDatabase;
    protected String mContestsUrl;
    protected DataCache mDataCache;

    // Constructor(s)
    @Inject
    public RemoteContestsDataStore(final Context context, final Database database, final IDataResources.Feeds feeds, final DataCache cache)
    {
        mContext = context;
        mDatabase = database;
        mDataCache = cache;
        // The feed URL is read once here, so a change in the feed resources only takes effect in a
        // new instance.
        mContestsUrl = feeds.contestsFeed();

    }

    // Implementation(s)
    @Override
    public Observable<List<ContestEntity>> contests()
    {
        // One-slot array because the lambda can only capture effectively final locals. It is
        // written just before onComplete and read by doOnComplete, and it is shared by every
        // subscription to the returned Observable.
        final List<ContestEntity>[] contestEntities = new List[1];
        return Observable.create((ObservableEmitter<List<ContestEntity>> emitter) ->
        {
            // Stored contests go out first, so a subscriber can get two onNext calls: the database
            // copy, then the fresh feed. A later error still arrives after this first emission.
            Guard.IfPresentDo(mDatabase.contestEntities(), emitter::onNext);
            if (Network.hasInternetConnection(mContext))
            {
                try
                {
                    // execute() is a blocking call on whichever thread subscribes to the
                    // Observable.
                    Response<ContestsServiceResponse> response = mContestsServiceInterface.getContests(mContestsUrl).execute();
                    if (response.isSuccessful())
                    {
                        // A null body, a null channel or a null contest list each end in
                        // sendNetworkError. Only a non-null list is recorded, emitted and allowed
                        // to complete the stream.
                        Optional.ofNullable(response.body())
                                .map(ContestsServiceResponse::getChannel)
                                .map(ContestsChannelEntity::getContests)
                                .ifPresentOrElse(value ->
                                        {
                                            contestEntities[0] = value;
                                            emitter.onNext(value);
                                            emitter.onComplete();
                                        },
                                        () -> sendNetworkError(emitter, response));
                    }
                    else
                    {
                        sendNetworkError(emitter, response);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
            else
            {
                // Without a connection the stream errors right after any database emission, and
                // nothing is saved because onComplete never fires.
                emitter.onError(new NoInternetConnectionException());
            }
        }).doOnComplete(() -> saveContests(contestEntities[0]));
    }

    /**
     * Runs only after onComplete. A null or empty list is ignored, so an empty feed never
     * overwrites stored contests. The cache is written before the database.
     */
    protected void saveContests(List<ContestEntity> contestEntities)
    {
        if(contestEntities != null && contestEntities.size() > 0)
        {
            mDataCache.putContests(contestEntities);
            mDatabase.saveContestEntities(contestEntities);
        }
    }

    // Convenience Method(s)

    private static void sendNetworkError(ObservableEmitter emitter, Response response)
    {
        NetworkException.Companion.sendNetworkError(emitter, response, ENTITY_TYPE);
    }
}
