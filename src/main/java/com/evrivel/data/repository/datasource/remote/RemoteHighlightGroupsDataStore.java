/*
 * Supplies highlight groups as an RxJava stream. It emits the groups stored in the database, if
 * any, and then, when online, fetches the highlights feed over Retrofit and emits that list before
 * completing. Unlike the stores that save on completion, this one attaches mSaveAction with
 * doOnNext, so every emitted list is passed to saveHighlightGroups, including the list just read
 * from the database. That method writes the whole list to the cache and database only when at
 * least one group holds highlights.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.androidUtil.network.Network;
import com.evrivel.androidUtil.network.exception.NetworkException;
import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.entity.HighlightGroupEntity;
import com.evrivel.data.feed.HighlightGroupResponse;
import com.evrivel.data.feed.impls.HighlightsServiceInterface;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.repository.datasource.HighlightGroupsDataStore;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

@PerData
public class RemoteHighlightGroupsDataStore implements HighlightGroupsDataStore
{
    /**
     * Default label that the two-argument sendNetworkError passes on for failures of this feed.
     */
    private static String ENTITY_TYPE = "Highlights";

    // Injected Field(s)
    @Inject
    protected HighlightsServiceInterface mHighlightsServiceInterface;

    // Fields
    protected Context mContext;
    protected Database mDatabase;
    protected DataCache mDataCache;
    protected String mGetHighlightsUrl;
    /**
     * Created once per instance from a method reference, so every stream that highlightGroups()
     * returns reuses the same Consumer.
     */
    protected final Consumer<List<HighlightGroupEntity>> mSaveAction = this::saveHighlightGroups;

    // Constructor(s)
    @Inject
    RemoteHighlightGroupsDataStore(final Context context, final Database database, final DataCache cache, final IDataResources.Feeds feeds)
    {
        mContext = context;
        mDataCache = cache;
        mDatabase = database;
        mGetHighlightsUrl = feeds.highlightsFeed();

    }

    // Methods
    @Override
    public Observable<List<HighlightGroupEntity>> highlightGroups()
    {
        // No shared slot is needed here because saving happens per emission in doOnNext, not on
        // completion.
        return Observable.create((ObservableEmitter<List<HighlightGroupEntity>> emitter) ->
        {
            List<HighlightGroupEntity> highlightGroupEntities = mDatabase.highlightGroups();
            // A null database list is skipped, while an empty one is still emitted and then passed
            // to the save, which ignores it.
            if (highlightGroupEntities != null)
            {
                emitter.onNext(highlightGroupEntities);
            }
            if (Network.hasInternetConnection(mContext))
            {
                try
                {
                    // Blocking call on the subscribing thread.
                    Response<HighlightGroupResponse> response = mHighlightsServiceInterface.getHighlights(mGetHighlightsUrl).execute();
                    if (response.isSuccessful())
                    {
                        HighlightGroupResponse highlightGroupResponse = response.body();
                        if(highlightGroupResponse == null)
                        {
                            sendNetworkError(emitter, response);
                        }
                        else
                        {
                            List<HighlightGroupEntity> groupEntities  = highlightGroupResponse.getHighlightGroupEntities();
                            if(groupEntities == null)
                            {
                                // A missing group list is reported with its own label instead of
                                // ENTITY_TYPE.
                                sendNetworkError(emitter, response, "OldHighlight Groups.");
                            }
                            else
                            {
                                // doOnNext runs mSaveAction before passing the list downstream, so
                                // the fetched groups are saved before the subscriber sees them.
                                emitter.onNext(groupEntities);
                                emitter.onComplete();
                            }
                        }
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
                NetworkException.Companion.noInternetError(emitter);
            }
        }).doOnNext(mSaveAction);
    }

    /**
     * Saves the whole list, empty groups included, as soon as one group with highlights is found.
     * Example: groups holding 0, 3 and 0 highlights are all saved when the loop reaches the second
     * group. Groups holding 0 and 0 are not saved, so they never replace stored data.
     */
    protected void saveHighlightGroups(List<HighlightGroupEntity> highlightGroups)
    {
        if(highlightGroups != null && highlightGroups.size() > 0)
        {
            // If they don't have any highlights in the group we don't care to save them.
            for(HighlightGroupEntity group: highlightGroups)
            {
                if(group.getHighlightEntities() != null && group.getHighlightEntities().size() > 0)
                {
                    mDataCache.putHighlightGroups(highlightGroups);
                    mDatabase.saveHighlightGroups(highlightGroups);
                    return; // we only save them if they have highlights.
                }
            }
            // If we don't find a group that has highlights we don't do anything.
        }
    }

    // Convenience Method(s)
    private static void sendNetworkError(ObservableEmitter emitter, Response response)
    {
        // Delegates with ENTITY_TYPE so that most failures share one label.
        sendNetworkError(emitter, response, ENTITY_TYPE);
    }

    /**
     * Overload for failures that need a different label, such as a missing group list.
     */
    private static void sendNetworkError(ObservableEmitter emitter, Response response, String entityType)
    {
        NetworkException.Companion.sendNetworkError(emitter, response, entityType);
    }

}
